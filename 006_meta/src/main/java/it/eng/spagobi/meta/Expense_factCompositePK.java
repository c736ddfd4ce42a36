/*
 * Embeddable composite key for expense_fact that treats all seven mapped columns, amount and
 * exp_date included, as the row's identity. The getters and setters only store and return wrapper
 * values, each null until set. equals and hashCode both read every field in the same order, so two
 * keys with equal values match and hash alike, which the persistence provider and hash-based
 * collections rely on.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Expense_factCompositePK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(name="`store_id`")
	private Integer store_id = null;
	@Column(name="`account_id`")
	private Integer account_id = null;
	@Column(name="`exp_date`")
	private Timestamp exp_date = null;
	@Column(name="`time_id`")
	private Integer time_id = null;
	@Column(name="`category_id`")
	private String category_id = null;
	@Column(name="`currency_id`")
	private Integer currency_id = null;
	@Column(name="`amount`")
	private BigDecimal amount = null;
	
    public Integer getStore_id () {
		return this.store_id;
	}
	
	public void setStore_id (Integer store_id2) {
        this.store_id = store_id2;
	}
	
    public Integer getAccount_id () {
		return this.account_id;
	}
	
	public void setAccount_id (Integer account_id2) {
        this.account_id = account_id2;
	}
	
    public Timestamp getExp_date () {
		return this.exp_date;
	}
	
	public void setExp_date (Timestamp exp_date2) {
        this.exp_date = exp_date2;
	}
	
    public Integer getTime_id () {
		return this.time_id;
	}
	
	public void setTime_id (Integer time_id2) {
        this.time_id = time_id2;
	}
	
    public String getCategory_id () {
		return this.category_id;
	}
	
	public void setCategory_id (String category_id2) {
        this.category_id = category_id2;
	}
	
    public Integer getCurrency_id () {
		return this.currency_id;
	}
	
	public void setCurrency_id (Integer currency_id2) {
        this.currency_id = currency_id2;
	}
	
    public BigDecimal getAmount () {
		return this.amount;
	}
	
	public void setAmount (BigDecimal amount2) {
        this.amount = amount2;
	}
	
	/**
	 * Returns false at the first differing field. Each comparison calls equals on this key's own
	 * field, so every field here must be non-null or a NullPointerException is thrown.
	 * BigDecimal.equals also checks scale, so an amount of 10.0 and one of 10.00 make different
	 * keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(!(obj instanceof Expense_factCompositePK))
			return false;
		Expense_factCompositePK pk = (Expense_factCompositePK)obj;
		{
			if(!this.store_id.equals(pk.store_id) ||
			   !this.account_id.equals(pk.account_id) ||
			   !this.exp_date.equals(pk.exp_date) ||
			   !this.time_id.equals(pk.time_id) ||
			   !this.category_id.equals(pk.category_id) ||
			   !this.currency_id.equals(pk.currency_id) ||
			   !this.amount.equals(pk.amount))
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Starts from 17 and applies h = h * 31 + field.hashCode() for each field, in int arithmetic
	 * that wraps on overflow. Any setter call changes the result, so a key must not be changed
	 * while it sits in a HashSet or HashMap.
	 */
	@Override
	public int hashCode() {
		int hashcode = 17;
		hashcode = hashcode * 31 + store_id.hashCode();
		hashcode = hashcode * 31 + account_id.hashCode();
		hashcode = hashcode * 31 + exp_date.hashCode();
		hashcode = hashcode * 31 + time_id.hashCode();
		hashcode = hashcode * 31 + category_id.hashCode();
		hashcode = hashcode * 31 + currency_id.hashCode();
		hashcode = hashcode * 31 + amount.hashCode();
		return hashcode;
	}

}
