/*
 * Converts between base64 text and bytes by hand, using the standard alphabet. parse drops
 * whitespace and '=' and then accumulates 6 bits per character, emitting a byte whenever 8 are
 * available.
 */
package wse.utils.types.xsd;

/**
 * xsd:base64Binary, as a byte[]. Whitespace in the lexical form is ignored.
 */
public class xsd_base64Binary extends xsd_anySimpleType
{
	private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

	@Override
	public Object parse( String lexical )
	{
		StringBuilder s = new StringBuilder();
		for ( char c : lexical.toCharArray() )
		{
			if ( !Character.isWhitespace( c ) && c != '=' )
			{
				s.append( c );
			}
		}
		// A lone trailing character carries 6 bits, less than a byte, so a length of the form 4k+1
		// is invalid.
		if ( s.length() % 4 == 1 )
		{
			throw new IllegalArgumentException( "Invalid base64 length" );
		}
		// 6 characters hold 36 bits, which gives 6*3/4 = 4 bytes; the 4 leftover bits are dropped.
		byte[] out = new byte[s.length() * 3 / 4];
		int bits = 0, count = 0, o = 0;
		for ( int i = 0; i < s.length(); i++ )
		{
			int v = ALPHABET.indexOf( s.charAt( i ) );
			if ( v < 0 )
			{
				throw new IllegalArgumentException( "Invalid base64 character: " + s.charAt( i ) );
			}
			bits = bits << 6 | v;
			count += 6;
			if ( count >= 8 )
			{
				count -= 8;
				// The cast keeps the 8 bits just completed; older bits above them are discarded.
				out[o++] = (byte) ( bits >> count );
			}
		}
		return out;
	}

	@Override
	public String print( Object value )
	{
		byte[] data = (byte[]) value;
		StringBuilder s = new StringBuilder();
		for ( int i = 0; i < data.length; i += 3 )
		{
			int n = Math.min( 3, data.length - i );
			int bits = ( data[i] & 0xff ) << 16 | ( n > 1 ? ( data[i + 1] & 0xff ) << 8 : 0 ) | ( n > 2 ? data[i + 2] & 0xff : 0 );
			for ( int j = 0; j < 4; j++ )
			{
				// n input bytes yield n+1 characters, padded with '=': 1 byte gives 2 characters
				// plus "==".
				s.append( j <= n ? ALPHABET.charAt( bits >> ( 18 - 6 * j ) & 0x3f ) : '=' );
			}
		}
		return s.toString();
	}
}
