package wse.client;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import wse.utils.Consumer;
import wse.utils.SHttp;
import wse.utils.options.IOptions;
import wse.utils.options.Option;
import wse.utils.ssl.SSLAuth;
import wse.utils.ssl.SSLManager;

/**
 * Opens the sockets of the runtime. The system property wse.hosts, a comma-separated list of
 * name=address pairs, sends connections for a name to another address; the name is still the one
 * TLS checks the certificate against.
 */
public final class SocketConnection
{
	/**
	 * Called on every new socket before it is connected (for example to bind it to a network).
	 */
	public static final Option<Consumer<Socket>> SOCKET_PROCESSOR = new Option<>( "SocketConnection.SOCKET_PROCESSOR", null );

	/**
	 * Connect and read timeout in milliseconds.
	 */
	public static final Option<Integer> SOCKET_TIMEOUT = new Option<>( "SocketConnection.SOCKET_TIMEOUT", 30000 );

	private SocketConnection()
	{
	}

	/**
	 * A connected socket to the host and port of uri (443 or 80 when it names none), with TLS on
	 * top when tls is set. A null auth means the default binding, or the platform's trust when none
	 * is bound. logRaw logs the bytes below TLS.
	 */
	public static Socket open( URI uri, boolean tls, SSLAuth auth, IOptions options, boolean logRaw ) throws IOException
	{
		String host = uri.getHost();
		int port = uri.getPort() != -1 ? uri.getPort() : tls ? 443 : 80;
		Socket socket = logRaw ? SHttp.rawLoggingSocket() : new Socket();
		try
		{
			Consumer<Socket> processor = options.get( SOCKET_PROCESSOR );
			if ( processor != null )
			{
				processor.consume( socket );
			}
			int timeout = options.get( SOCKET_TIMEOUT );
			socket.connect( new InetSocketAddress( InetAddress.getByName( mapHost( host ) ), port ), timeout );
			socket.setSoTimeout( timeout );
			if ( !tls )
			{
				return socket;
			}
			if ( auth == null )
			{
				auth = SSLManager.getBinding( null );
			}
			SSLSocketFactory factory = auth != null ? auth.getSocketFactory() : (SSLSocketFactory) SSLSocketFactory.getDefault();
			SSLSocket ssl = (SSLSocket) factory.createSocket( socket, host, port, true );
			socket = ssl;
			ssl.startHandshake();
			verifyHost( ssl.getSession().getPeerCertificates(), host );
			return ssl;
		}
		catch ( IOException | RuntimeException e )
		{
			socket.close();
			throw e;
		}
	}

	/**
	 * Closes the socket, if there is one, ignoring failures.
	 */
	public static void closeQuietly( Socket socket )
	{
		try
		{
			if ( socket != null )
			{
				socket.close();
			}
		}
		catch ( IOException e )
		{
			// already gone
		}
	}

	/**
	 * The address wse.hosts gives for host, or host itself.
	 */
	private static String mapHost( String host )
	{
		String hosts = System.getProperty( "wse.hosts", "" );
		for ( String pair : hosts.split( "," ) )
		{
			int eq = pair.indexOf( '=' );
			if ( eq > 0 && pair.substring( 0, eq ).trim().equalsIgnoreCase( host ) )
			{
				return pair.substring( eq + 1 ).trim();
			}
		}
		return host;
	}

	/**
	 * Standard server identity check: an IP address must be an IP entry of the certificate's
	 * subject alternative names, a name must match a DNS entry (a leading "*." matches one label).
	 */
	private static void verifyHost( Certificate[] chain, String host ) throws IOException
	{
		boolean ip = host.matches( "[0-9.]+" ) || host.contains( ":" );
		String name = host.toLowerCase( Locale.ROOT );
		Collection<List<?>> names;
		try
		{
			names = ( (X509Certificate) chain[0] ).getSubjectAlternativeNames();
		}
		catch ( CertificateParsingException e )
		{
			throw new SSLPeerUnverifiedException( e.getMessage() );
		}
		if ( names != null )
		{
			for ( List<?> entry : names )
			{
				String value = String.valueOf( entry.get( 1 ) ).toLowerCase( Locale.ROOT );
				int type = (Integer) entry.get( 0 );
				if ( ip && type == 7 && InetAddress.getByName( value ).equals( InetAddress.getByName( host ) ) )
				{
					return;
				}
				if ( !ip && type == 2 && ( value.equals( name ) || value.startsWith( "*." ) && name.endsWith( value.substring( 1 ) )
						&& name.indexOf( '.' ) == name.length() - value.length() + 1 ) )
				{
					return;
				}
			}
		}
		throw new SSLPeerUnverifiedException( "Certificate does not match host " + host );
	}
}
