package wse.utils.ssl;

/**
 * Holds the SSLAuth used by connections that are given none.
 */
public final class SSLManager
{
	/**
	 * volatile, so a binding made on one thread is seen by connection threads.
	 */
	private static volatile SSLAuth defaultAuth;

	private SSLManager()
	{
	}

	public static void bindDefault( SSLAuth auth )
	{
		defaultAuth = auth;
	}

	/**
	 * The SSLAuth for connections made for key (an operation class, or null for none). Nothing is
	 * bound per key, so this is the default binding, or null before one is bound.
	 */
	public static SSLAuth getBinding( Class<?> key )
	{
		return defaultAuth;
	}
}
