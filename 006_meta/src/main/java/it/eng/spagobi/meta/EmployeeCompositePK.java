package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key holding all seventeen employee columns, so any change, such as a new salary or end date,
 * gives a different identity. JPA forbids changing the key of a managed entity, so such an edit
 * means removing the row and persisting a new one.
 */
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
	@Column(name = "`position_id`")
	private Integer position_id;
	@Column(name = "`position_title`")
	private String position_title;
	@Column(name = "`store_id`")
	private Integer store_id;
	@Column(name = "`department_id`")
	private Integer department_id;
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
	 * Every field, end_date included, must be non-null before comparing, since each one is
	 * dereferenced. Checks run in declaration order and stop at the first mismatch, so employee_id
	 * settles most unequal pairs first.
	 */
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof EmployeeCompositePK))
			return false;
		EmployeeCompositePK pk = (EmployeeCompositePK)o;
		if(!this.employee_id.equals(pk.employee_id)) return false;
		if(!this.full_name.equals(pk.full_name)) return false;
		if(!this.first_name.equals(pk.first_name)) return false;
		if(!this.last_name.equals(pk.last_name)) return false;
		if(!this.position_id.equals(pk.position_id)) return false;
		if(!this.position_title.equals(pk.position_title)) return false;
		if(!this.store_id.equals(pk.store_id)) return false;
		if(!this.department_id.equals(pk.department_id)) return false;
		if(!this.birth_date.equals(pk.birth_date)) return false;
		// Timestamp-to-Timestamp equality also compares nanoseconds, so values that differ only
		// below a millisecond are unequal.
		if(!this.hire_date.equals(pk.hire_date)) return false;
		if(!this.end_date.equals(pk.end_date)) return false;
		// BigDecimal equality counts scale: 100.0 and 100.00 are different keys, and their hash
		// codes differ as well.
		if(!this.salary.equals(pk.salary)) return false;
		if(!this.supervisor_id.equals(pk.supervisor_id)) return false;
		if(!this.education_level.equals(pk.education_level)) return false;
		if(!this.marital_status.equals(pk.marital_status)) return false;
		if(!this.gender.equals(pk.gender)) return false;
		if(!this.management_role.equals(pk.management_role)) return false;
		return true;
	}
	
	/**
	 * This must hash exactly the fields equals compares, so that equal keys always hash alike.
	 * Overflow in the chain of 31 multipliers simply wraps within int.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + this.employee_id.hashCode();
		result = 31*result + this.full_name.hashCode();
		result = 31*result + this.first_name.hashCode();
		result = 31*result + this.last_name.hashCode();
		result = 31*result + this.position_id.hashCode();
		result = 31*result + this.position_title.hashCode();
		result = 31*result + this.store_id.hashCode();
		result = 31*result + this.department_id.hashCode();
		result = 31*result + this.birth_date.hashCode();
		result = 31*result + this.hire_date.hashCode();
		result = 31*result + this.end_date.hashCode();
		result = 31*result + this.salary.hashCode();
		result = 31*result + this.supervisor_id.hashCode();
		result = 31*result + this.education_level.hashCode();
		result = 31*result + this.marital_status.hashCode();
		result = 31*result + this.gender.hashCode();
		result = 31*result + this.management_role.hashCode();
		return result;
	}
}
