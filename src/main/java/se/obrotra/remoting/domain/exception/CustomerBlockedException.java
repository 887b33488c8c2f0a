package se.obrotra.remoting.domain.exception;

/**
 * This type is distinct from se.obrotra.exception.CustomerBlockedException; catching one never
 * catches the other.
 */
public class CustomerBlockedException extends ObrotraException {

	private static final long serialVersionUID = 1L;
	
	public CustomerBlockedException() {
		super();
	}
	
	public CustomerBlockedException(String error) {
		super(error);
	}
}
