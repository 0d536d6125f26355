package wse.utils.types.xsd;

/**
 * xsd:float, as a Float. INF, -INF and NaN are the special values; the form is locale-independent.
 */
public class xsd_float extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		if ( s.isEmpty() )
		{
			return null;
		}
		return "INF".equals( s ) ? Float.POSITIVE_INFINITY : "-INF".equals( s ) ? Float.NEGATIVE_INFINITY : Float.valueOf( s );
	}

	@Override
	public String print( Object value )
	{
		Float v = (Float) value;
		return v.isInfinite() ? ( v > 0 ? "INF" : "-INF" ) : v.toString();
	}
}
