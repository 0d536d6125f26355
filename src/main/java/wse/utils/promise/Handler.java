/*
 * Runs submitted tasks; promises use it to run callbacks outside the caller's own call.
 */
package wse.utils.promise;

public interface Handler
{
	public void submit( Runnable runnable );
}
