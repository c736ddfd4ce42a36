package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Identity is the embedded key only, and every mapped column lives inside it. Set the key before
 * persisting.
 */
@Entity
@Table(name = "`employee`", catalog = "`foodmart`")
public class Employee implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private EmployeeCompositePK compId = null;

	
	public EmployeeCompositePK getCompId() {
		return compId;
	}
	public void setCompId(EmployeeCompositePK compId) {
		this.compId = compId;
	}
	
		
}
