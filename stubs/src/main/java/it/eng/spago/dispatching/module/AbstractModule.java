package it.eng.spago.dispatching.module;

import it.eng.spago.base.RequestContainer;
import it.eng.spago.base.SourceBean;
import it.eng.spago.error.EMFErrorHandler;

/**
 * Stand-in for the outside web framework's AbstractModule, which cannot be had here. The host
 * hands the module its request container and error handler, then calls service.
 */
public abstract class AbstractModule {

	private RequestContainer requestContainer;
	private EMFErrorHandler errorHandler;

	public abstract void service(SourceBean serviceRequest, SourceBean serviceResponse) throws Exception;

	public RequestContainer getRequestContainer() {
		return requestContainer;
	}

	public void setRequestContainer(RequestContainer requestContainer) {
		this.requestContainer = requestContainer;
	}

	public EMFErrorHandler getErrorHandler() {
		return errorHandler;
	}

	public void setErrorHandler(EMFErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}
}
