/*
 * JPA entity for the employee_closure table in the foodmart catalog. Its only persistent state is
 * the embedded composite key compId, so that key alone identifies each row.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`employee_closure`",catalog="`foodmart`")
public class Employee_closure implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	@EmbeddedId
	private Employee_closureCompositePK compId = null;
	
	public Employee_closureCompositePK getCompId () {
		return this.compId;
	}
	
	public void setCompId (Employee_closureCompositePK compIdParam) {
		this.compId = compIdParam;
	}

}
