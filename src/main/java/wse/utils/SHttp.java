/*
 * Performs a single HTTP/1.1 exchange over a fresh socket. send opens the connection, writes the
 * request header and any body, reads the reply header, and returns an HttpResult whose content
 * stream stops at the end of the reply body. The Content stream either decodes chunked encoding or
 * counts down the reply's content length. Closing it closes the socket, so the caller owns the
 * connection once send returns. rawLoggingSocket builds a socket whose streams log each
 * transferred byte in hex through logRaw.
 */
package wse.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import wse.WSE;
import wse.client.SocketConnection;
import wse.utils.exception.WseException;
import wse.utils.http.HttpHeader;
import wse.utils.options.IOptions;
import wse.utils.ssl.SSLAuth;

/**
 * HTTP/1.1 requests for the schemes http, https and shttp (the secure transport of the web
 * service, HTTP over TLS), one connection per request.
 */
public final class SHttp
{
	/**
	 * When set, the bytes of shttp connections are also logged as sent and received, below TLS.
	 */
	public static boolean LOG_ENCRYPTED_DATA = false;

	private static final Logger LOG = WSE.getLogger( "http" );

	private SHttp()
	{
	}

	/**
	 * Sends one request and reads the header of the answer, whatever its status. The body, if not
	 * null, is length bytes long. Every I/O failure becomes a WseException.
	 */
	public static HttpResult send( String method, URI uri, SSLAuth auth, IOptions options, HttpHeaderWriter writer, InputStream body, long length )
	{
		String scheme = uri.getScheme();
		Socket socket = null;
		try
		{
			// Every scheme other than http is opened with TLS. Raw byte logging is requested only
			// for shttp, and only while LOG_ENCRYPTED_DATA is set.
			socket = SocketConnection.open( uri, !"http".equalsIgnoreCase( scheme ), auth, options, LOG_ENCRYPTED_DATA && "shttp".equalsIgnoreCase( scheme ) );
			HttpHeader header = HttpHeader.request( method, uri );
			if ( writer != null )
			{
				writer.prepareHeader( header );
			}
			// Set after the writer runs, so it overrides any Connection value the writer chose. It
			// asks the server to close, which the read-to-end-of-connection content mode depends
			// on.
			header.set( "Connection", "close" );
			if ( body != null )
			{
				// Content-Length comes from the caller's length, not from the bytes actually
				// copied, so the two must agree.
				header.set( "Content-Length", Long.toString( length ) );
			}
			LOG.fine( uri + "\n" + header );
			OutputStream out = new BufferedOutputStream( socket.getOutputStream() );
			header.write( out );
			if ( body != null )
			{
				byte[] buffer = new byte[8192];
				for ( int n; ( n = body.read( buffer ) ) != -1; )
				{
					out.write( buffer, 0, n );
				}
			}
			// The request must be fully flushed before the reply is read, or both sides could wait
			// on each other.
			out.flush();

			InputStream in = new BufferedInputStream( socket.getInputStream() );
			HttpHeader reply = HttpHeader.read( in );
			LOG.fine( reply.toString() );
			// If the header is absent and get gives null, String.valueOf yields "null", which
			// contains no "chunked". The test is then false instead of throwing.
			boolean chunked = String.valueOf( reply.get( "Transfer-Encoding" ) ).toLowerCase( Locale.ROOT ).contains( "chunked" );
			// The socket is not closed on success; it now belongs to the Content stream.
			return new HttpResult( reply, new Content( in, socket, chunked, reply.getContentLength() ) );
		}
		catch ( IOException e )
		{
			// Only the failure path closes the socket here, before rethrowing as WseException.
			SocketConnection.closeQuietly( socket );
			throw new WseException( method + " " + uri + " failed: " + e, e );
		}
	}

	/**
	 * The content of an answer: Content-Length bytes, the chunks of a chunked one, or everything
	 * up to the end of the connection. Closing it closes the connection.
	 */
	private static final class Content extends FilterInputStream
	{
		private final Socket socket;
		private final boolean chunked;
		/**
		 * Bytes left in the current chunk or in the body. A negative value means the length is
		 * unknown and reading goes on until the connection ends.
		 */
		private long remaining;
		private boolean done;

		Content( InputStream in, Socket socket, boolean chunked, long length )
		{
			super( in );
			this.socket = socket;
			this.chunked = chunked;
			// Chunked content starts at 0, so the first read fetches a chunk-size line.
			this.remaining = chunked ? 0 : length;
			// A zero length marks the content finished before any read happens.
			this.done = !chunked && length == 0;
		}

