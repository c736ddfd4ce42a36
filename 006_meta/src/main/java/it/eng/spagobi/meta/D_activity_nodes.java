/*
 * Maps the D_ACTIVITY_NODES table to a JPA entity with one row per NODE_ID, holding a label, the
 * parent's id, two distance values and HIER_CD. The parent is a plain Integer column rather than a
 * mapped relation, so loading a node loads no other node. Following the tree means looking up
 * PARENT_NODE_ID by hand.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "`D_ACTIVITY_NODES`", catalog = "`foodmart`")
public class D_activity_nodes implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@Id
	@Column(name = "`NODE_ID`")
	private Integer NODE_ID = null;

	// Columns
	@Column(name = "`NODE_LABEL`")
	private String NODE_LABEL = null;
	/**
	 * Same column name as the second half of D_activity_hierCompositePK's key, but nothing here
	 * joins the two tables.
	 */
	@Column(name = "`PARENT_NODE_ID`")
	private Integer PARENT_NODE_ID = null;
	@Column(name = "`DIST_TOP`")
	private Integer DIST_TOP = null;
	@Column(name = "`DIST_BOTTOM`")
	private Integer DIST_BOTTOM = null;
	@Column(name = "`HIER_CD`")
	private String HIER_CD = null;

	public Integer getNODE_ID() {
		return NODE_ID;
	}
	public void setNODE_ID(Integer NODE_ID) {
		this.NODE_ID = NODE_ID;
	}
	public String getNODE_LABEL() {
		return NODE_LABEL;
	}
	public void setNODE_LABEL(String NODE_LABEL) {
		this.NODE_LABEL = NODE_LABEL;
	}
	public Integer getPARENT_NODE_ID() {
		return PARENT_NODE_ID;
	}
	public void setPARENT_NODE_ID(Integer PARENT_NODE_ID) {
		this.PARENT_NODE_ID = PARENT_NODE_ID;
	}
	public Integer getDIST_TOP() {
		return DIST_TOP;
	}
	public void setDIST_TOP(Integer DIST_TOP) {
		this.DIST_TOP = DIST_TOP;
	}
	public Integer getDIST_BOTTOM() {
		return DIST_BOTTOM;
	}
	public void setDIST_BOTTOM(Integer DIST_BOTTOM) {
		this.DIST_BOTTOM = DIST_BOTTOM;
	}
	public String getHIER_CD() {
		return HIER_CD;
	}
	public void setHIER_CD(String HIER_CD) {
		this.HIER_CD = HIER_CD;
	}	
	
		
}
