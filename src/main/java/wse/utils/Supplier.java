package wse.utils;

/**
 * Hands out a value on demand.
 */
public interface Supplier<T>
{
	/**
	 * The interface itself does not say whether successive calls return the same value.
	 */
	public T get();
}
