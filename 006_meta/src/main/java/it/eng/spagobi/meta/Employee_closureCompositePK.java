/*
 * Embeddable composite key whose identity is the triple of employee, supervisor and distance
 * columns, so a row is identified only by all three values together. Setters fill the fields. Both
 * equals and hashCode use exactly these three Integer values, compared by value, which keeps the
 * two methods consistent for hash-based collections and persistence-context lookups.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Employee_closureCompositePK implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// ======================================================	 
	// = Attributes 	
	// ======================================================	 

	@Column(name="`employee_id`")
	private Integer employee_id;

	@Column(name="`supervisor_id`")
	private Integer supervisor_id;

	@Column(name="`distance`")	
	private Integer distance;

	// ======================================================	 
	// = Accessor Methods
	// ======================================================

	public Integer getEmployee_id() {
		return this.employee_id;
	}

	public void setEmployee_id(Integer employee_id) {
		this.employee_id = employee_id;
	}

	public Integer getSupervisor_id() {
		return this.supervisor_id;
	}

	public void setSupervisor_id(Integer supervisor_id) {
		this.supervisor_id = supervisor_id;
	}

	public Integer getDistance() {
		return this.distance;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	// ======================================================	 
	// = equals() & hashCode()
	// ======================================================
	@Override
	public boolean equals(Object o) {
		// The same reference is equal without comparing any fields, and the instanceof check then
		// rejects null and every other type.
		if (this == o) return true;
		if (!(o instanceof Employee_closureCompositePK)) return false;
		Employee_closureCompositePK pk = (Employee_closureCompositePK) o;
		if ( employee_id.equals( pk.employee_id ) &&
				supervisor_id.equals( pk.supervisor_id ) &&
				distance.equals( pk.distance ) ) return true;
		else return false;
	}

	@Override
	public int hashCode() {
		// Seed 17 with multiplier 31 folds the fields in order; for ids 1 and 2 with distance 0 it
		// gives 528, then 16370, then 507470.
		int result = 17;
		result = result * 31 + employee_id.hashCode();
		result = result * 31 + supervisor_id.hashCode();
		result = result * 31 + distance.hashCode();
		return result;
			
	}
	
}
