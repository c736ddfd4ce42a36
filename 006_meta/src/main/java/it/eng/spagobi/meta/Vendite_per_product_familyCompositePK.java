/*
 * Embeddable key pairing a product_family string with a tot_units float, compared and hashed field
 * by field.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable()
public class Vendite_per_product_familyCompositePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column (name="`product_family`")
	private String product_family;
	@Column (name="`tot_units`")
	private Float tot_units;

	public String getProduct_family() {
		return product_family;
	}
	public void setProduct_family(String product_family) {
		this.product_family = product_family;
	}
	public Float getTot_units() {
		return tot_units;
	}
	public void setTot_units(Float tot_units) {
		this.tot_units = tot_units;
	}

	/**
	 * Both fields of this object must be non-null because each is dereferenced. tot_units uses
	 * Float.equals, which compares bit patterns, so 0.0f and -0.0f differ while two NaN values are
	 * equal.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Vendite_per_product_familyCompositePK))
			return false;
		final Vendite_per_product_familyCompositePK castKey = (Vendite_per_product_familyCompositePK) obj;
		if( product_family.equals(castKey.product_family) &&
			tot_units.equals(castKey.tot_units) ) return true;
		else return false;
	}

	/**
	 * Example: "a" with 1.0f gives 31*17+97 = 624, then 31*624 + 1065353216 = 1065372560.
	 */
	public int hashCode() {
		int result = 17;

		result = 31*result + product_family.hashCode();
		result = 31*result + tot_units.hashCode();

		return result;
	}
}
