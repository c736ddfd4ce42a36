/*
 * Embeddable identity for Sales_fact_1998_virtual: the same eight columns as the 1998 key plus a
 * ninth Integer, wbversion. equals and hashCode both include wbversion. Two rows that agree on
 * every sales column but carry different wbversion values are therefore distinct entities. Every
 * field is dereferenced in both methods and must be set before use.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Sales_fact_1998_virtualCompositePK implements Serializable{

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	@Column(name="`product_id`"  )  
	private Integer product_id ;

	@Column(name="`time_id`"  )  
	private Integer time_id ;

	@Column(name="`customer_id`"  )  
	private Integer customer_id ;

	@Column(name="`promotion_id`"  )  
	private Integer promotion_id ;

	@Column(name="`store_id`"  )  
	private Integer store_id ;

	/**
	 * BigDecimal compares with scale, so 4.5 and 4.50 in store_sales give different keys.
	 */
	@Column(name="`store_sales`"  )  
	private BigDecimal store_sales ;

	@Column(name="`store_cost`"  )  
	private BigDecimal store_cost ;

	@Column(name="`unit_sales`"  )  
	private BigDecimal unit_sales ;

	/**
	 * The only column absent from the 1998 key; it takes part in equals and hashCode like the
	 * rest.
	 */
	@Column(name="`wbversion`"  )  
	private Integer wbversion ;

	/**
	 * No-argument constructor that JPA needs to instantiate the key.
	 */
	public Sales_fact_1998_virtualCompositePK() {}

	public Integer getProduct_id() {
		return this.product_id;
	}

	public void setProduct_id(Integer product_id) {
		this.product_id = product_id;
	}

	public Integer getTime_id() {
		return this.time_id;
	}

	public void setTime_id(Integer time_id) {
		this.time_id = time_id;
	}

	public Integer getCustomer_id() {
		return this.customer_id;
	}

	public void setCustomer_id(Integer customer_id) {
		this.customer_id = customer_id;
	}

	public Integer getPromotion_id() {
		return this.promotion_id;
	}

	public void setPromotion_id(Integer promotion_id) {
		this.promotion_id = promotion_id;
	}

	public Integer getStore_id() {
		return this.store_id;
	}

	public void setStore_id(Integer store_id) {
		this.store_id = store_id;
	}

	public BigDecimal getStore_sales() {
		return this.store_sales;
	}

	public void setStore_sales(BigDecimal store_sales) {
		this.store_sales = store_sales;
	}

	public BigDecimal getStore_cost() {
		return this.store_cost;
	}

	public void setStore_cost(BigDecimal store_cost) {
		this.store_cost = store_cost;
	}

	public BigDecimal getUnit_sales() {
		return this.unit_sales;
	}

	public void setUnit_sales(BigDecimal unit_sales) {
		this.unit_sales = unit_sales;
	}

	public Integer getWbversion() {
		return this.wbversion;
	}

	public void setWbversion(Integer wbversion) {
		this.wbversion = wbversion;
	}

	public boolean equals(Object otherOb) {
	    if (this == otherOb)
	      return true;
	    // Null gives false here, as does any other key class, including a
	    // Sales_fact_1998CompositePK holding equal values.
	    if (!(otherOb instanceof Sales_fact_1998_virtualCompositePK))
	      return false;
	    Sales_fact_1998_virtualCompositePK other = (Sales_fact_1998_virtualCompositePK) otherOb;

		// Nine comparisons joined with &&, stopping at the first mismatch.
		if (product_id.equals(other.product_id) && 
time_id.equals(other.time_id) && 
customer_id.equals(other.customer_id) && 
promotion_id.equals(other.promotion_id) && 
store_id.equals(other.store_id) && 
store_sales.equals(other.store_sales) && 
store_cost.equals(other.store_cost) && 
unit_sales.equals(other.unit_sales) && 
wbversion.equals(other.wbversion))
			return true;
		return false;
  }


	public int hashCode() {
	    // Nine-step fold: start at 17, then hash*31 plus each field's hash in equals order.
	    // wbversion is added last with no further multiply, and its Integer hash is its value. So
	    // versions 1 and 2 of otherwise equal keys differ by exactly 1.
	    int hash = 17;
		hash = hash * 31 + product_id.hashCode();
		hash = hash * 31 + time_id.hashCode();
		hash = hash * 31 + customer_id.hashCode();
		hash = hash * 31 + promotion_id.hashCode();
		hash = hash * 31 + store_id.hashCode();
		hash = hash * 31 + store_sales.hashCode();
		hash = hash * 31 + store_cost.hashCode();
		hash = hash * 31 + unit_sales.hashCode();
		hash = hash * 31 + wbversion.hashCode();
	    return hash;
  }

}
