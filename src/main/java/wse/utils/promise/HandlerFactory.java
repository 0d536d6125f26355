/*
 * Creates the Handler that each new Promise uses for its asynchronous steps.
 */
package wse.utils.promise;

public interface HandlerFactory
{
	public Handler newHandler();
}
