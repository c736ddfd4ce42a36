/*
 * Embeddable key carrying the four TREEMAP_SUM columns; equals and hashCode combine all four in
 * the same order, so equal keys hash alike.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Treemap_sumCompositePK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column (name="`IDTREE`")
	private Integer IDTREE;
	@Column (name="`DTREE`")
	private String DTREE;
	@Column (name="`IDTREERIC`")
	private Integer IDTREERIC;
	@Column (name="`SALES`")
	private BigDecimal SALES;
	public Integer getIDTREE() {
		return IDTREE;
	}
	public void setIDTREE(Integer idtree) {
		this.IDTREE = idtree;
	}
	public String getDTREE() {
		return DTREE;
	}
	public void setDTREE(String dtree) {
		this.DTREE = dtree;
	}
	public Integer getIDTREERIC() {
		return IDTREERIC;
	}
	public void setIDTREERIC(Integer idtreeric) {
		this.IDTREERIC = idtreeric;
	}
	public BigDecimal getSALES() {
		return SALES;
	}
	public void setSALES(BigDecimal sales) {
		this.SALES = sales;
	}
	
	/**
	 * Every field of this object is dereferenced, so all four must be set before comparing; a null
	 * field on the other object only yields false. SALES uses BigDecimal.equals, so 2.0 and 2.00
	 * count as different.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Treemap_sumCompositePK))
			return false;
		final Treemap_sumCompositePK castKey = (Treemap_sumCompositePK) obj;
		if( IDTREE.equals(castKey.IDTREE) &&
			DTREE.equals(castKey.DTREE) &&
			IDTREERIC.equals(castKey.IDTREERIC) &&
			SALES.equals(castKey.SALES) ) return true;
		else return false;
	}

	/**
	 * Like equals, this reads every field directly, so it throws NullPointerException when any
	 * field is null.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31*result + IDTREE.hashCode();
		result = 31*result + DTREE.hashCode(); 
		result = 31*result + IDTREERIC.hashCode();
		result = 31*result + SALES.hashCode();
		return result;
	}
	
}
