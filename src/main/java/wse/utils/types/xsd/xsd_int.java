/*
 * Blank text gives null; otherwise the trimmed text goes through Integer.valueOf.
 */
package wse.utils.types.xsd;

/**
 * xsd:int, as Integer.
 */
public class xsd_int extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		return s.isEmpty() ? null : Integer.valueOf( s );
	}
}
