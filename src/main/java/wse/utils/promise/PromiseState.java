/*
 * The states of a Promise: it starts PENDING and then becomes RESOLVED or REJECTED once.
 */
package wse.utils.promise;

public enum PromiseState
{
	PENDING, REJECTED, RESOLVED
}
