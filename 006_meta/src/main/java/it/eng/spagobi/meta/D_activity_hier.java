/*
 * Maps the D_ACTIVITY_HIER table to a JPA entity keyed by a node and parent pair, with DISTANCE
 * and HIER_CD stored as plain columns beside that key.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`D_ACTIVITY_HIER`", catalog = "`foodmart`")
public class D_activity_hier implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private D_activity_hierCompositePK compId = null;

	// Columns
	@Column(name = "`DISTANCE`")
	private Integer DISTANCE = null;
	@Column(name = "`HIER_CD`")
	private String HIER_CD = null;

	
	public D_activity_hierCompositePK getCompId() {
		return compId;
	}
	public void setCompId(D_activity_hierCompositePK compId) {
		this.compId = compId;
	}
	/**
	 * DISTANCE is not part of the key, so updating it keeps the same row identity.
	 */
	public Integer getDISTANCE() {
		return DISTANCE;
	}
	public void setDISTANCE(Integer DISTANCE) {
		this.DISTANCE = DISTANCE;
	}
	public String getHIER_CD() {
		return HIER_CD;
	}
	public void setHIER_CD(String HIER_CD) {
		this.HIER_CD = HIER_CD;
	}
	
		
}
