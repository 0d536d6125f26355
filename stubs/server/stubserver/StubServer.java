// Stand-in for the servers the app talks to (README, "Stand-ins"): the listeners and the main class.
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import stubserver.Service.Refusal;
import wse.generated.definitions.LoadDeviceListAppSchema.LoadDeviceListAppResponseType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.generated.definitions.commonSchema.SWPackageType;
import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.internal.IElement;
import wse.utils.xml.XMLUtils;

/**
 * Stand-in for the servers the app talks to, on 127.0.0.1 (the app reaches it through the
 * system property wse.hosts): the web service at api.example (34003 shttp: every operation, GET
 * /images/NAME and the package downloads; 34009 wss /chat), a unit's own access point at
 * 192.168.4.1 in hotspot mode (7003 https and 8999 http: its operations; 7004 https: PUT
 * /NAME.version firmware upload) and www.vattenfall.se's zip-code lookup (443 https GET
 * /api/priceareainfo/zipcode/ZIP). TLS with server.p12, signed by the app's res/raw/root.
 * An operation is SOAP 1.1: the SOAPAction names it, the body's XRequest is read into the
 * generated request type and answered with the XResponse (see {@link Service}).
 *
 * Run in the foreground: {@code mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=stubserver.StubServer}; tests call {@link #start()}.
 */
public final class StubServer {
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	/** Set once the servers run in this JVM, which Robolectric may load this class into more than once. */
	private static final String RUNNING = "stubserver.running";
	/** Operations only the unit's access point answers, and only the service. */
	private static final List<String> LOCAL_ONLY = Arrays.asList("GetSession", "AlterWifi"), SERVICE_ONLY = Arrays.asList("Login", "CreateNewAccount");

	private static StubServer instance;

	private final Data data;
	private final Service service;

	/** Starts the servers once per JVM (later calls do nothing). */
	public static synchronized void start() throws Exception {
		if (Boolean.getBoolean(RUNNING)) return;
		instance = new StubServer();
		System.setProperty(RUNNING, "true");
	}

	/** The Wi-Fi network a unit was last told to join: no operation of the app reads it back. */
	public static String wifi(int machineId) {
		synchronized (instance.service) {
			return instance.data.units.get(machineId).wifi;
		}
	}

	/** What every answer waits for: while a test holds it, replies come late, as on a slow network. */
	public static Object answers() {
		return instance.service;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Stub server on 127.0.0.1: 34003 shttp, 34009 wss, 7003 https, 8999 http, 7004 https, 443 https. Ctrl-C stops it.");
		Thread.currentThread().join();
	}

	private StubServer() throws Exception {
		try (InputStream in = resource("data.xml")) {
			data = new Data(in);
		}
		Chat chat = new Chat();
		service = new Service(data, chat);
		chat.service = service;
		SSLContext tls = tls();

		listen(HttpsServer.create(address(34003), 0), tls, x -> serve(x, false));
		listen(HttpsServer.create(address(7003), 0), tls, x -> serve(x, true));
		listen(HttpServer.create(address(8999), 0), null, x -> serve(x, true));
		listen(HttpsServer.create(address(7004), 0), tls, this::firmware);
		listen(HttpsServer.create(address(443), 0), tls, this::priceArea);
		chat.listen(tls.getServerSocketFactory().createServerSocket(34009, 50, InetAddress.getByName("127.0.0.1")));
	}

