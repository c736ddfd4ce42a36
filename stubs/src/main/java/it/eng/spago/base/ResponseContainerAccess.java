package it.eng.spago.base;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the outside web framework's ResponseContainerAccess, which cannot be had here:
 * the response container travels with the HTTP request as one of its attributes.
 */
public class ResponseContainerAccess {

	private static final String ATTRIBUTE = ResponseContainer.class.getName();

	private ResponseContainerAccess() {
	}

	public static ResponseContainer getResponseContainer(HttpServletRequest request) {
		return (ResponseContainer) request.getAttribute(ATTRIBUTE);
	}

	public static void setResponseContainer(HttpServletRequest request, ResponseContainer responseContainer) {
		request.setAttribute(ATTRIBUTE, responseContainer);
	}
}
