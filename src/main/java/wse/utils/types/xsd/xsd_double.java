/*
 * Blank text gives null; otherwise the trimmed text goes through Double.valueOf.
 */
package wse.utils.types.xsd;

/**
 * xsd:double, as Double.
 */
public class xsd_double extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		return s.isEmpty() ? null : Double.valueOf( s );
	}
}
