/*
 * Embeddable two-column identity, a BigDecimal Store cost and a String Brand name, compared and
 * hashed together.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK implements Serializable{

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * The database column names contain a space, while the Java fields use an underscore in its
	 * place.
	 */
	@Column(name="`Store cost`"  )  
	private BigDecimal Store_cost ;

	@Column(name="`Brand name`"  )  
	private String Brand_name ;

	public Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK() {}

	public BigDecimal getStore_cost() {
		return this.Store_cost;
	}

	public void setStore_cost(BigDecimal Store_cost) {
		this.Store_cost = Store_cost;
	}

	public String getBrand_name() {
		return this.Brand_name;
	}

	public void setBrand_name(String Brand_name) {
		this.Brand_name = Brand_name;
	}

	public boolean equals(Object otherOb) {
	    if (this == otherOb)
	      return true;
	    if (!(otherOb instanceof Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK))
	      return false;
	    Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK other = (Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK) otherOb;

		// Both values must be equal, and non-null on this side, for a match; Store_cost compares
		// with scale.
		if (Store_cost.equals(other.Store_cost) && 
Brand_name.equals(other.Brand_name))
			return true;
		return false;
  }


	public int hashCode() {
	    // Computes (17*31 + Store_cost hash)*31 + Brand_name hash, following equals order.
	    int hash = 17;
		hash = hash * 31 + Store_cost.hashCode();
		hash = hash * 31 + Brand_name.hashCode();
	    return hash;
  }

}
