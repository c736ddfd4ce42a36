package it.eng.spagosoa.smx.components.restart.impl;

/**
 * Server-side contract. The client package declares the same two operations with its own
 * ModifiedMessage type.
 */
public interface RestartService extends java.rmi.Remote {

    /**
     * 
     * @param idInstanceSA Id app istanza
     * @param modifiedMessages Array messaggi modificati
     * @return long nuovo appInstanceId
     */
    public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException;
    
    /**
     * 
     * @param idInstanceSA Array id app istanze
     * @return long[] nuovi appInstance id
     */
    public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException;
}
