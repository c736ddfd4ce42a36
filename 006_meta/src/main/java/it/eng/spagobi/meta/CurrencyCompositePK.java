/*
 * Embeddable key of an Integer id, a java.sql.Date, a currency String and a BigDecimal ratio,
 * compared and hashed over all four fields. Unlike CategoryCompositePK, equals and hashCode call
 * each field's own methods directly, so all four must be set before a key is compared or hashed.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CurrencyCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(name="`currency_id`")
	private Integer currency_id;
	@Column(name="`date`")
	private Date date;
	@Column(name="`currency`")
	private String currency;
	@Column(name="`conversion_ratio`")
	private BigDecimal conversion_ratio;
	
	public Integer getCurrency_id() {
		return currency_id;
	}
	
	public void setCurrency_id(Integer currency_id) {
		this.currency_id = currency_id;
	}
	
	public Date getDate() {
		return date;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public BigDecimal getConversion_ratio() {
		return conversion_ratio;
	}
	
	public void setConversion_ratio(BigDecimal conversion_ratio) {
		this.conversion_ratio = conversion_ratio;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if((o instanceof CurrencyCompositePK) == false) return false;
		
		CurrencyCompositePK pk = (CurrencyCompositePK)o;
		// BigDecimal.equals also compares scale, so a ratio of 1.0 and one of 1.00 make the keys
		// unequal.
		if(
				this.currency_id.equals(pk.currency_id) &&
				this.date.equals(pk.date) &&
				this.currency.equals(pk.currency) &&
				this.conversion_ratio.equals(pk.conversion_ratio)
		  ) { 
			return true;
		} 
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// This is the same 17-and-31 fold as the other keys, over the same four fields equals
		// reads, in the same order.
		int result = 17;
		result = 31 * result + this.currency_id.hashCode();
		result = 31 * result + this.date.hashCode();
		result = 31 * result + this.currency.hashCode();
		result = 31 * result + this.conversion_ratio.hashCode();
		return result;
	}
}
