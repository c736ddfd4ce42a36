/*
 * Embeddable key pairing a String product_name with a Float tot_cost. equals and hashCode use both
 * fields and need both to be non-null.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class My_crhome_tableCompositePK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    @Column(name="`product_name`")
	private String product_name = null;
    @Column(name="`tot_cost`")
	private Float tot_cost = null;
	
    public String getProduct_name () {
		return this.product_name;
	}
	
	public void setProduct_name (String product_name2) {
        this.product_name = product_name2;
	}
	
    public Float getTot_cost () {
		return this.tot_cost;
	}
	
	public void setTot_cost (Float tot_cost2) {
        this.tot_cost = tot_cost2;
	}
	
	/**
	 * Float.equals compares bit patterns, so NaN keys match each other while 0.0f and -0.0f do
	 * not. A cost that differs only in its last bit also yields a different key.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(!(obj instanceof My_crhome_tableCompositePK))
			return false;
		My_crhome_tableCompositePK pk = (My_crhome_tableCompositePK)obj;
		{
			if(!this.product_name.equals(pk.product_name) ||
			   !this.tot_cost.equals(pk.tot_cost))
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Float contributes its floatToIntBits value, which agrees with the bit-level equals above.
	 */
	@Override
	public int hashCode() {
		int hashcode = 17;
		hashcode = hashcode * 31 + product_name.hashCode();
		hashcode = hashcode * 31 + tot_cost.hashCode();
		return hashcode;
	}

}
