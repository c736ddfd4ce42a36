/*
 * Maps rows of the cust_to_dept_clustered table in the foodmart catalog to a JPA entity whose only
 * state is its embedded composite key.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`cust_to_dept_clustered`", catalog = "`foodmart`")
public class Cust_to_dept_clustered implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private Cust_to_dept_clusteredCompositePK compId = null;

	
	public Cust_to_dept_clusteredCompositePK getCompId() {
		return compId;
	}
	/**
	 * Every column lives in compId, so this setter is the only way to give the entity values, and
	 * a null compId leaves it without an identity.
	 */
	public void setCompId(Cust_to_dept_clusteredCompositePK compId) {
		this.compId = compId;
	}
	
		
}
