/*
 * Client proxy that sends the two restart operations as wrapped, literal SOAP 1.1 calls to the
 * endpoint given at construction. A static table describes each operation's parameters and return.
 * createCall builds a Call for a table index, copies the stub's endpoint, timeout and properties
 * into it, and registers the ModifiedMessage bean mapping on the first call. Each public method
 * invokes that call and converts the response to its declared Java type. Index 0 is
 * restartMultipleInstances and index 1 is restartSingleInstance, so the table order and the
 * indexes the methods pass must stay in step.
 */
package it.eng.spagosoa.smx.components.restart.impl;

/**
 * Stub client Axis del servizio di restart: chiama le due operazioni come le dichiara lo skeleton.
 */
public class RestartServiceSoapBindingStub extends org.apache.axis.client.Stub implements it.eng.spagosoa.smx.components.restart.impl.RestartService {
    private static final String NS = "urn:it:eng:spagic:restart";
    private static final javax.xml.namespace.QName XSD_LONG = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName MODIFIED_MESSAGES = new javax.xml.namespace.QName(NS, "modifiedMessages");

    /**
     * Indexed by the number createCall receives, and filled once when the class loads.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[2];
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName("restartMultipleInstances");
        // The only parameter is an array of instance ids, typed in XML as xsd long; the two false
        // flags keep it out of the SOAP header in both directions.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "idInstanceSA"), org.apache.axis.description.ParameterDesc.IN, XSD_LONG, long[].class, false, false));
        oper.setReturnType(XSD_LONG);
        oper.setReturnClass(long[].class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "restartMultipleInstancesReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("restartSingleInstance");
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "idInstanceSA"), org.apache.axis.description.ParameterDesc.IN, XSD_LONG, long.class, false, false));
        // The second parameter carries the modified messages under the bean type that createCall
        // maps.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "modifiedMessages"), org.apache.axis.description.ParameterDesc.IN, MODIFIED_MESSAGES, it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[].class, false, false));
        oper.setReturnType(XSD_LONG);
        oper.setReturnClass(long.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "restartSingleInstanceReturn"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;
    }

    public RestartServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Without a service, a default Axis service is created so the stub can still make calls.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // The URL is stored as given; a null one makes each later call fail in createCall.
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall(int operation) throws java.rmi.RemoteException {
        // A stub with no endpoint fails here with NoEndPointException before anything is sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // The ServiceException is wrapped in an AxisFault, a RemoteException, since createCall
            // may only throw RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        // Properties set on the stub are copied into each new call.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // No SOAP encoding style is set, matching the literal use of both operations.
        _call.setEncodingStyle(null);
        // The mapping lands in the service's type mapping registry, which later calls share.
        synchronized (this) {
            // firstCall answers true only once, so the mapping is registered once; the lock stops
            // two threads from both taking that first turn.
            if (firstCall()) {
                _call.registerTypeMapping(it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage.class, MODIFIED_MESSAGES,
                    new org.apache.axis.encoding.ser.BeanSerializerFactory(it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage.class, MODIFIED_MESSAGES),
                    new org.apache.axis.encoding.ser.BeanDeserializerFactory(it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage.class, MODIFIED_MESSAGES), false);
            }
        }
        _call.setOperation(_operations[operation]);
        _call.setUseSOAPAction(true);
        // Every request carries an empty SOAPAction.
        _call.setSOAPActionURI("");
        // No xsi:type attributes and no multi-ref elements, as literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is qualified with the service namespace.
        _call.setOperationName(new javax.xml.namespace.QName(NS, _operations[operation].getName()));
        return _call;
    }

    public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException {
        // The id array is the only argument of the wrapped request.
        Object _resp = createCall(0).invoke(new Object[] {idInstanceSA});
        // Axis can return a RemoteException as the response; it is rethrown rather than converted.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // JavaUtils.convert turns the returned value into the declared long[].
        return (long[]) org.apache.axis.utils.JavaUtils.convert(_resp, long[].class);
    }

    public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException {
        // The id is boxed because invoke takes an Object array.
        Object _resp = createCall(1).invoke(new Object[] {Long.valueOf(idInstanceSA), modifiedMessages});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // The converted value is cast to Long and unboxed into the primitive return.
        return ((Long) org.apache.axis.utils.JavaUtils.convert(_resp, long.class)).longValue();
    }

}
