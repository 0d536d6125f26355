// Stand-in for the servers the app talks to (README, "Stand-ins"): the service's WebSocket.
package stubserver;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.Data.Unit;
import stubserver.Service.Caller;
import wse.generated.definitions.WebsockPayloadSchema.WebsockPayloadType;
import wse.generated.definitions.commonSchema.DeviceType;
import wse.utils.http.HttpHeader;

/**
 * Stand-in for the service's WebSocket, wss://api.example:34009/chat (RFC 6455, server side):
 * after the handshake the first text message is a session id; from then on every change to a
 * unit that session may see (a written value, settings, a new or acknowledged alert) is pushed as
 * one XML document whose root holds a WebsockPayloadType. Pings are answered, a close is echoed.
 */
final class Chat {
	private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
	static final String NS = "https://wse.app/alvobex/WebsockPayload";

	private static final class Peer {
		final OutputStream out;
		Caller caller;

		Peer(OutputStream out) {
			this.out = out;
		}

		synchronized void send(int opcode, byte[] data) throws IOException {
			out.write(0x80 | opcode);
			if (data.length < 126) {
				out.write(data.length);
			} else if (data.length < 65536) {
				out.write(126);
				out.write(data.length >> 8);
				out.write(data.length);
			} else {
				out.write(127);
				for (int i = 7; i >= 0; i--) out.write((int) ((long) data.length >> (8 * i)));
			}
			out.write(data);
			out.flush();
		}
	}

	private final List<Peer> peers = new CopyOnWriteArrayList<>();
	Service service;

	void listen(ServerSocket server) {
		Thread t = new Thread(() -> {
			while (true) {
				try {
					Socket s = server.accept();
					Thread peer = new Thread(() -> serve(s), "stub-chat-peer");
					peer.setDaemon(true);
					peer.start();
				} catch (IOException e) {
					return;
				}
			}
		}, "stub-chat");
		t.setDaemon(true);
		t.start();
	}

	/** Pushes the unit, as each peer that may see it sees it, with the changed devices and, if asked, its unseen alerts. */
	void push(Unit u, List<DeviceType> devices, boolean alerts) {
		for (Peer p : peers) {
			if (!Service.sees(p.caller, u)) continue;
			WebsockPayloadType payload = new WebsockPayloadType();
			payload.machine = Service.view(u, p.caller);
			payload.device = devices;
			payload.alert = alerts ? Service.unseen(u) : new ArrayList<>();
			try {
				p.send(1, StubServer.document("WebsockPayload", NS, payload));
			} catch (IOException e) {
				peers.remove(p);
			}
		}
	}

	private void serve(Socket socket) {
		Peer peer = null;
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			HttpHeader request = HttpHeader.read(in);
			String key = request.get("Sec-WebSocket-Key");
			OutputStream out = new BufferedOutputStream(s.getOutputStream());
			// Only the path and key are checked; RFC 6455 also has a server refuse a handshake
			// with an unsupported Sec-WebSocket-Version, for example with 426.
			if (key == null || !request.getStartLine().startsWith("GET /chat ")) {
				out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				out.flush();
				return;
			}
			String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
			out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
					.getBytes(StandardCharsets.US_ASCII));
			out.flush();
			peer = new Peer(out);
			ByteArrayOutputStream message = new ByteArrayOutputStream();
			while (true) {
				int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
				long length = b1 & 0x7f;
				if (length == 126) length = in.readUnsignedShort();
				else if (length == 127) length = in.readLong();
				byte[] mask = new byte[4], data = new byte[(int) length];
				// A frame without the mask bit is read as it is; RFC 6455 has a server close the
				// connection on an unmasked client frame.
				if ((b1 & 0x80) != 0) in.readFully(mask);
				in.readFully(data);
				for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
				int opcode = b0 & 0x0f;
				if (opcode == 8) {
					peer.send(8, data);
					return;
				} else if (opcode == 9) {
					peer.send(10, data);
				} else if (opcode <= 2) {
					message.write(data);
					if ((b0 & 0x80) == 0) continue;
					String text = new String(message.toByteArray(), StandardCharsets.UTF_8).trim();
					message.reset();
					if (peer.caller == null) {
						synchronized (service) {
							peer.caller = service.sessions.get(text);
						}
						// an unknown session gets nothing pushed
						if (peer.caller != null) peers.add(peer);
					}
				}
			}
		} catch (Exception e) {
			// the peer went away
		} finally {
			peers.remove(peer);
		}
	}
}