		@Override
		public int read() throws IOException
		{
			byte[] b = new byte[1];
			return read( b, 0, 1 ) == -1 ? -1 : b[0] & 0xff;
		}

		@Override
		public int read( byte[] b, int off, int len ) throws IOException
		{
			if ( chunked && remaining == 0 && !done )
			{
				String line = line();
				int semicolon = line.indexOf( ';' );
				// The size is hexadecimal, with any extension after ';' dropped. For example,
				// "1a;x" gives 26 bytes.
				remaining = Long.parseLong( ( semicolon < 0 ? line : line.substring( 0, semicolon ) ).trim(), 16 );
				if ( remaining == 0 )
				{
					done = true;
					// The zero-size last chunk is followed by trailer lines up to an empty line.
					// They are read and discarded so the stream ends at the right place.
					while ( !line().isEmpty() )
					{
						// trailer fields are not used
					}
				}
			}
			if ( done || len == 0 )
			{
				// A zero-length request returns 0 unless the content is already finished, as
				// InputStream requires.
				return done ? -1 : 0;
			}
			// Never reads past the current chunk or the body end. The int cast holds because the
			// minimum is at most len.
			int n = in.read( b, off, remaining < 0 ? len : (int) Math.min( len, remaining ) );
			if ( n == -1 )
			{
				// Early end of stream is an error only while a known count is pending; for an
				// unknown length it is the normal end.
				if ( remaining > 0 )
				{
					throw new EOFException( "Connection closed before the end of the content" );
				}
				done = true;
				return -1;
			}
			if ( remaining > 0 )
			{
				remaining -= n;
				if ( remaining == 0 && chunked )
				{
					// Each chunk's data is followed by CRLF, consumed here so the next read starts
					// at a size line.
					line();
				}
				// Only non-chunked content finishes by count; chunked content finishes at the
				// zero-size chunk.
				done = remaining == 0 && !chunked;
			}
			return n;
		}

		@Override
		public void close() throws IOException
		{
			// Closes the socket itself rather than the buffered stream, which ends both directions
			// of the connection.
			socket.close();
		}

		private String line() throws IOException
		{
			StringBuilder s = new StringBuilder();
			// Reads byte by byte up to LF, drops any CR in the line, and fails if the stream ends
			// first.
			for ( int c; ( c = in.read() ) != '\n'; )
			{
				if ( c == -1 )
				{
					throw new EOFException( "Connection closed in chunked content" );
				}
				if ( c != '\r' )
				{
					s.append( (char) c );
				}
			}
			return s.toString();
		}
	}

	/**
	 * An unconnected socket whose streams log every byte at FINEST.
	 */
	public static Socket rawLoggingSocket()
	{
		return new Socket()
		{
			@Override
			public InputStream getInputStream() throws IOException
			{
				return new FilterInputStream( super.getInputStream() )
				{
					@Override
					public int read() throws IOException
					{
						byte[] b = new byte[1];
						// Single-byte reads go through the array version, so they are logged too.
						return read( b, 0, 1 ) == -1 ? -1 : b[0] & 0xff;
					}

					@Override
					public int read( byte[] b, int off, int len ) throws IOException
					{
						int n = in.read( b, off, len );
						logRaw( "received", b, off, n );
						return n;
					}
				};
			}

			@Override
			public OutputStream getOutputStream() throws IOException
			{
				return new FilterOutputStream( super.getOutputStream() )
				{
					@Override
					public void write( int b ) throws IOException
					{
						// Single-byte writes go through the array version, so they are logged too.
						write( new byte[] { (byte) b }, 0, 1 );
					}

					@Override
					public void write( byte[] b, int off, int len ) throws IOException
					{
						logRaw( "sent", b, off, len );
						out.write( b, off, len );
					}
				};
			}
		};
	}

	private static void logRaw( String what, byte[] b, int off, int len )
	{
		// Formats only when FINEST is enabled and bytes actually moved. A read returning -1 passes
		// a negative len and is skipped.
		if ( len > 0 && LOG.isLoggable( Level.FINEST ) )
		{
			StringBuilder hex = new StringBuilder( what ).append( ' ' ).append( len ).append( " bytes:" );
			for ( int i = off; i < off + len; i++ )
			{
				// Two lowercase hex digits per byte, high nibble first. For example, byte -1 gives
				// "ff", because each nibble is masked with 0xf after the shift.
				hex.append( ' ' ).append( Character.forDigit( b[i] >> 4 & 0xf, 16 ) ).append( Character.forDigit( b[i] & 0xf, 16 ) );
			}
			LOG.finest( hex.toString() );
		}
	}
}
