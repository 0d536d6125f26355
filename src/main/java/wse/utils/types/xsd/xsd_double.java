package wse.utils.types.xsd;

/**
 * xsd:double, as a Double. INF, -INF and NaN are the special values; the form is locale-independent.
 */
public class xsd_double extends xsd_anySimpleType
{
	@Override
	public Object parse( String lexical )
	{
		String s = lexical.trim();
		if ( s.isEmpty() )
		{
			return null;
		}
		return "INF".equals( s ) ? Double.POSITIVE_INFINITY : "-INF".equals( s ) ? Double.NEGATIVE_INFINITY : Double.valueOf( s );
	}

	@Override
	public String print( Object value )
	{
		Double v = (Double) value;
		return v.isInfinite() ? ( v > 0 ? "INF" : "-INF" ) : v.toString();
	}
}
