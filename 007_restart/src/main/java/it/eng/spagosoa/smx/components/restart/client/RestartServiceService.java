package it.eng.spagosoa.smx.components.restart.client;

import java.net.URL;

/**
 * WS per il restart di istanze (lato client)
 */
public interface RestartServiceService extends javax.xml.rpc.Service {
    /**
     * Default address used by the no-argument getRestartService.
     */
    public String getRestartServiceAddress();

    public RestartService getRestartService() throws javax.xml.rpc.ServiceException;

    public RestartService getRestartService(URL portUrl) throws javax.xml.rpc.ServiceException;
}
