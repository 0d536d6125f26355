/*
 * Runs the generated LoginResponderService against an in-process HttpServer on a loopback port.
 * The server records the SOAPAction header and the first element inside the request's envelope
 * body, then answers with a fixed status and the given content wrapped in a SOAP envelope. Each
 * test starts the server through startPeer, points the operation at the returned port with
 * setTarget, makes the call, and checks what the server recorded and what came back. stopPeer runs
 * after each test and stops whichever server is held in peer at that moment.
 */
package wse.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import wse.generated.definitions.LoginSchema.LoginRequestType;
import wse.generated.definitions.LoginSchema.LoginResponseType;
import wse.utils.exception.WseException;

/** A generated operation called against a local SOAP peer. */
public class LoginResponderServiceTest {
	private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>%s</soap:Body></soap:Envelope>";

	private HttpServer peer;
	private String soapAction;
	private Element requestContent;

	private int startPeer(int status, String replyContent) throws Exception {
		// Port 0 lets the system choose a free port, and startPeer returns the port it chose.
		peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		peer.createContext("/", exchange -> {
			soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
			try {
				// The parse goes from the envelope to Body to Body's first element, which is the
				// operation's request root.
				requestContent = firstChildElement(firstChildElement(parse(exchange.getRequestBody())));
			} catch (Exception e) {
				// A body that fails to parse leaves requestContent null, and the handler still
				// sends its reply.
				requestContent = null;
			}
			byte[] reply = String.format(ENVELOPE, replyContent).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			// The length passed is the byte count of the UTF-8 reply, which the response length
			// must match.
			exchange.sendResponseHeaders(status, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		peer.start();
		return peer.getAddress().getPort();
	}

	@After
	public void stopPeer() {
		if (peer != null)
			peer.stop(0);
	}

	@Test
	public void callSendsWrappedRequestAndUnwrapsReply() throws Exception {
		int port = startPeer(200, "<LoginResponse xmlns=\"https://wse.app/alvobex/Login\"><status>0</status><sessionId>S1</sessionId></LoginResponse>");
		LoginResponderService op = new LoginResponderService();
		op.setTarget("http", "127.0.0.1", port);

		LoginResponseType response = op.call(new LoginRequestType("u", "p", "sv", null, "dev", "vendor", 2, 17, true));

		// The action value arrives with its surrounding double quotes.
		assertEquals("\"wse:alvobex:Login\"", soapAction);
		assertEquals("https://wse.app/alvobex/Login", requestContent.getNamespaceURI());
		assertEquals("LoginRequest", requestContent.getLocalName());
		assertEquals("u", requestContent.getElementsByTagNameNS("https://wse.app/alvobex/Login", "login").item(0).getTextContent());
		assertEquals(Integer.valueOf(0), response.status);
		assertEquals("S1", response.sessionId);
	}

	@Test
	public void faultAndErrorStatusThrowWseException() throws Exception {
		int port = startPeer(500, "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>no such user</faultstring></soap:Fault>");
		LoginResponderService op = new LoginResponderService();
		op.setTarget("http", "127.0.0.1", port);
		LoginRequestType request = new LoginRequestType("u", "p", "sv", null, null, null, 2, 17, true);

		WseException fault = assertThrows(WseException.class, () -> op.call(request));
		assertTrue(fault.getMessage().contains("no such user"));

		// The first server is stopped here because stopPeer only stops the one held in peer, and
		// the next line replaces it.
		peer.stop(0);
		// The 404 reply carries an envelope with an empty body, so an HTTP error status without
		// any SOAP fault must also raise WseException.
		port = startPeer(404, "");
		op.setTarget("http", "127.0.0.1", port);
		assertThrows(WseException.class, () -> op.call(request));
	}

	private static Element parse(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName give null, and
		// getElementsByTagNameNS in the first test would find nothing.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(in).getDocumentElement();
	}

	private static Element firstChildElement(Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		// The result is null when e has no child elements, for example when it holds only text.
		return null;
	}
}
