package wse.utils.http;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * An HTTP header block: the start line (request or status line) and the fields, in order.
 * Field names are matched without regard to case.
 */
public class HttpHeader
{
	private final String startLine;
	/**
	 * A list, not a map, so read keeps the field order and repeated names.
	 */
	private final List<String[]> fields = new ArrayList<>();

	public HttpHeader( String startLine )
	{
		this.startLine = startLine;
	}

	/**
	 * The header of a request for the path and query of uri, with its Host field.
	 */
	public static HttpHeader request( String method, URI uri )
	{
		String path = uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
		HttpHeader header = new HttpHeader( method + " " + path + ( uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "" ) + " HTTP/1.1" );
		header.set( "Host", uri.getRawAuthority() );
		return header;
	}

	public String getStartLine()
	{
		return startLine;
	}

	/**
	 * The value of the first field with this name, or null.
	 */
	public String get( String name )
	{
		for ( String[] field : fields )
		{
			if ( field[0].equalsIgnoreCase( name ) )
			{
				return field[1];
			}
		}
		return null;
	}

	/**
	 * Replaces the fields of this name with one holding value.
	 */
	public void set( String name, String value )
	{
		// Runs backwards so removing an entry does not skip the one after it.
		for ( int i = fields.size() - 1; i >= 0; i-- )
		{
			if ( fields.get( i )[0].equalsIgnoreCase( name ) )
			{
				fields.remove( i );
			}
		}
		// The new field goes last, so setting a name again moves it to the end.
		fields.add( new String[] { name, value } );
	}

	public void setAuthorizationBearer( String token )
	{
		set( "Authorization", "Bearer " + token );
	}

	/**
	 * The Content-Length field, or -1 when it is absent or not a number.
	 */
	public long getContentLength()
	{
		try
		{
			// A missing field makes get return null; that NullPointerException and a
			// NumberFormatException both give -1.
			return Long.parseLong( get( "Content-Length" ).trim() );
		}
		catch ( RuntimeException e )
		{
			return -1;
		}
	}

	/**
	 * The status code of a status line such as "HTTP/1.1 200 OK", or -1.
	 */
	public int getStatusCode()
	{
		// E.g. "HTTP/1.1 200 OK" gives 200; a request line, or a line without a second word, gives
		// -1.
		String[] parts = startLine.split( " " );
		try
		{
			return Integer.parseInt( parts[1] );
		}
		catch ( RuntimeException e )
		{
			return -1;
		}
	}

	/**
	 * Reads a header block up to and including its empty line.
	 */
	public static HttpHeader read( InputStream in ) throws IOException
	{
		HttpHeader header = new HttpHeader( readLine( in ) );
		for ( String line = readLine( in ); !line.isEmpty(); line = readLine( in ) )
		{
			int colon = line.indexOf( ':' );
			// Lines without a colon, or starting with one, are dropped.
			if ( colon > 0 )
			{
				header.fields.add( new String[] { line.substring( 0, colon ).trim(), line.substring( colon + 1 ).trim() } );
			}
		}
		return header;
	}

	/**
	 * Writes the header block, ending with its empty line.
	 */
	public void write( OutputStream out ) throws IOException
	{
		// ISO-8859-1 writes each char below 256 as one byte.
		out.write( toString().getBytes( "ISO-8859-1" ) );
	}

	@Override
	public String toString()
	{
		StringBuilder s = new StringBuilder( startLine ).append( "\r\n" );
		for ( String[] field : fields )
		{
			s.append( field[0] ).append( ": " ).append( field[1] ).append( "\r\n" );
		}
		return s.append( "\r\n" ).toString();
	}

	private static String readLine( InputStream in ) throws IOException
	{
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		// Byte by byte, so nothing past the header's empty line is taken from in; the body stays
		// readable.
		while ( ( b = in.read() ) != '\n' )
		{
			if ( b == -1 )
			{
				throw new EOFException( "Connection closed in HTTP header" );
			}
			line.write( b );
		}
		String s = new String( line.toByteArray(), "ISO-8859-1" );
		// Drops the CR, so CRLF and bare LF line ends both work.
		return s.endsWith( "\r" ) ? s.substring( 0, s.length() - 1 ) : s;
	}
}
