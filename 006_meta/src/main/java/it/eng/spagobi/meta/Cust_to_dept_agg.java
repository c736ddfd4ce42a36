/*
 * JPA entity for the cust_to_dept_agg table in the foodmart catalog, holding nothing but a
 * Cust_to_dept_aggCompositePK, so customer, department and amount together form its identity.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`cust_to_dept_agg`",catalog = "`foodmart`")
public class Cust_to_dept_agg implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@EmbeddedId 
	private Cust_to_dept_aggCompositePK compId = null;

	public Cust_to_dept_agg() {
		super();
	}
	
	public Cust_to_dept_aggCompositePK getCompId() {
		return compId;
	}
	
	public void setCompId(Cust_to_dept_aggCompositePK compId) {
		this.compId = compId;
	}
}
