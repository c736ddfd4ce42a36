package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class WbversionCompositePK.
 */
@Embeddable
public class WbversionCompositePK implements Serializable{
	
	/**
	 * JPA requires key classes to be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/** The wbversion. */
	@Column(name="`wbversion`")
	private Integer wbversion;
	
	/** The version_name. */
	@Column(name="`version_name`")
    private String version_name;
    
    /** The version_descr. */
    @Column(name="`version_descr`")
    private String version_descr;
	
    
    /**
	 * Gets the wbversion.
	 * 
	 * @return the wbversion
	 */
	public Integer getWbversion() {
		return wbversion;
	}

	/**
	 * Sets the wbversion.
	 * 
	 * @param wbversion the wbversion to set
	 */
	public void setWbversion(Integer wbversion) {
		this.wbversion = wbversion;
	}

	/**
	 * Gets the version_name.
	 * 
	 * @return the version_name
	 */
	public String getVersion_name() {
		return version_name;
	}

	/**
	 * Sets the version_name.
	 * 
	 * @param version_name the version_name to set
	 */
	public void setVersion_name(String version_name) {
		this.version_name = version_name;
	}

	/**
	 * Gets the version_descr.
	 * 
	 * @return the version_descr
	 */
	public String getVersion_descr() {
		return version_descr;
	}

	/**
	 * Sets the version_descr.
	 * 
	 * @param version_descr the version_descr to set
	 */
	public void setVersion_descr(String version_descr) {
		this.version_descr = version_descr;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
    public boolean equals(java.lang.Object object)
    {
        if (this == object)
        {
            return true;
        }

        // A null argument fails instanceof and returns false.
        if (!(object instanceof WbversionCompositePK))
        {
            return false;
        }

        WbversionCompositePK pk = (WbversionCompositePK) object;

        // All three fields form the key and must be non-null here, or this throws
        // NullPointerException; they must stay the same fields hashCode uses.
        if (!(wbversion.equals(pk.wbversion) && version_name.equals(pk.version_name) && version_descr.equals(pk.version_descr) ) )
        {
            return false;
        }

        return true;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
    public int hashCode()
    {
        int seed = 17;
        int hash = seed;
        
        // Integer hashes to its own value, so wbversion 2 gives 31*17+2 = 529 before each string
        // hash is folded in the same way; int overflow just wraps.
        hash = 31 * hash + wbversion.hashCode();
        hash = 31 * hash + version_name.hashCode();
        hash = 31 * hash + version_descr.hashCode();
        
        return hash;
    }
	
}
