package wse.utils;

/**
 * Turns a value of one type into a value of another.
 */
public interface Transformer<F, T>
{
	/**
	 * Implementations decide what a null from yields; the interface fixes nothing about it.
	 */
	public T transform( F from );
}
