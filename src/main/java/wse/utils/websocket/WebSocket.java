/*
 * The private run method, started on its own thread, opens the socket and validates the upgrade
 * reply before publishing the output stream through the volatile out. It then reads frames until a
 * close, end of stream, an I/O error or an unanswered ping, and finally calls onClose. Frames from
 * sendMessage, from ping and close replies and from the close thread all go through the
 * synchronized send, so they are written whole, one at a time. The open, closing and closeSent
 * flags are shared between callers and that thread; a close requested before the handshake
 * completes is handled by run once the handshake is done.
 */
package wse.utils.websocket;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.WSE;
import wse.client.SocketConnection;
import wse.utils.http.HttpHeader;
import wse.utils.options.IOptions;
import wse.utils.options.Options;
import wse.utils.ssl.SSLAuth;
import wse.utils.types.xsd.xsd_base64Binary;

/**
 * A WebSocket client (RFC 6455) for ws and wss URIs. Connecting, the handshake and reading happen
 * on a background thread, which also delivers the listener's events; no method does network I/O on
 * the calling thread except sendMessage. A read timeout (SocketConnection.SOCKET_TIMEOUT) sends a
 * ping, and a second one in a row ends the connection.
 */
public class WebSocket
{
	public static final String LOG_CHILD_NAME = "websocket";

	private static final Logger LOG = WSE.getLogger( LOG_CHILD_NAME );
	private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
	/**
	 * Frame opcodes from RFC 6455: text, close, ping and pong.
	 */
	private static final int TEXT = 1, CLOSE = 8, PING = 9, PONG = 10;

	private final URI uri;
	private final SSLAuth auth;
	private final WebSocketListener listener;
	private final Options options = new Options();
	private final Random random = new SecureRandom();

	private volatile boolean open;
	private volatile boolean closing;
	/**
	 * Ensures that at most one close frame is sent, whichever thread sends it first.
	 */
	private volatile boolean closeSent;
	/**
	 * Stays null until the handshake has been accepted.
	 */
	private volatile OutputStream out;

	public WebSocket( URI uri, SSLAuth auth, WebSocketListener listener )
	{
		this.uri = uri;
		this.auth = auth;
		this.listener = listener;
	}

	public IOptions getOptions()
	{
		return options;
	}

	/**
	 * Starts connecting in the background.
	 */
	public void openAsync()
	{
		// Set before the thread starts, so isOpen is true as soon as this returns.
		open = true;
		Thread thread = new Thread( new Runnable()
		{
			@Override
			public void run()
			{
				WebSocket.this.run();
			}
		}, "WebSocket " + uri );
		// A daemon thread, so an open connection does not keep the JVM running.
		thread.setDaemon( true );
		thread.start();
	}

	/**
	 * From openAsync until the connection has failed, been closed, or close was called.
	 */
	public boolean isOpen()
	{
		return open && !closing;
	}

	/**
	 * Starts the closing handshake in the background.
	 */
	public void close( final String reason )
	{
		closing = true;
		// With out still null, nothing is sent here; run sees closing after the handshake and
		// closes the connection then.
		if ( out != null )
		{
			// The close frame is sent on its own thread, so the caller never waits on network I/O.
			new Thread( new Runnable()
			{
				@Override
				public void run()
				{
					sendClose( reason );
				}
			}, "WebSocket close" ).start();
		}
	}

	public void sendMessage( String text ) throws IOException
	{
		if ( out == null )
		{
			throw new IOException( "WebSocket is not connected" );
		}
		LOG.finest( "Sending: " + text );
		send( TEXT, text.getBytes( StandardCharsets.UTF_8 ) );
	}

