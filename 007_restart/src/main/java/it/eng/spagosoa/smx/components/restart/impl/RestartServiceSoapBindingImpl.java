/*
 * Server-side implementation of both restart operations: each logs the requested ids to standard
 * output and returns constants, {1,2,3} for any batch and 69 for a single restart.
 */
package it.eng.spagosoa.smx.components.restart.impl;

/**
 * WS per il restart di istanze
 */
public class RestartServiceSoapBindingImpl implements it.eng.spagosoa.smx.components.restart.impl.RestartService {
    public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException {
		long[] dummyResult={1,2,3};
		
		// Arrays.toString logs a null array as "null".
		System.out.println("Instances to restart: " + java.util.Arrays.toString(idInstanceSA));
		
		return dummyResult;
	}
    public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException {
		System.out.println("Instances to restart: " + idInstanceSA);

		// fixed placeholder result
		return 69;
	}

}
