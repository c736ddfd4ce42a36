package it.eng.spago.dispatching.action;

import it.eng.spago.base.SourceBean;

/**
 * Stand-in for the outside web framework's AbstractAction, which cannot be had here. The host
 * calls service with the request and an empty response bean.
 */
public abstract class AbstractAction {

	public abstract void service(SourceBean serviceRequest, SourceBean serviceResponse) throws Exception;
}
