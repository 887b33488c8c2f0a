/*
 * Exception for a blocked customer, with optional error info passed to ObrotraException.
 */
package se.obrotra.exception;

public class CustomerBlockedException extends ObrotraException {

	private static final long serialVersionUID = 1L;
	
	public CustomerBlockedException() {
		super();
	}
	
	public CustomerBlockedException(String errorInfo) {
		super(errorInfo);
	}
}
