package wse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import wse.utils.ssl.SSLAuth;

/**
 * For tests: a TLS server socket on 127.0.0.1 with the stub server's key store, and the app's root
 * certificate that trusts it.
 */
final class TlsPeer
{
	static SSLServerSocket listen() throws Exception
	{
		KeyStore store = KeyStore.getInstance( "PKCS12" );
		try ( InputStream in = new FileInputStream( "stubs/server/server.p12" ) )
		{
			store.load( in, "changeit".toCharArray() );
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() );
		keys.init( store, "changeit".toCharArray() );
		SSLContext context = SSLContext.getInstance( "TLS" );
		context.init( keys.getKeyManagers(), null, null );
		return (SSLServerSocket) context.getServerSocketFactory().createServerSocket( 0, 5, InetAddress.getByName( "127.0.0.1" ) );
	}

	static SSLAuth root() throws Exception
	{
		return SSLAuth.fromCertificate( "root", new FileInputStream( "src/main/res/raw/root" ) ).make( "".toCharArray() );
	}
}
