package wse.utils.websocket;

import java.io.InputStream;

import wse.utils.http.HttpHeader;

/**
 * Receives the events of a WebSocket, on its background thread.
 */
public interface WebSocketListener
{
	/**
	 * The handshake succeeded; responseHeader is the server's 101 answer.
	 */
	public void onInit( HttpHeader responseHeader );

	/**
	 * One whole text or binary message.
	 */
	public void onMessage( InputStream message );

	/**
	 * The open connection has ended, once per socket that reached onInit. byClosingPeer is true
	 * when the server started the closing handshake.
	 */
	public void onClose( boolean byClosingPeer, String message );

	/**
	 * Connecting, the handshake or the connection failed.
	 */
	public void onException( Throwable exception );
}
