package wse.utils;

import java.net.URI;
import java.net.URISyntaxException;

import wse.utils.exception.WseException;

/**
 * Where a call goes: scheme, host, port and path, kept apart so that each can be changed alone.
 */
public class Target
{
	private String scheme;
	private String host;
	/**
	 * A port of -1 leaves the port out of the URI built by getTargetURI.
	 */
	private int port = -1;
	private String path;

	public Target()
	{
	}

	public Target( String scheme, String host, int port, String path )
	{
		setTarget( scheme, host, port );
		setTargetPath( path );
	}

	/**
	 * Changes scheme, host and port; the path stays as it is.
	 */
	public void setTarget( String scheme, String host, int port )
	{
		// Nothing is validated here; bad values fail only when getTargetURI builds the URI.
		this.scheme = scheme;
		this.host = host;
		this.port = port;
	}

	public void setTargetPath( String path )
	{
		this.path = path;
	}

	public String getTargetScheme()
	{
		return scheme;
	}

	public String getTargetHost()
	{
		return host;
	}

	public int getTargetPort()
	{
		return port;
	}

	public String getTargetPath()
	{
		return path;
	}

	/**
	 * scheme://host:port followed by the path, quoted where the path needs it.
	 */
	public URI getTargetURI()
	{
		try
		{
			// This constructor quotes characters that are illegal in the path. A path that does
			// not start with "/" fails when a host is set, and that failure is reported as a
			// WseException.
			return new URI( scheme, null, host, port, path, null, null );
		}
		catch ( URISyntaxException e )
		{
			throw new WseException( "Invalid target: " + e.getMessage(), e );
		}
	}
}
