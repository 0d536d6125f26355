/*
 * Keeps a single process-wide WebSocket to the server for pushed updates. The static ensureOpen,
 * reopen and close forward to one shared instance. openDesired records whether the socket should
 * stay up, and onClose reopens it while that is true. After the handshake the session is sent, and
 * each incoming message is parsed as XML into a payload that is handed to
 * DB.parseWebSocketMessage. Nothing is opened until a Session is set.
 */
package se.alvobex.api;

import android.util.Log;

import java.io.InputStream;
import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.WSE;
import wse.client.SocketConnection;
import wse.generated.definitions.WebsockPayloadSchema;
import wse.utils.Target;
import wse.utils.http.HttpHeader;
import wse.utils.stream.RecordingInputStream;
import wse.utils.websocket.WebSocket;
import wse.utils.websocket.WebSocketListener;
import wse.utils.xml.XMLUtils;

public class ACWebSocket implements WebSocketListener {

    private static final Logger wsLog = WSE.getLogger(WebSocket.LOG_CHILD_NAME);
    private static final String TAG = wsLog.getName();
    private static final ACWebSocket instance = new ACWebSocket();

    /**
     * Set true when we attempt to keep webSocket open.
     * Set false on close.
     */
    private boolean openDesired;
    private WebSocket webSocket;

    {
        openDesired = false; // Close by default
    }

    public static void ensureOpen() {
        // The new Exception only records the caller's stack trace in the debug log.
        Log.d(TAG, "open()", new Exception());

        instance.ensureOpenInternal();
    }

    public static void reopen() {
        // Close it, and try to open it
        close();
        ensureOpen();
    }

    public static void close() {
        if (instance != null) {
            instance.closeInternal();
        }
    }

    private void ensureOpenInternal() {
        // The flag is set before the checks, so even a call that opens nothing still lets a later
        // onClose reconnect.
        openDesired = true;

        Log.d(TAG, "Ensuring open WebSocket");

        if (webSocket != null && webSocket.isOpen()) {
            Log.d(TAG, "WebSocket is still open!");
            return;
        }

        // A closed socket is dropped here so that a failed open below leaves no stale reference.
        webSocket = null;

        if (!Session.isSet()) {
            return; // No session to open with
        }
        Log.i(TAG, "Opening WebSocket");
        try {
            Target target = new Target();
            API.updateTarget(target, true);
            final URI targetURI = target.getTargetURI();
            webSocket = new WebSocket(targetURI, API.auth, this);
            // 60000 ms, so the socket times out after 60 seconds without data.
            webSocket.getOptions().set(SocketConnection.SOCKET_TIMEOUT, 60000);
            // The open is asynchronous, and onInit runs once the handshake succeeds.
            webSocket.openAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeInternal() {
        // The flag is cleared before closing, so the onClose fired by this close does not reopen
        // the socket.
        openDesired = false;
        Log.i(TAG, "closing websocket");
        try {
            if (webSocket != null) {
                webSocket.close("");
            }
        } catch (Exception e) {
            // IGNORED
        }
    }

    @Override
    public void onInit(HttpHeader responseHeader) {
        try {
            // The session is the first message after the handshake. If sending fails,
            // closeInternal also stops the automatic reconnect.
            webSocket.sendMessage(Session.get());
        } catch (Exception e) {
            closeInternal();
        }
    }

    @Override
    public void onMessage(InputStream message) {
        // The stream is wrapped so the raw payload is logged at FINEST while it is parsed.
        InputStream in = new RecordingInputStream(message, wsLog, Level.FINEST, "WebSocket payload");

        try {
            WebsockPayloadSchema.WebsockPayloadType payload = new WebsockPayloadSchema.WebsockPayloadType(XMLUtils.parse(in));

            // A payload that fails to parse or apply is dropped silently.
            DB.parseWebSocketMessage(payload);
        } catch (Exception e) {
            //IGNORE
        }
    }

    @Override
    public void onClose(boolean byClosingPeer, String message) {
        Log.i(TAG, "onClose, controlled: " + byClosingPeer + ", " + message);

        if (openDesired) {
            // ensureOpen rebuilds the socket, but it returns without one if no session is set.
            ensureOpen(); // Reopen socket if it was supposed to be open
        }
    }

    @Override
    public void onException(Throwable exception) {
        Log.e(TAG, "onException", exception);
    }
}
