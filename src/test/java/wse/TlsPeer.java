package wse;

import java.io.FileInputStream;
import java.net.InetAddress;

import javax.net.ssl.SSLServerSocket;

import stubserver.StubServer;
import wse.utils.ssl.SSLAuth;

/**
 * For tests: a TLS server socket on 127.0.0.1 with the stub server's key store, and the app's root
 * certificate that trusts it.
 */
final class TlsPeer
{
	static SSLServerSocket listen() throws Exception
	{
		return (SSLServerSocket) StubServer.tls().getServerSocketFactory().createServerSocket( 0, 5, InetAddress.getByName( "127.0.0.1" ) );
	}

	static SSLAuth root() throws Exception
	{
		return SSLAuth.fromCertificate( "root", new FileInputStream( "src/main/res/raw/root" ) ).make( "".toCharArray() );
	}
}
