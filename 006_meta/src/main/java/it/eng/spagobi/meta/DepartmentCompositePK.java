/*
 * Makes a department's id and description together its key, so two rows with the same id but
 * different descriptions count as different departments.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DepartmentCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;

	// Columns
	@Column(name = "`department_id`")
	private Integer department_id;
	@Column(name = "`department_description`")
	private String department_description;

	
	public Integer getDepartment_id() {
		return department_id;
	}
	public void setDepartment_id(Integer department_id) {
		this.department_id = department_id;
	}	
	public String getDepartment_description() {
		return department_description;
	}
	public void setDepartment_description(String department_description) {
		this.department_description = department_description;
	}
	/**
	 * Compares department_id first, then the description with case-sensitive String.equals. Both
	 * fields must be non-null, or a NullPointerException is thrown.
	 */
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof DepartmentCompositePK))
			return false;
		DepartmentCompositePK pk = (DepartmentCompositePK)o;
		if(!this.department_id.equals(pk.department_id)) return false;
		if(!this.department_description.equals(pk.department_description)) return false;
		return true;
	}
	
	/**
	 * For department_id 1 this gives 31*(31*17+1) = 16368 plus the description's hash, so equal
	 * keys always hash alike.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + this.department_id.hashCode();
		result = 31*result + this.department_description.hashCode();
		return result;
	}
}
