package wse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.utils.HttpHeaderWriter;
import wse.utils.HttpResult;
import wse.utils.SHttp;
import wse.utils.exception.WseException;
import wse.utils.options.Options;
import wse.utils.ssl.SSLAuth;

/**
 * Entry points of the runtime: logging under the "wse" logger, and plain HTTP GET and PUT.
 */
public final class WSE
{
	/**
	 * Whether this runs on Android's runtime rather than a desktop JVM.
	 */
	public static final boolean RUNNING_ANDROID = String.valueOf( System.getProperty( "java.vm.name" ) ).contains( "Dalvik" );

	private static final Logger LOG = Logger.getLogger( "wse" );

	private WSE()
	{
	}

	/**
	 * Sends the wse log to the console (System.err) instead of the parent handlers; once only.
	 */
	public static synchronized void initDefaultStandaloneLogging()
	{
		if ( LOG.getHandlers().length == 0 )
		{
			Handler handler = new ConsoleHandler();
			handler.setLevel( LOG.getLevel() != null ? LOG.getLevel() : Level.INFO );
			LOG.addHandler( handler );
			LOG.setUseParentHandlers( false );
		}
	}

	/**
	 * Sets the level of the wse logger and of its handlers.
	 */
	public static void setLogLevel( Level level )
	{
		LOG.setLevel( level );
		for ( Handler handler : LOG.getHandlers() )
		{
			handler.setLevel( level );
		}
	}

	/**
	 * The logger wse.childName.
	 */
	public static Logger getLogger( String childName )
	{
		return Logger.getLogger( LOG.getName() + "." + childName );
	}

	public static HttpResult get( String uri, SSLAuth auth, HttpHeaderWriter writer )
	{
		return get( URI.create( uri ), auth, writer );
	}

	/**
	 * GET over http, https or shttp; writer may add header fields. A failure or a status other
	 * than 2xx is a WseException.
	 */
	public static HttpResult get( URI uri, SSLAuth auth, HttpHeaderWriter writer )
	{
		return checked( SHttp.send( "GET", uri, auth, Options.EMPTY, writer, null, 0 ) );
	}

	/**
	 * Uploads the file with PUT; a failure or a status other than 2xx is a WseException.
	 */
	public static void put( String uri, File content, SSLAuth auth )
	{
		try
		{
			InputStream file = new FileInputStream( content );
			try
			{
				checked( SHttp.send( "PUT", URI.create( uri ), auth, Options.EMPTY, null, file, content.length() ) ).getContent().close();
			}
			finally
			{
				file.close();
			}
		}
		catch ( IOException e )
		{
			throw new WseException( "PUT " + uri + " failed: " + e, e );
		}
	}

	private static HttpResult checked( HttpResult result )
	{
		int status = result.getHeader().getStatusCode();
		if ( status / 100 != 2 )
		{
			try
			{
				result.getContent().close();
			}
			catch ( IOException e )
			{
				// the status is what matters
			}
			throw new WseException( "HTTP error: " + result.getHeader().getStartLine() );
		}
		return result;
	}
}
