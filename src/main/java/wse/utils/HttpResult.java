package wse.utils;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.WSE;
import wse.utils.http.HttpHeader;
import wse.utils.stream.RecordingInputStream;

/**
 * The answer to an HTTP request: its header and its content, which is logged at FINEST as it is
 * read unless logging is disabled before getContent.
 */
public class HttpResult
{
	private static final Logger LOG = WSE.getLogger( "http" );

	private final HttpHeader header;
	private final InputStream content;
	private boolean logContent = true;

	/**
	 * Package-private: within the package, it is created only by SHttp.send.
	 */
	HttpResult( HttpHeader header, InputStream content )
	{
		this.header = header;
		this.content = content;
	}

	public HttpHeader getHeader()
	{
		return header;
	}

	/**
	 * The content; closing it closes the connection.
	 */
	public InputStream getContent()
	{
		// Each call wraps the same stream again, so call this only once. Call
		// disableContentLogging first, because a stream already handed out keeps logging.
		return logContent ? new RecordingInputStream( content, LOG, Level.FINEST, "Content" ) : content;
	}

	public void disableContentLogging()
	{
		logContent = false;
	}
}
