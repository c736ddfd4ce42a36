/*
 * JPA entity for the cust_to_dept_bkp table in the foodmart catalog; its whole state is a
 * Cust_to_dept_bkpCompositePK, so all twenty-three columns together form the row's identity.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`cust_to_dept_bkp`",catalog = "`foodmart`")
public class Cust_to_dept_bkp implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@EmbeddedId 
	private Cust_to_dept_bkpCompositePK compId = null;

	public Cust_to_dept_bkp() {
		super();
	}
	
	public Cust_to_dept_bkpCompositePK getCompId() {
		return compId;
	}
	
	public void setCompId(Cust_to_dept_bkpCompositePK compId) {
		this.compId = compId;
	}
}
