/*
 * Blank text gives null; otherwise the trimmed text goes through Float.valueOf.
 */
package wse.utils.types.xsd;

/**
 * xsd:float, as Float.
 */
public class xsd_float extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		return s.isEmpty() ? null : Float.valueOf( s );
	}
}
