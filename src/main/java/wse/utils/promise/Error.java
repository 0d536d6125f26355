/*
 * Callback that receives a rejection reason and returns the value passed onward, or throws.
 */
package wse.utils.promise;

public interface Error
{
	public Object onReject(Object reason) throws Throwable;
}
