package wse.utils.types.xsd;

/**
 * xsd:string, as a String. Restricting subclasses declare their facets in their constructors; the
 * facets are recorded but not enforced, because values the servers hand out (such as session ids)
 * need not meet them.
 */
public class xsd_string extends xsd_anySimpleType
{
	protected Integer minLength;
	protected Integer maxLength;
	protected String pattern;

	/**
	 * Opens the facet list of a restriction of xsd:string; there is nothing to record for it.
	 */
	protected void restriction()
	{
	}

	protected void minLength( int length )
	{
		minLength = length;
	}

	protected void maxLength( int length )
	{
		maxLength = length;
	}

	protected void pattern( String regex )
	{
		pattern = regex;
	}

	@Override
	public Object parse( String lexical )
	{
		return lexical;
	}

	@Override
	public String print( Object value )
	{
		return (String) value;
	}
}
