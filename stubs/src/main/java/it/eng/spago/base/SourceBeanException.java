package it.eng.spago.base;

/**
 * Stand-in for the outside web framework's SourceBeanException, which cannot be had here.
 */
public class SourceBeanException extends Exception {

	private static final long serialVersionUID = 1L;

	public SourceBeanException(String message) {
		super(message);
	}
}
