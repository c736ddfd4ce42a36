package it.eng.spago.error;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside web framework's EMFErrorHandler, which cannot be had here: collects
 * the errors of one request for the host to show.
 */
public class EMFErrorHandler {

	private final List<EMFUserError> errors = new ArrayList<>();

	public void addError(EMFUserError error) {
		errors.add(error);
	}

	public List<EMFUserError> getErrors() {
		return errors;
	}
}
