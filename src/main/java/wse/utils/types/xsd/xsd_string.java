package wse.utils.types.xsd;

/**
 * xsd:string, as a String. Restricting subclasses declare their facets in their constructors; the
 * facets are not enforced, because values the servers hand out (such as session ids) need not meet
 * them.
 */
public class xsd_string extends xsd_anySimpleType
{
	protected void restriction()
	{
	}

	protected void minLength( int length )
	{
	}

	protected void maxLength( int length )
	{
	}

	protected void pattern( String regex )
	{
	}

	@Override
	public Object parse( String lexical )
	{
		// Returned as is, untrimmed; empty text stays "" rather than null as for the numeric
		// types.
		return lexical;
	}
}
