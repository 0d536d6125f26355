package wse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLServerSocket;

import org.junit.Test;

import wse.utils.exception.WseException;
import wse.utils.http.HttpHeader;
import wse.utils.ssl.SSLAuth;

/**
 * Needs -Dwse.hosts with api.example=127.0.0.1, as the build passes it.
 */
public class HostsTest
{
	@Test
	public void mappedNameReachesLocalPeerWithTlsCheckedAgainstTheName() throws Exception
	{
		final List<String> seen = new CopyOnWriteArrayList<>();
		try ( final SSLServerSocket server = TlsPeer.listen() )
		{
			Thread peer = new Thread( () -> {
				while ( !server.isClosed() )
				{
					try ( Socket s = server.accept() )
					{
						HttpHeader request = HttpHeader.read( s.getInputStream() );
						seen.add( request.getStartLine() + " " + request.get( "Host" ) + " " + request.get( "Authorization" ) );
						OutputStream out = s.getOutputStream();
						boolean found = request.getStartLine().startsWith( "GET /x " );
						out.write( ( found ? "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n2\r\nok\r\n0\r\n\r\n" : "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n" ).getBytes( StandardCharsets.US_ASCII ) );
					}
					catch ( Exception e )
					{
						// next connection
					}
				}
			} );
			peer.setDaemon( true );
			peer.start();
			int port = server.getLocalPort();
			SSLAuth root = TlsPeer.root();

			InputStream in = WSE.get( "https://api.example:" + port + "/x", root, header -> header.setAuthorizationBearer( "token" ) ).getContent();
			ByteArrayOutputStream content = new ByteArrayOutputStream();
			for ( int b; ( b = in.read() ) != -1; )
			{
				content.write( b );
			}
			in.close();
			assertEquals( "ok", content.toString( "UTF-8" ) );
			assertEquals( "GET /x HTTP/1.1 api.example:" + port + " Bearer token", seen.get( 0 ) );

			assertThrows( WseException.class, () -> WSE.get( "https://api.example:" + port + "/missing", root, null ) );

			// the same peer under a name its certificate does not hold is refused
			String hosts = System.getProperty( "wse.hosts" );
			System.setProperty( "wse.hosts", hosts + ",other.example=127.0.0.1" );
			try
			{
				assertThrows( WseException.class, () -> WSE.get( "https://other.example:" + port + "/x", root, null ) );
			}
			finally
			{
				System.setProperty( "wse.hosts", hosts );
			}
			assertEquals( 2, seen.size() );
		}
	}
}
