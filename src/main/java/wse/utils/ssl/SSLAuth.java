/*
 * Builds a TLS socket factory that trusts a server chain when either a one-certificate key store
 * or the platform's default trust accepts it. fromCertificate loads the certificate into an empty
 * in-memory key store, and Builder.make wraps that store's trust manager together with the
 * platform's in EitherTrustManager. The context gets no key managers, so no client certificate is
 * offered. The resulting SSLAuth exposes only the socket factory.
 */
package wse.utils.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS material for connections: trusts server chains that end at its own certificates or at the
 * platform's certificate authorities.
 */
public class SSLAuth
{
	private final SSLSocketFactory socketFactory;

	private SSLAuth( SSLSocketFactory socketFactory )
	{
		this.socketFactory = socketFactory;
	}

	public SSLSocketFactory getSocketFactory()
	{
		return socketFactory;
	}

	/**
	 * Starts from one X.509 certificate (PEM or DER), kept under alias.
	 */
	public static Builder fromCertificate( String alias, InputStream certificate ) throws GeneralSecurityException, IOException
	{
		KeyStore store = KeyStore.getInstance( KeyStore.getDefaultType() );
		// load(null, null) creates an empty store; a KeyStore must be loaded before entries can be
		// set.
		store.load( null, null );
		try
		{
			store.setCertificateEntry( alias, CertificateFactory.getInstance( "X.509" ).generateCertificate( certificate ) );
		}
		finally
		{
			// The stream is closed even when the certificate cannot be parsed.
			certificate.close();
		}
		return new Builder( store );
	}

	public static class Builder
	{
		private final KeyStore store;

		private Builder( KeyStore store )
		{
			this.store = store;
		}

		/**
		 * password would unlock keys; a certificate alone has none, so it is not used.
		 */
		public SSLAuth make( char[] password ) throws GeneralSecurityException
		{
			SSLContext context = SSLContext.getInstance( "TLS" );
			// Null key managers mean no client key material, and a null SecureRandom selects the
			// default source.
			context.init( null, new TrustManager[] { new EitherTrustManager( trustManager( store ), trustManager( null ) ) }, null );
			return new SSLAuth( context.getSocketFactory() );
		}
	}

	private static X509TrustManager trustManager( KeyStore store ) throws GeneralSecurityException
	{
		TrustManagerFactory factory = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );
		// A null store makes the factory use the platform's default trust store, which is how the
		// second manager in make is built.
		factory.init( store );
		for ( TrustManager manager : factory.getTrustManagers() )
		{
			if ( manager instanceof X509TrustManager )
			{
				return (X509TrustManager) manager;
			}
		}
		// Reached only when the factory yields no X.509 manager.
		throw new GeneralSecurityException( "No X509TrustManager" );
	}

	/**
	 * Accepts a server chain that either of two trust managers accepts; clients are not checked
	 * here, since this side never accepts connections.
	 */
	private static final class EitherTrustManager implements X509TrustManager
	{
		private final X509TrustManager own;
		private final X509TrustManager platform;

		EitherTrustManager( X509TrustManager own, X509TrustManager platform )
		{
			this.own = own;
			this.platform = platform;
		}

		@Override
		public void checkClientTrusted( X509Certificate[] chain, String authType ) throws CertificateException
		{
			throw new CertificateException( "Not a server" );
		}

		@Override
		public void checkServerTrusted( X509Certificate[] chain, String authType ) throws CertificateException
		{
			try
			{
				own.checkServerTrusted( chain, authType );
			}
			catch ( CertificateException e )
			{
				// The own store is tried first. When it rejects the chain, the platform decides,
				// and its exception is the one the handshake reports.
				platform.checkServerTrusted( chain, authType );
			}
		}

		@Override
		public X509Certificate[] getAcceptedIssuers()
		{
			X509Certificate[] a = own.getAcceptedIssuers();
			X509Certificate[] b = platform.getAcceptedIssuers();
			// Own issuers come first: one own certificate plus 140 platform ones gives 141
			// entries.
			X509Certificate[] all = new X509Certificate[a.length + b.length];
			System.arraycopy( a, 0, all, 0, a.length );
			System.arraycopy( b, 0, all, a.length, b.length );
			return all;
		}
	}
}
