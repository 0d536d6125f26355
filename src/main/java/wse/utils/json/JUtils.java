/*
 * Parses one JSON document whose top level must be an object into JObject maps, ArrayList arrays,
 * String, Long or Double numbers, Boolean and null. JsonParser.parse reads the whole stream,
 * decodes it with the given charset and hands the text to a fresh Reader. Reader is a
 * recursive-descent parser whose methods share one cursor, pos; each method advances it past
 * exactly what it consumed. Every syntax error becomes a WseParsingException that carries the
 * character index.
 */
package wse.utils.json;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import wse.utils.exception.WseParsingException;

public final class JUtils
{
	/**
	 * The parser has no fields and makes a new Reader for each call, so this one instance can be
	 * shared.
	 */
	public static final JsonParser JSON_PARSER = new JsonParser();

	private JUtils()
	{
	}

	/**
	 * Reads one JSON document whose top level is an object.
	 */
	public static final class JsonParser
	{
		private JsonParser()
		{
		}

		public JObject parse( InputStream in, Charset charset ) throws IOException
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for ( int n; ( n = in.read( buffer ) ) != -1; )
			{
				bytes.write( buffer, 0, n );
			}
			Reader reader = new Reader( new String( bytes.toByteArray(), charset ) );
			Object value = reader.value();
			// Only whitespace may follow the value, so "{} x" fails here, and so does "[1]",
			// because its top level is not an object.
			if ( reader.next() != -1 || !( value instanceof JObject ) )
			{
				throw new WseParsingException( "JSON document is not one object" );
			}
			return (JObject) value;
		}
	}

	private static final class Reader
	{
		private final String s;
		/**
		 * The index of the next unread character.
		 */
		private int pos;

		Reader( String s )
		{
			this.s = s;
		}

		/**
		 * The next non-whitespace character, not consumed, or -1 at the end.
		 */
		int next()
		{
			while ( pos < s.length() && " \t\r\n".indexOf( s.charAt( pos ) ) >= 0 )
			{
				pos++;
			}
			// The character is returned as an int so that -1 can stand for the end.
			return pos < s.length() ? s.charAt( pos ) : -1;
		}

		void expect( char c )
		{
			if ( next() != c )
			{
				throw error( "'" + c + "' expected" );
			}
			pos++;
		}

		/**
		 * Anything not starting with '{', '[', '"' or a keyword goes to number(), which reports
		 * "value expected" when no number is there.
		 */
		Object value()
		{
			int c = next();
			if ( c == '{' )
			{
				pos++;
				JObject object = new JObject();
				// The empty object is handled before the loop, because the loop requires a member
				// name.
				if ( next() == '}' )
				{
					pos++;
					return object;
				}
				do
				{
					if ( next() != '"' )
					{
						throw error( "member name expected" );
					}
					String name = string();
					expect( ':' );
					// For a duplicate name, the later value replaces the earlier one, and the
					// member keeps its first position in the LinkedHashMap.
					object.put( name, value() );
				}
				while ( comma() );
				// With no comma after the last member the closing brace is required, so {"a":1
				// "b":2} fails here with "'}' expected".
				expect( '}' );
				return object;
			}
			if ( c == '[' )
			{
				pos++;
				List<Object> list = new ArrayList<>();
				if ( next() == ']' )
				{
					pos++;
					return list;
				}
				do
				{
					list.add( value() );
				}
				while ( comma() );
				expect( ']' );
				return list;
			}
			if ( c == '"' )
			{
				return string();
			}
			for ( String word : new String[] { "true", "false", "null" } )
			{
				if ( s.startsWith( word, pos ) )
				{
					pos += word.length();
					// null becomes a Java null, so such a member is present as a key whose value
					// is null.
					return "null".equals( word ) ? null : Boolean.valueOf( word );
				}
			}
			return number();
		}

		boolean comma()
		{
			if ( next() == ',' )
			{
				pos++;
				return true;
			}
			return false;
		}

		String string()
		{
			StringBuilder b = new StringBuilder();
			// This skips the opening quote, which the caller has already checked.
			pos++;
			while ( true )
			{
				if ( pos >= s.length() )
				{
					throw error( "unterminated string" );
				}
				char c = s.charAt( pos++ );
				if ( c == '"' )
				{
					return b.toString();
				}
				if ( c != '\\' )
				{
					b.append( c );
					continue;
				}
				// A backslash at the very end reads as ' ', which is no escape letter, so it fails
				// as an invalid escape.
				char e = pos < s.length() ? s.charAt( pos++ ) : ' ';
				int i = "\"\\/bfnrt".indexOf( e );
				if ( i >= 0 )
				{
					// The two strings are parallel, so the escape letter's index picks the
					// character: 'n' is at index 5, which gives '\n'.
					b.append( "\"\\/\b\f\n\r\t".charAt( i ) );
				}
				else if ( e == 'u' && pos + 4 <= s.length() )
				{
					b.append( (char) Integer.parseInt( s.substring( pos, pos + 4 ), 16 ) );
					pos += 4;
				}
				else
				{
					throw error( "invalid escape" );
				}
			}
		}

		Object number()
		{
			int start = pos;
			// This takes the longest run of number characters and leaves validation to the Java
			// parsers.
			while ( pos < s.length() && "+-0123456789.eE".indexOf( s.charAt( pos ) ) >= 0 )
			{
				pos++;
			}
			String n = s.substring( start, pos );
			try
			{
				// "42" and "-7" become Long, while "1.5" or "1e3" become Double (1000.0). An empty
				// run, as at "x", makes Double.valueOf throw, which is reported as "value
				// expected".
				return n.matches( "-?[0-9]+" ) ? (Object) Long.valueOf( n ) : (Object) Double.valueOf( n );
			}
			catch ( NumberFormatException e )
			{
				throw error( "value expected" );
			}
		}

		WseParsingException error( String message )
		{
			return new WseParsingException( "Invalid JSON at " + pos + ": " + message );
		}
	}
}
