/*
 * Blank text gives null; otherwise the trimmed text goes through Long.valueOf.
 */
package wse.utils.types.xsd;

/**
 * xsd:long, as Long.
 */
public class xsd_long extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		return s.isEmpty() ? null : Long.valueOf( s );
	}
}
