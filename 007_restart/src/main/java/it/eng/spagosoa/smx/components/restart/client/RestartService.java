/*
 * Client-side remote contract: restart a batch of instance ids, or one id together with its
 * modified messages.
 */
package it.eng.spagosoa.smx.components.restart.client;

public interface RestartService extends java.rmi.Remote {
    public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException;
    public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.client.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException;
}
