/*
 * Unchecked exception type for the app's own errors, with the four standard RuntimeException
 * constructors.
 */
package se.alvobex.exception;

public class ACException extends RuntimeException {
	public ACException() {
	}
	public ACException(String _message) {
		super(_message);
	}
	public ACException(String _message, Throwable _cause) {
		super(_message, _cause);
	}
	public ACException(Throwable _cause) {
		super(_cause);
	}
}// End ACException.class
