/*
 * Acts as a socket consumer that binds every socket handed to it to one Android Network, so that
 * socket's traffic goes over that network; a failed bind is only logged and the socket is left
 * unbound.
 */
package se.alvobex.api;

import android.net.Network;
import android.util.Log;

import java.io.IOException;
import java.net.Socket;

import se.alvobex.util.Utils;

import wse.utils.Consumer;

public class NetworkSocketBinder implements Consumer<Socket> {
    final Network network;

    public NetworkSocketBinder(Network network) {
        this.network = network;
    }

    private final static String TAG = Utils.TAG(NetworkSocketBinder.class);

    @Override
    public void consume(Socket socket) {
        try {
            network.bindSocket(socket);
        } catch (IOException e) {
            Log.e(TAG, "Could not bind socket", e);
        }
    }
}
