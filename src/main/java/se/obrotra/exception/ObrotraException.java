/*
 * Unchecked exception, so no throws clause is needed; the message is optional.
 */
package se.obrotra.exception;

public class ObrotraException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ObrotraException() {
		super();
	}

	public ObrotraException(String message) {
		super(message);
	}
}