	private void run()
	{
		Socket socket = null;
		DataInputStream in;
		HttpHeader reply;
		try
		{
			// The connection is secure when the scheme is wss, compared without regard to case.
			socket = SocketConnection.open( uri, "wss".equalsIgnoreCase( uri.getScheme() ), auth, options, false );
			byte[] nonce = new byte[16];
			random.nextBytes( nonce );
			// Sixteen random bytes encode to a 24-character key ending in "==".
			String key = new xsd_base64Binary().print( nonce );
			HttpHeader request = HttpHeader.request( "GET", uri );
			request.set( "Upgrade", "websocket" );
			request.set( "Connection", "Upgrade" );
			request.set( "Sec-WebSocket-Key", key );
			request.set( "Sec-WebSocket-Version", "13" );
			OutputStream o = socket.getOutputStream();
			request.write( o );
			o.flush();
			in = new DataInputStream( new BufferedInputStream( socket.getInputStream() ) );
			reply = HttpHeader.read( in );
			// The expected accept value is the base64 of the SHA-1 digest of the key followed by
			// GUID; the 20-byte digest encodes to 28 characters.
			byte[] sha1 = MessageDigest.getInstance( "SHA-1" ).digest( ( key + GUID ).getBytes( StandardCharsets.US_ASCII ) );
			if ( reply.getStatusCode() != 101 || !new xsd_base64Binary().print( sha1 ).equals( reply.get( "Sec-WebSocket-Accept" ) ) )
			{
				throw new IOException( "WebSocket handshake refused: " + reply.getStartLine() );
			}
			// Published only after validation, so sendMessage cannot write before the connection
			// is accepted.
			out = o;
		}
		catch ( Exception e )
		{
			open = false;
			SocketConnection.closeQuietly( socket );
			// A failed connect or handshake reaches the listener as onException, never as onClose.
			listener.onException( e );
			return;
		}

		if ( closing )
		{
			// closed while connecting: the listener never sees this socket open
			sendClose( "" );
			open = false;
			SocketConnection.closeQuietly( socket );
			return;
		}
		boolean byPeer = false;
		String message = "";
		try
		{
			listener.onInit( reply );
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			// True when the last read timed out and a ping was sent; any received byte clears it.
			boolean pinged = false;
			while ( true )
			{
				int b0;
				try
				{
					b0 = in.read();
				}
				catch ( SocketTimeoutException e )
				{
					if ( pinged )
					{
						message = "No answer from the server";
						break;
					}
					pinged = true;
					send( PING, new byte[0] );
					continue;
				}
				pinged = false;
				if ( b0 == -1 )
				{
					message = "Connection closed";
					break;
				}
				byte[] payload = readPayload( in );
				// The low four bits hold the opcode, and bit 0x80 is FIN.
				int opcode = b0 & 0x0f;
				if ( opcode == PING )
				{
					send( PONG, payload );
				}
				else if ( opcode == CLOSE )
				{
					// When the close frame was sent from this side first, this frame is the reply,
					// so the close was not started by the peer.
					byPeer = !closeSent;
					// The first two bytes are the status code; the rest is the reason text.
					message = payload.length > 2 ? new String( payload, 2, payload.length - 2, StandardCharsets.UTF_8 ) : "";
					// This echoes the close, and does nothing when one was already sent.
					sendClose( message );
					break;
				}
				else if ( opcode < CLOSE )
				{
					data.write( payload );
					if ( ( b0 & 0x80 ) != 0 )
					{
						LOG.finest( "Received " + data.size() + " bytes" );
						listener.onMessage( new ByteArrayInputStream( data.toByteArray() ) );
						data.reset();
					}
				}
			}
		}
		catch ( IOException e )
		{
			message = e.toString();
		}
		finally
		{
			open = false;
			SocketConnection.closeQuietly( socket );
		}
		// By the time this runs, the socket is closed and open is cleared, so isOpen is false
		// inside the callback.
		listener.onClose( byPeer, message );
	}

	private static byte[] readPayload( DataInputStream in ) throws IOException
	{
		int b1 = in.readUnsignedByte();
		// A 7-bit length field where 126 means a 16-bit length follows and 127 means a 64-bit
		// length follows; a 300-byte payload is sent as 126 followed by 0x012C.
		long length = b1 & 0x7f;
		if ( length == 126 )
		{
			length = in.readUnsignedShort();
		}
		else if ( length == 127 )
		{
			length = in.readLong();
		}
		byte[] mask = new byte[4];
		// When the mask bit is clear, the mask stays all zero bytes and the XOR below leaves the
		// payload unchanged.
		if ( ( b1 & 0x80 ) != 0 )
		{
			in.readFully( mask );
		}
		byte[] payload = new byte[(int) length];
		in.readFully( payload );
		for ( int i = 0; i < payload.length; i++ )
		{
			// i & 3 cycles through the four mask bytes.
			payload[i] ^= mask[i & 3];
		}
		return payload;
	}

	private synchronized void sendClose( String reason )
	{
		// Both this and send are synchronized, so checking and setting closeSent cannot race
		// between threads.
		if ( closeSent )
		{
			return;
		}
		closeSent = true;
		byte[] text = reason.getBytes( StandardCharsets.UTF_8 );
		byte[] payload = new byte[2 + text.length];
		// Status 1000 (normal closure) is written big-endian as 0x03, 0xE8.
		payload[0] = (byte) ( 1000 >> 8 );
		payload[1] = (byte) ( 1000 & 0xff );
		System.arraycopy( text, 0, payload, 2, text.length );
		try
		{
			send( CLOSE, payload );
		}
		catch ( IOException e )
		{
			// A failure is only logged, so neither close() nor the read loop sees it.
			LOG.log( Level.FINE, "Could not send close", e );
		}
	}

	/**
	 * Writes one masked frame with the FIN bit set.
	 */
	private synchronized void send( int opcode, byte[] payload ) throws IOException
	{
		// 14 bytes is the largest header: 2 bytes, an 8-byte length and a 4-byte mask.
		ByteArrayOutputStream frame = new ByteArrayOutputStream( payload.length + 14 );
		frame.write( 0x80 | opcode );
		if ( payload.length < 126 )
		{
			// Client frames are always masked, hence 0x80 on the length byte.
			frame.write( 0x80 | payload.length );
		}
		else if ( payload.length < 65536 )
		{
			frame.write( 0x80 | 126 );
			// write(int) keeps only the low 8 bits, so these two writes give the big-endian 16-bit
			// length; 300 is written as 0x01, 0x2C.
			frame.write( payload.length >> 8 );
			frame.write( payload.length );
		}
		else
		{
			frame.write( 0x80 | 127 );
			for ( int shift = 56; shift >= 0; shift -= 8 )
			{
				// The eight length bytes are written big-endian.
				frame.write( (int) ( (long) payload.length >> shift ) );
			}
		}
		byte[] mask = new byte[4];
		// Each frame gets a fresh random mask.
		random.nextBytes( mask );
		frame.write( mask, 0, 4 );
		for ( int i = 0; i < payload.length; i++ )
		{
			frame.write( payload[i] ^ mask[i & 3] );
		}
		// out must already be set; the whole frame is written in one call.
		out.write( frame.toByteArray() );
		out.flush();
	}
}
