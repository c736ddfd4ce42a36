package it.eng.spago.error;

/**
 * Stand-in for the outside web framework's EMFUserError, which cannot be had here: a checked
 * error with a severity, a message code and the bundle that holds the message's text.
 */
public class EMFUserError extends Exception {

	private static final long serialVersionUID = 1L;

	public EMFUserError(String severity, String code, String bundle) {
		super(severity + " " + code + " (" + bundle + ")");
	}
}
