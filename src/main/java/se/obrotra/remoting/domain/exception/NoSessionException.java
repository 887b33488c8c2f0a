/*
 * Exception for a missing session; it declares no constructors, so only the implicit no-argument
 * one exists.
 */
package se.obrotra.remoting.domain.exception;

public class NoSessionException extends ObrotraException {

	private static final long serialVersionUID = 1L;
}
