package wse.utils.stream;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Passes a stream through and logs what was read as "label: text" (UTF-8) once, at its end or
 * when it is closed. Records nothing when the logger does not log at level.
 */
public class RecordingInputStream extends FilterInputStream
{
	private final Logger log;
	private final Level level;
	private final String label;
	private ByteArrayOutputStream record;

	public RecordingInputStream( InputStream in, Logger log, Level level, String label )
	{
		super( in );
		this.log = log;
		this.level = level;
		this.label = label;
		// Decided once: a logger enabled later does not start recording this stream.
		this.record = log.isLoggable( level ) ? new ByteArrayOutputStream() : null;
	}

	@Override
	public int read() throws IOException
	{
		int b = super.read();
		if ( b == -1 )
		{
			flush();
		}
		else if ( record != null )
		{
			record.write( b );
		}
		return b;
	}

	@Override
	public int read( byte[] b, int off, int len ) throws IOException
	{
		int n = super.read( b, off, len );
		if ( n == -1 )
		{
			flush();
		}
		else if ( record != null )
		{
			// Only bytes actually returned are recorded; bytes passed over by skip are not.
			record.write( b, off, n );
		}
		return n;
	}

	@Override
	public void close() throws IOException
	{
		flush();
		super.close();
	}

	private void flush() throws UnsupportedEncodingException
	{
		if ( record != null )
		{
			log.log( level, label + ": " + record.toString( "UTF-8" ) );
			// Cleared so the text is logged once, even when the end is reached and the stream is
			// then closed.
			record = null;
		}
	}
}
