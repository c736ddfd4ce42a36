/*
 * Maps the department table of the foodmart catalog to a JPA entity identified by an embedded key
 * of id and description.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`department`", catalog = "`foodmart`")
public class Department implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private DepartmentCompositePK compId = null;

	
	public DepartmentCompositePK getCompId() {
		return compId;
	}
	public void setCompId(DepartmentCompositePK compId) {
		this.compId = compId;
	}
	
		
}
