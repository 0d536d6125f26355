/*
 * Accepts true, false, 1 and 0 after trimming. Blank text gives null, and anything else, such as
 * "TRUE", is rejected.
 */
package wse.utils.types.xsd;

/**
 * xsd:boolean, as Boolean.
 */
public class xsd_boolean extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		if ( s.isEmpty() )
		{
			return null;
		}
		if ( "true".equals( s ) || "1".equals( s ) )
		{
			return Boolean.TRUE;
		}
		if ( "false".equals( s ) || "0".equals( s ) )
		{
			return Boolean.FALSE;
		}
		throw new IllegalArgumentException( "Not a boolean: " + s );
	}
}
