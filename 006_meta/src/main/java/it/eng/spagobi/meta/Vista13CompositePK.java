/*
 * Embeddable key holding the five Vista13 columns, two strings, two timestamps and a decimal; all
 * five form the identity and feed equals and hashCode in one fixed order.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Vista13CompositePK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The Java field drops the trailing underscore that the column name carries; the same holds
	 * for the four fields below.
	 */
	@Column (name="`col_0_0_`")
	private String col_0_0;
	@Column (name="`col_1_0_`")
	private String col_1_0;
	@Column (name="`col_2_0_`")
	private Timestamp col_2_0;	
	@Column (name="`col_3_0_`")
	private Timestamp col_3_0;
	@Column (name="`col_4_0_`")
	private BigDecimal col_4_0;

	public String getCol_0_0() {
		return col_0_0;
	}
	public void setCol_0_0(String col_0_0) {
		this.col_0_0 = col_0_0;
	}
	public String getCol_1_0() {
		return col_1_0;
	}
	public void setCol_1_0(String col_1_0) {
		this.col_1_0 = col_1_0;
	}
	public Timestamp getCol_2_0() {
		return col_2_0;
	}
	public void setCol_2_0(Timestamp col_2_0) {
		this.col_2_0 = col_2_0;
	}
	public Timestamp getCol_3_0() {
		return col_3_0;
	}
	public void setCol_3_0(Timestamp col_3_0) {
		this.col_3_0 = col_3_0;
	}
	public BigDecimal getCol_4_0() {
		return col_4_0;
	}
	public void setCol_4_0(BigDecimal col_4_0) {
		this.col_4_0 = col_4_0;
	}
	
	/**
	 * All five fields of this object must be non-null because each is dereferenced. The timestamps
	 * compare down to the nanosecond, and col_4_0 compares scale too, so 1.5 and 1.50 differ.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Vista13CompositePK))
			return false;
		final Vista13CompositePK castKey = (Vista13CompositePK) obj;
		if( col_0_0.equals(castKey.col_0_0) &&
			col_1_0.equals(castKey.col_1_0) &&
			col_2_0.equals(castKey.col_2_0) &&
			col_3_0.equals(castKey.col_3_0) &&
			col_4_0.equals(castKey.col_4_0) ) return true;
		else return false;
	}

	/**
	 * Throws NullPointerException if any field is null; each earlier field's hash is multiplied by
	 * 31 once more for every field after it.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31*result + col_0_0.hashCode();
		result = 31*result + col_1_0.hashCode(); 
		result = 31*result + col_2_0.hashCode();
		result = 31*result + col_3_0.hashCode();
		result = 31*result + col_4_0.hashCode();
		return result;
	}
	
}
