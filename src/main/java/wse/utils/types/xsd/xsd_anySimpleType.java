package wse.utils.types.xsd;

/**
 * A simple type: converts between the lexical form in a document and the Java value.
 */
public abstract class xsd_anySimpleType
{
	/**
	 * The Java value of a lexical form; null for an empty non-string value.
	 */
	public abstract Object parse( String lexical );

	/**
	 * The lexical form of a value; its toString unless the type says otherwise.
	 */
	public String print( Object value )
	{
		// A null value throws NullPointerException; types with another lexical form, such as
		// base64Binary, override this.
		return value.toString();
	}
}
