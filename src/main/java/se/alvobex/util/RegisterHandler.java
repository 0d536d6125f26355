package se.alvobex.util;

/**
 * Unregister a listener
 */
public interface RegisterHandler {
	/**
	 * Stops the listener that this handler was returned for.
	 */
	void unRegister();
}
