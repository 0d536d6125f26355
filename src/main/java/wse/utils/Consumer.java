package wse.utils;

/**
 * Takes a value and returns nothing.
 */
public interface Consumer<T>
{
	/**
	 * No checked exceptions are declared, so implementations can throw only unchecked ones.
	 */
	public void consume( T t );
}
