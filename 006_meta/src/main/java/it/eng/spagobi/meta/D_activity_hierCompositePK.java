/*
 * Identifies a D_ACTIVITY_HIER row by the pair of NODE_ID and PARENT_NODE_ID, compared field by
 * field in equals and hashCode.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class D_activity_hierCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;

	// Columns
	@Column(name = "`NODE_ID`")
	private Integer NODE_ID;
	@Column(name = "`PARENT_NODE_ID`")
	private Integer PARENT_NODE_ID;

	
	public Integer getNODE_ID() {
		return NODE_ID;
	}
	public void setNODE_ID(Integer NODE_ID) {
		this.NODE_ID = NODE_ID;
	}	
	public Integer getPARENT_NODE_ID() {
		return PARENT_NODE_ID;
	}
	public void setPARENT_NODE_ID(Integer PARENT_NODE_ID) {
		this.PARENT_NODE_ID = PARENT_NODE_ID;
	}
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof D_activity_hierCompositePK))
			return false;
		D_activity_hierCompositePK pk = (D_activity_hierCompositePK)o;
		if(!this.NODE_ID.equals(pk.NODE_ID)) return false;
		if(!this.PARENT_NODE_ID.equals(pk.PARENT_NODE_ID)) return false;
		return true;
	}
	
	/**
	 * Order matters. NODE_ID 3 with parent 1 gives 31*(31*17+3)+1 = 16431, while 1 with parent 3
	 * gives 16371, so swapped pairs are distinct keys that also hash apart. Both fields must be
	 * non-null.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + this.NODE_ID.hashCode();
		result = 31*result + this.PARENT_NODE_ID.hashCode();
		return result;
	}
}
