/*
 * Contract for turning an untyped parameter object into an execution-call string.
 */
package it.eng.spagobi.drivers;

public interface IEngineDriver {

	/**
	 * Takes any Object, so the expected parameter type is left to implementations.
	 */
	public String getExecutionCall(Object parameters);
	
}
