/*
 * Axis server skeleton that describes both restart operations for the SOAP engine and forwards
 * each invocation to a RestartService implementation. The static block builds one OperationDesc
 * per operation at class load, adding it to a flat list and to a per-name list in a map; the
 * engine can query these through the two static getters. The instance methods do no conversion of
 * their own and return whatever the delegate returns.
 */
package it.eng.spagosoa.smx.components.restart.impl;

/**
 * WS per il restart di istanze
 */
public class RestartServiceSoapBindingSkeleton implements it.eng.spagosoa.smx.components.restart.impl.RestartService, org.apache.axis.wsdl.Skeleton {
    private it.eng.spagosoa.smx.components.restart.impl.RestartService impl;
    /**
     * Maps an operation name to a list of descriptors, so overloaded names could share one key;
     * shared by all instances.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(String methodName) {
        // Returns null for a name that was not registered, such as any name other than the two
        // restart operations.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the shared collection itself, not a copy.
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Parameter descriptors must follow the Java parameter order; here a single IN parameter
        // whose XML type is xsd:long and Java type long[].
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "idInstanceSA"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), long[].class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("restartMultipleInstances", _params, new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "restartMultipleInstancesReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        _oper.setElementQName(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "restartMultipleInstances"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // Creates the per-name list on first use so a later descriptor with the same name is
        // appended rather than replacing it.
        if (_myOperations.get("restartMultipleInstances") == null) {
            _myOperations.put("restartMultipleInstances", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("restartMultipleInstances")).add(_oper);
        // Two IN parameters in signature order: the id as xsd:long and the modified messages as
        // ModifiedMessage[] under a type QName in the service namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "idInstanceSA"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false), 
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "modifiedMessages"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "modifiedMessages"), it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[].class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("restartSingleInstance", _params, new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "restartSingleInstanceReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        _oper.setElementQName(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "restartSingleInstance"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("restartSingleInstance") == null) {
            _myOperations.put("restartSingleInstance", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("restartSingleInstance")).add(_oper);
    }

    /**
     * Without an argument, calls go to RestartServiceSoapBindingImpl.
     */
    public RestartServiceSoapBindingSkeleton() {
        this.impl = new it.eng.spagosoa.smx.components.restart.impl.RestartServiceSoapBindingImpl();
    }

    public RestartServiceSoapBindingSkeleton(it.eng.spagosoa.smx.components.restart.impl.RestartService impl) {
        this.impl = impl;
    }
    public long[] restartMultipleInstances(long[] idInstanceSA) throws java.rmi.RemoteException
    {
        return impl.restartMultipleInstances(idInstanceSA);
    }

    public long restartSingleInstance(long idInstanceSA, it.eng.spagosoa.smx.components.restart.impl.ModifiedMessage[] modifiedMessages) throws java.rmi.RemoteException
    {
        return impl.restartSingleInstance(idInstanceSA, modifiedMessages);
    }

}
