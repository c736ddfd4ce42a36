/*
 * JPA entity for one row of the position table in its named catalog, keyed by position_id, which
 * stays null until it is set or loaded. Plain getters and setters expose the title, the pay type,
 * the minimum and maximum scale as BigDecimal, and the management role columns. The employee set
 * is the inverse side of a one-to-many whose foreign key belongs to the Employee field named in
 * mappedBy, so changing this set alone does not write that column.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="`position`",catalog="`spagobi_testr`")
public class Position  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// ======================================================	 
	// = Attributes 	
	// ======================================================	 

	@Id
	@Column(name="`position_id`")
	private Integer position_id = null;
	
	@Column(name="`position_title`")
	private String position_title;

	@Column(name="`pay_type`")
	private String pay_type;

	@Column(name="`min_scale`")	
	private BigDecimal min_scale;

	@Column(name="`max_scale`")	
	private BigDecimal max_scale;

	@Column(name="`management_role`")	
	private String management_role;
	
	// ======================================================	 
	// = Associations 	
	// ======================================================
	
	@OneToMany(mappedBy="rel_position_id_in_position", 
			 cascade={CascadeType.ALL},
			 fetch=FetchType.LAZY)
	private Set<Employee>  FK_employee_2s;

	// ======================================================	 
	// = Accessor Methods
	// ======================================================
	
	public Integer getPosition_id() {
		return this.position_id;
	}

	public void setPosition_id(Integer position_id) {
		this.position_id = position_id;
	}

	public String getPosition_title() {
		return this.position_title;
	}

	public void setPosition_title(String position_title) {
		this.position_title = position_title;
	}

	public String getPay_type() {
		return this.pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public BigDecimal getMin_scale() {
		return this.min_scale;
	}

	public void setMin_scale(BigDecimal min_scale) {
		this.min_scale = min_scale;
	}

	public BigDecimal getMax_scale() {
		return this.max_scale;
	}

	public void setMax_scale(BigDecimal max_scale) {
		this.max_scale = max_scale;
	}

	public String getManagement_role() {
		return this.management_role;
	}

	public void setManagement_role(String management_role) {
		this.management_role = management_role;
	}

	/**
	 * The set is fetched lazily, so it loads on first access and needs an open persistence context
	 * at that moment. Cascade ALL carries persist, merge, remove, refresh and detach from this
	 * position to each employee in the set.
	 */
	public Set<Employee> getFK_employee_2s() {
		return this.FK_employee_2s;
	}

	/**
	 * Replaces the whole set reference; each Employee added must also point back to this position,
	 * because only that side is stored.
	 */
	public void setFK_employee_2s(Set<Employee> _FK_employee_2s) {
		this.FK_employee_2s = _FK_employee_2s;
	}

}
