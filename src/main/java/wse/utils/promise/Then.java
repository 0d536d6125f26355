/*
 * Callback that receives a resolved value and returns the value passed onward, or throws.
 */
package wse.utils.promise;

public interface Then
{
	public Object onResolve(Object value) throws Throwable;
}
