/*
 * Embeddable two-column key (ID_TIME, ID_ACTIVITY) for F_process. equals and hashCode dereference
 * both fields, so both must be non-null before a key is compared, hashed or used by the
 * persistence provider.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class F_processCompositePK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(name="`ID_TIME`")
	private Integer ID_TIME = null;
	@Column(name="`ID_ACTIVITY`")
	private Integer ID_ACTIVITY = null;
	
    public Integer getID_TIME () {
		return this.ID_TIME;
	}
	
	public void setID_TIME (Integer ID_TIME2) {
        this.ID_TIME = ID_TIME2;
	}
	
    public Integer getID_ACTIVITY () {
		return this.ID_ACTIVITY;
	}
	
	public void setID_ACTIVITY (Integer ID_ACTIVITY2) {
        this.ID_ACTIVITY = ID_ACTIVITY2;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(!(obj instanceof F_processCompositePK))
			return false;
		F_processCompositePK pk = (F_processCompositePK)obj;
		{
			if(!this.ID_TIME.equals(pk.ID_TIME) ||
			   !this.ID_ACTIVITY.equals(pk.ID_ACTIVITY))
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Example: ID_TIME 2 and ID_ACTIVITY 5 give 17*31+2 = 529, then 529*31+5 = 16404, since an
	 * Integer hashes to its own value.
	 */
	@Override
	public int hashCode() {
		int hashcode = 17;
		hashcode = hashcode * 31 + ID_TIME.hashCode();
		hashcode = hashcode * 31 + ID_ACTIVITY.hashCode();
		return hashcode;
	}

}