	/** TLS with the key store server.p12, whose certificate the app's res/raw/root signs. */
	public static SSLContext tls() throws Exception {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = resource("server.p12")) {
			keys.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, "changeit".toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);
		return tls;
	}

	private static InetSocketAddress address(int port) throws IOException {
		return new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port);
	}

	private interface Handler {
		void handle(HttpExchange x) throws Exception;
	}

	private static void listen(HttpServer server, SSLContext tls, Handler handler) {
		if (tls != null) ((HttpsServer) server).setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", x -> {
			try {
				handler.handle(x);
			} catch (Exception e) {
				e.printStackTrace();
				reply(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
			}
		});
		server.start();
	}

	/** The service (local false) or the unit's access point (local true): operations, images, downloads. */
	private void serve(HttpExchange x, boolean local) throws Exception {
		String path = x.getRequestURI().getPath();
		if (x.getRequestMethod().equals("POST")) {
			try {
				reply(x, 200, "text/xml; charset=utf-8", operation(x, local));
			} catch (Exception e) {
				reply(x, 500, "text/xml; charset=utf-8", fault(e instanceof InvocationTargetException ? e.getCause() : e));
			}
			return;
		}
		synchronized (service) {
			service.local = local;
			String auth = x.getRequestHeaders().getFirst("Authorization");
			try {
				service.caller(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
			} catch (Refusal r) {
				reply(x, 401, "text/plain", new byte[0]);
				return;
			}
			if (path.startsWith("/images/") && data.images.containsKey(path.substring(8))) {
				reply(x, 200, "image/png", image(data.images.get(path.substring(8))));
				return;
			}
			for (SWPackageType p : data.packages) {
				if (!local && path.equals("/download/" + p.machinetype + "." + p.version)) {
					byte[] content = new byte[data.packageSizes.get(p.packid)];
					new Random(p.packid).nextBytes(content);
					reply(x, 200, "application/octet-stream", content);
					return;
				}
			}
		}
		reply(x, 404, "text/plain", new byte[0]);
	}

	/** Reads the XRequest the SOAPAction names, calls the Service method of that name, answers its XResponse. */
	private byte[] operation(HttpExchange x, boolean local) throws Exception {
		String action = String.valueOf(x.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
		String op = action.substring(action.lastIndexOf(':') + 1);
		if ((local ? SERVICE_ONLY : LOCAL_ONLY).contains(op)) throw new IllegalArgumentException("No operation " + action + " here");
		String wsdl = "wse.generated.definitions." + op + "Wsdl$" + op;
		Class<?> requestWrapper = Class.forName(wsdl + "Request"), responseWrapper = Class.forName(wsdl + "Response");
		Object request;
		try (InputStream in = x.getRequestBody()) {
			ComplexType wrapper = (ComplexType) requestWrapper.getConstructor(IElement.class).newInstance(body(in));
			request = requestWrapper.getField(op + "Request").get(wrapper);
		}
		Method method = Service.class.getDeclaredMethod(op, request.getClass());
		Object response;
		synchronized (service) {
			service.local = local;
			try {
				response = method.invoke(service, request);
			} catch (InvocationTargetException e) {
				if (!(e.getCause() instanceof Refusal)) throw e;
				response = method.getReturnType().getConstructor().newInstance();
				method.getReturnType().getField("status").set(response, ((Refusal) e.getCause()).status);
				// the unit is required even in a refusal
				if (response instanceof LoadDeviceListAppResponseType) ((LoadDeviceListAppResponseType) response).machine = new MachineType().machineId(0);
			}
		}
		return envelope((ComplexType) responseWrapper.getConstructor(method.getReturnType()).newInstance(response));
	}

	/** The unit's access point, 7004: PUT /NAME.version stores a firmware file for InstallSoftware. */
	private void firmware(HttpExchange x) throws IOException {
		String name = x.getRequestURI().getPath().substring(1);
		byte[] content;
		try (InputStream in = x.getRequestBody()) {
			content = in.readAllBytes();
		}
		if (!x.getRequestMethod().equals("PUT") || !name.matches("[A-Za-z0-9]+\\..+") || content.length == 0) {
			reply(x, 400, "text/plain", new byte[0]);
			return;
		}
		synchronized (service) {
			service.hotspotUnit().uploads.add(name);
		}
		reply(x, 200, "text/plain", new byte[0]);
	}

	/** www.vattenfall.se: the city and price area of a zip code, 404 for an unknown one. */
	private void priceArea(HttpExchange x) throws IOException {
		String path = x.getRequestURI().getPath(), prefix = "/api/priceareainfo/zipcode/";
		String[] zip = path.startsWith(prefix) ? data.zips.get(path.substring(prefix.length())) : null;
		if (zip == null) {
			reply(x, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
		} else {
			reply(x, 200, "application/json", ("{\"city\":\"" + zip[0] + "\",\"priceArea\":\"" + zip[1] + "\"}").getBytes(StandardCharsets.UTF_8));
		}
	}

	/** A device icon: a disc of the image's colour. */
	private static byte[] image(String colour) throws IOException {
		BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.decode(colour));
		g.fillOval(4, 4, 56, 56);
		g.dispose();
		return png(image);
	}

	static byte[] png(BufferedImage image) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	private static void reply(HttpExchange x, int status, String type, byte[] body) throws IOException {
		x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) x.getResponseBody().write(body);
		x.close();
	}

	private static InputStream resource(String name) {
		return StubServer.class.getResourceAsStream("/" + name);
	}

	// ---- XML through the wse runtime

	/** The SOAP Body of a request, for the generated XRequest wrapper to read. */
	private static IElement body(InputStream in) {
		return WrappedOperation.readBody(XMLUtils.parse(in));
	}

	/** A SOAP 1.1 envelope whose Body holds what the generated XResponse wrapper writes. */
	private static byte[] envelope(ComplexType wrapper) throws IOException {
		return bytes(WrappedOperation.createEnvelope(wrapper));
	}

	/** A SOAP 1.1 Fault: a request that names no operation here or cannot be read. */
	private static byte[] fault(Throwable t) throws IOException {
		IElement envelope = XMLUtils.createRoot("soap:Envelope", SOAP);
		IElement fault = envelope.addChild("soap:Body", SOAP).addChild("soap:Fault", SOAP);
		fault.addChild("faultcode", "").setText("soap:Client");
		fault.addChild("faultstring", "").setText(String.valueOf(t));
		return bytes(envelope);
	}

	/** A document whose root element (name, ns) holds what the type writes. */
	static byte[] document(String name, String ns, ComplexType content) throws IOException {
		IElement root = XMLUtils.createRoot(name, ns);
		content.create(root);
		return bytes(root);
	}

	private static byte[] bytes(IElement root) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLUtils.write(root, out);
		return out.toByteArray();
	}
}
