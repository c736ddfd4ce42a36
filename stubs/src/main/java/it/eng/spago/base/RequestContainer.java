package it.eng.spago.base;

/**
 * Stand-in for the outside web framework's RequestContainer, which cannot be had here: the
 * request's link to the user's session.
 */
public class RequestContainer {

	private SessionContainer sessionContainer;

	public SessionContainer getSessionContainer() {
		return sessionContainer;
	}

	public void setSessionContainer(SessionContainer sessionContainer) {
		this.sessionContainer = sessionContainer;
	}
}
