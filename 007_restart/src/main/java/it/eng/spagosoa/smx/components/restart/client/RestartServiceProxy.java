/*
 * Wraps a locator-supplied RestartService stub and forwards both restart calls to it, creating the
 * stub lazily while it is still null. The endpoint address is kept in sync in both directions:
 * initialization reads the stub's default address into _endpoint, while setEndpoint writes a new
 * address onto an existing stub.
 */
package it.eng.spagosoa.smx.components.restart.client;

public class RestartServiceProxy implements it.eng.spagosoa.smx.components.restart.client.RestartService {
  private String _endpoint = null;
  private it.eng.spagosoa.smx.components.restart.client.RestartService restartService = null;
  
  public RestartServiceProxy() {
    _initRestartServiceProxy();
  }
  
  private void _initRestartServiceProxy() {
    // A ServiceException from the locator is swallowed, leaving restartService null, so the next
    // getRestartService or restart call tries initialization again.
    try {
      restartService = (new it.eng.spagosoa.smx.components.restart.client.RestartServiceServiceLocator()).getRestartService();
      if (restartService != null) {
        // An address set before a re-initialization is reapplied to the fresh stub instead of
        // being overwritten by the stub's default.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)restartService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)restartService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (restartService != null)
      ((javax.xml.rpc.Stub)restartService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public it.eng.spagosoa.smx.components.restart.client.RestartService getRestartService() {
    if (restartService == null)
      _initRestartServiceProxy();
    return restartService;
  }
  
  public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException{
    if (restartService == null)
      _initRestartServiceProxy();
    return restartService.restartMultipleInstances(idInstanceSA);
  }
  
  public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.client.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException{
    if (restartService == null)
      _initRestartServiceProxy();
    return restartService.restartSingleInstance(idInstanceSA, modifiedMessages);
  }
  
  
}
