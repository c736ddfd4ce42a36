/*
 * Holds every mapped column of an employee row as one embedded key, so the Employee entity's
 * identity is the full set of values from employee_id through management_role. equals and hashCode
 * walk all seventeen fields through java.util.Objects, so any field may be null, and two keys
 * match only when every value matches. Employee's read-only Position and Store links join on the
 * position_id and store_id columns held here. The setters in this class are therefore the only
 * place those foreign keys are written.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EmployeeCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;

	// Columns
	@Column(name = "`employee_id`")
	private Integer employee_id;
	@Column(name = "`full_name`")
	private String full_name;
	@Column(name = "`first_name`")
	private String first_name;
	@Column(name = "`last_name`")
	private String last_name;
	/**
	 * Employee's rel_position_id_in_position reads this column but cannot write it, so assign the
	 * id here to change the employee's position.
	 */
	@Column(name = "`position_id`")
	private Integer position_id;
	@Column(name = "`position_title`")
	private String position_title;
	/**
	 * Same arrangement as position_id: Employee's Store link is read-only, and this field carries
	 * the stored store_id.
	 */
	@Column(name = "`store_id`")
	private Integer store_id;
	@Column(name = "`department_id`")
	private Integer department_id;
	/**
	 * java.sql.Date holds a date-only column, while hire_date and end_date below are Timestamps
	 * that keep the time of day.
	 */
	@Column(name = "`birth_date`")
	private Date birth_date;
	@Column(name = "`hire_date`")
	private Timestamp hire_date;
	@Column(name = "`end_date`")
	private Timestamp end_date;
	@Column(name = "`salary`")
	private BigDecimal salary;
	@Column(name = "`supervisor_id`")
	private Integer supervisor_id;
	@Column(name = "`education_level`")
	private String education_level;
	@Column(name = "`marital_status`")
	private String marital_status;
	@Column(name = "`gender`")
	private String gender;
	@Column(name = "`management_role`")
	private String management_role;

	
	public Integer getEmployee_id() {
		return employee_id;
	}
	/**
	 * Every setter here changes the key itself, so on an existing entity it produces a key that no
	 * longer matches the loaded row.
	 */
	public void setEmployee_id(Integer employee_id) {
		this.employee_id = employee_id;
	}	
	public String getFull_name() {
		return full_name;
	}
	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}	
	public String getFirst_name() {
		return first_name;
	}
	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}	
	public String getLast_name() {
		return last_name;
	}
	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}	
	public Integer getPosition_id() {
		return position_id;
	}
	public void setPosition_id(Integer position_id) {
		this.position_id = position_id;
	}	
	public String getPosition_title() {
		return position_title;
	}
	public void setPosition_title(String position_title) {
		this.position_title = position_title;
	}	
	public Integer getStore_id() {
		return store_id;
	}
	public void setStore_id(Integer store_id) {
		this.store_id = store_id;
	}	
	public Integer getDepartment_id() {
		return department_id;
	}
	public void setDepartment_id(Integer department_id) {
		this.department_id = department_id;
	}	
	public Date getBirth_date() {
		return birth_date;
	}
	public void setBirth_date(Date birth_date) {
		this.birth_date = birth_date;
	}	
	public Timestamp getHire_date() {
		return hire_date;
	}
	public void setHire_date(Timestamp hire_date) {
		this.hire_date = hire_date;
	}	
	public Timestamp getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Timestamp end_date) {
		this.end_date = end_date;
	}	
	public BigDecimal getSalary() {
		return salary;
	}
	public void setSalary(BigDecimal salary) {
		this.salary = salary;
	}	
	public Integer getSupervisor_id() {
		return supervisor_id;
	}
	public void setSupervisor_id(Integer supervisor_id) {
		this.supervisor_id = supervisor_id;
	}	
	public String getEducation_level() {
		return education_level;
	}
	public void setEducation_level(String education_level) {
		this.education_level = education_level;
	}	
	public String getMarital_status() {
		return marital_status;
	}
	public void setMarital_status(String marital_status) {
		this.marital_status = marital_status;
	}	
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}	
	public String getManagement_role() {
		return management_role;
	}
	public void setManagement_role(String management_role) {
		this.management_role = management_role;
	}
	/**
	 * A field null on both keys, as the end_date of a current employee, is equal. Checks run in
	 * declaration order and stop at the first mismatch, so employee_id
	 * settles most unequal pairs first.
	 */
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof EmployeeCompositePK))
			return false;
		EmployeeCompositePK pk = (EmployeeCompositePK)o;
		if(!Objects.equals(this.employee_id, pk.employee_id)) return false;
		if(!Objects.equals(this.full_name, pk.full_name)) return false;
		if(!Objects.equals(this.first_name, pk.first_name)) return false;
		if(!Objects.equals(this.last_name, pk.last_name)) return false;
		if(!Objects.equals(this.position_id, pk.position_id)) return false;
		if(!Objects.equals(this.position_title, pk.position_title)) return false;
		if(!Objects.equals(this.store_id, pk.store_id)) return false;
		if(!Objects.equals(this.department_id, pk.department_id)) return false;
		if(!Objects.equals(this.birth_date, pk.birth_date)) return false;
		// Timestamp.equals also compares nanoseconds, so two hire dates in the same millisecond
		// but with different nanos make unequal keys.
		if(!Objects.equals(this.hire_date, pk.hire_date)) return false;
		if(!Objects.equals(this.end_date, pk.end_date)) return false;
		// BigDecimal.equals counts scale, so salaries of 1000.0 and 1000.00 are unequal and their
		// hashes differ too. A key built by hand matches a loaded one only if it has the same
		// scale.
		if(!Objects.equals(this.salary, pk.salary)) return false;
		if(!Objects.equals(this.supervisor_id, pk.supervisor_id)) return false;
		if(!Objects.equals(this.education_level, pk.education_level)) return false;
		if(!Objects.equals(this.marital_status, pk.marital_status)) return false;
		if(!Objects.equals(this.gender, pk.gender)) return false;
		if(!Objects.equals(this.management_role, pk.management_role)) return false;
		return true;
	}
	
	/**
	 * Mirrors equals over the same seventeen fields in the same order, with Objects.hashCode
	 * giving 0 for a null field. int arithmetic wraps on overflow, which repeated multiplication
	 * by 31 soon reaches. The value stays deterministic, which is all equal keys need.
	 */
	public int hashCode(){
		int result = 17;
		// For employee_id 1 with every later field null, the sum begins as 31*17+1 = 528. Each of
		// the sixteen remaining steps multiplies by 31 and adds 0.
		result = 31*result + Objects.hashCode(this.employee_id);
		result = 31*result + Objects.hashCode(this.full_name);
		result = 31*result + Objects.hashCode(this.first_name);
		result = 31*result + Objects.hashCode(this.last_name);
		result = 31*result + Objects.hashCode(this.position_id);
		result = 31*result + Objects.hashCode(this.position_title);
		result = 31*result + Objects.hashCode(this.store_id);
		result = 31*result + Objects.hashCode(this.department_id);
		result = 31*result + Objects.hashCode(this.birth_date);
		result = 31*result + Objects.hashCode(this.hire_date);
		result = 31*result + Objects.hashCode(this.end_date);
		result = 31*result + Objects.hashCode(this.salary);
		result = 31*result + Objects.hashCode(this.supervisor_id);
		result = 31*result + Objects.hashCode(this.education_level);
		result = 31*result + Objects.hashCode(this.marital_status);
		result = 31*result + Objects.hashCode(this.gender);
		result = 31*result + Objects.hashCode(this.management_role);
		return result;
	}
}
