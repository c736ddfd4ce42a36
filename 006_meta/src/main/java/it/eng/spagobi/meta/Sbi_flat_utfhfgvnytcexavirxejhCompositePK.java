/*
 * Embeddable three-column identity: a String Media type, a BigDecimal Store cost and a Boolean Low
 * fat. equals and hashCode both cover the three in declaration order, and each must be non-null
 * before either runs.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Sbi_flat_utfhfgvnytcexavirxejhCompositePK implements Serializable{

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	@Column(name="`Media type`"  )  
	private String Media_type ;

	@Column(name="`Store cost`"  )  
	private BigDecimal Store_cost ;

	/**
	 * A Boolean key column, so a row's low-fat flag is part of its identity; Boolean.equals
	 * matches on the wrapped value.
	 */
	@Column(name="`Low fat`"  )  
	private Boolean Low_fat ;

	public Sbi_flat_utfhfgvnytcexavirxejhCompositePK() {}

	public String getMedia_type() {
		return this.Media_type;
	}

	public void setMedia_type(String Media_type) {
		this.Media_type = Media_type;
	}

	public BigDecimal getStore_cost() {
		return this.Store_cost;
	}

	public void setStore_cost(BigDecimal Store_cost) {
		this.Store_cost = Store_cost;
	}

	public Boolean getLow_fat() {
		return this.Low_fat;
	}

	public void setLow_fat(Boolean Low_fat) {
		this.Low_fat = Low_fat;
	}

	public boolean equals(Object otherOb) {
	    if (this == otherOb)
	      return true;
	    if (!(otherOb instanceof Sbi_flat_utfhfgvnytcexavirxejhCompositePK))
	      return false;
	    Sbi_flat_utfhfgvnytcexavirxejhCompositePK other = (Sbi_flat_utfhfgvnytcexavirxejhCompositePK) otherOb;

		// Requires all three to match; Store_cost equality also needs equal scale.
		if (Media_type.equals(other.Media_type) && 
Store_cost.equals(other.Store_cost) && 
Low_fat.equals(other.Low_fat))
			return true;
		return false;
  }


	public int hashCode() {
	    // Folds 17 with the three hashes, each step hash*31 + field hash, in the same order equals
	    // checks them.
	    int hash = 17;
		hash = hash * 31 + Media_type.hashCode();
		hash = hash * 31 + Store_cost.hashCode();
		hash = hash * 31 + Low_fat.hashCode();
	    return hash;
  }

}
