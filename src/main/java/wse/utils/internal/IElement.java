package wse.utils.internal;

import java.util.List;

/**
 * A namespace-aware XML element as the schema types read and write it.
 */
public interface IElement
{
	/**
	 * The local name, without prefix.
	 */
	public String getName();

	/**
	 * The child elements with this local name in namespace ns ("" for none), in document order.
	 * When none is in that namespace, the children with this local name in any namespace.
	 */
	public List<IElement> getChildren( String name, String ns );

	/**
	 * The character content directly inside this element, "" when there is none.
	 */
	public String getText();

	/**
	 * Sets the character content that getText returns.
	 */
	public void setText( String text );

	/**
	 * Appends a new child element. A name of the form prefix:local is written with that prefix.
	 */
	public IElement addChild( String name, String ns );
}
