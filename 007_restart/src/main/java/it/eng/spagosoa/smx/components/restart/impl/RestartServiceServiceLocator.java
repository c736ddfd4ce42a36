/*
 * Axis client service that builds RestartServiceSoapBindingStub instances for its single
 * RestartService port. It holds a mutable endpoint address and WSDD port name; getRestartService
 * and getPort read both at call time, so changes affect only stubs created afterwards. Port lookup
 * works by interface type or by the local part of a port QName, and endpoint changes are accepted
 * only for the RestartService port name.
 */
package it.eng.spagosoa.smx.components.restart.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class RestartServiceServiceLocator extends org.apache.axis.client.Service implements it.eng.spagosoa.smx.components.restart.impl.RestartServiceService {

    public RestartServiceServiceLocator() {
    }


    public RestartServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public RestartServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RestartService
    private String RestartService_address = "http://localhost:8080/RestartWebService/services/RestartService";

    public String getRestartServiceAddress() {
        return RestartService_address;
    }

    // The WSDD service name defaults to the port name.
    private String RestartServiceWSDDServiceName = "RestartService";

    public String getRestartServiceWSDDServiceName() {
        return RestartServiceWSDDServiceName;
    }

    public void setRestartServiceWSDDServiceName(String name) {
        RestartServiceWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call; a malformed value is reported as a ServiceException
     * wrapping the MalformedURLException.
     */
    public it.eng.spagosoa.smx.components.restart.impl.RestartService getRestartService() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(RestartService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRestartService(endpoint);
    }

    /**
     * An AxisFault from stub creation surfaces as ServiceException.
     */
    public it.eng.spagosoa.smx.components.restart.impl.RestartService getRestartService(URL portAddress) throws ServiceException {
        try {
            RestartServiceSoapBindingStub _stub = new RestartServiceSoapBindingStub(portAddress, this);
            // Names the port after the current WSDD service name, which starts as RestartService.
            _stub.setPortName(getRestartServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Affects only stubs created after this call; stubs already handed out keep their address.
     */
    public void setRestartServiceEndpointAddress(String address) {
        RestartService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts RestartService or any subtype of it; a null argument makes isAssignableFrom
            // throw, and the catch below wraps that as a ServiceException.
            if (it.eng.spagosoa.smx.components.restart.impl.RestartService.class.isAssignableFrom(serviceEndpointInterface)) {
                RestartServiceSoapBindingStub _stub = new RestartServiceSoapBindingStub(new URL(RestartService_address), this);
                _stub.setPortName(getRestartServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure while building the stub, including a bad address URL, is wrapped the
            // same way.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace with local part
        // RestartService takes the first branch.
        String inputPortName = portName.getLocalPart();
        if ("RestartService".equals(inputPortName)) {
            return getRestartService();
        }
        else  {
            // For any other port name the type-based lookup supplies the stub, and the caller's
            // full QName then replaces its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("urn:it:eng:spagic:restart", "RestartServiceService");
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the one-element port set on the first call and reuses it afterwards.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new QName("urn:it:eng:spagic:restart", "RestartService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Example: "RestartService" updates the address used by later getRestartService and getPort calls;
// "Other" throws ServiceException.
if ("RestartService".equals(portName)) {
            setRestartServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Delegates with the local part only, so the namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
