/*
 * Bean holding a message id and its new content, with Axis type metadata that maps it to the
 * modifiedMessages XML type in the restart namespace: id as a non-nillable xsd long and content as
 * a nillable xsd string.
 */
package it.eng.spagosoa.smx.components.restart.client;

/**
 * Messaggio modificato da inviare con il restart di un'istanza: id del messaggio e nuovo contenuto.
 */
public class ModifiedMessage implements java.io.Serializable {
    /**
     * A primitive long, so it is 0 until set and can never be absent, which matches the
     * non-nillable id element.
     */
    private long id;

    private String content;

    /**
     * The no-argument constructor and the getters and setters are what the Axis bean serializer
     * and deserializer registered in the stub rely on.
     */
    public ModifiedMessage() {
    }

    public ModifiedMessage(long id, String content) {
        this.id = id;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModifiedMessage.class, true);

    static {
        // The same XML type name the stub registers this class under.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "modifiedMessages"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // These field names must match the bean properties so Axis can find their getters and
        // setters.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("content");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:it:eng:spagic:restart", "content"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A null content can go on the wire as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
