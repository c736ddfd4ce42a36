package it.eng.spago.base;

/**
 * Stand-in for the outside web framework's ResponseContainer, which cannot be had here: holds
 * the service response that a module or action filled.
 */
public class ResponseContainer {

	private SourceBean serviceResponse;

	public SourceBean getServiceResponse() {
		return serviceResponse;
	}

	public void setServiceResponse(SourceBean serviceResponse) {
		this.serviceResponse = serviceResponse;
	}
}
