/*
 * Embeddable key of a customer id, a product department and a BigDecimal amount, with equals and
 * hashCode over all three. Both methods call the fields' methods directly, so each field must be
 * non-null first.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Cust_to_dept_aggCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(name="`customer_id`")
	private Integer customer_id;
	@Column(name="`product_department`")
	private String product_department;
	@Column(name="`ammount`")
	private BigDecimal ammount;
	
	public Integer getCustomer_id() {
		return customer_id;
	}
	
	public void setCustomer_id(Integer customer_id) {
		this.customer_id = customer_id;
	}
	
	public String getProduct_department() {
		return product_department;
	}
	
	public void setProduct_department(String product_department) {
		this.product_department = product_department;
	}
	
	public BigDecimal getAmmount() {
		return ammount;
	}
	
	public void setAmmount(BigDecimal ammount) {
		this.ammount = ammount;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if((o instanceof Cust_to_dept_aggCompositePK) == false) return false;
		
		Cust_to_dept_aggCompositePK pk = (Cust_to_dept_aggCompositePK)o;
		// Because the amount is a BigDecimal, 10.5 and 10.50 differ here, so two rows with the
		// same customer and department but amounts of different scale stay distinct keys.
		if(
				this.customer_id.equals(pk.customer_id) &&
				this.product_department.equals(pk.product_department) &&
				this.ammount.equals(pk.ammount)
		  ) { 
			return true;
		} 
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// For customer_id 1 the first step gives 31*17+1 = 528, before the department and amount
		// hashes are folded in.
		int result = 17;
		result = 31 * result + this.customer_id.hashCode();
		result = 31 * result + this.product_department.hashCode();
		result = 31 * result + this.ammount.hashCode();
		return result;
	}
}
