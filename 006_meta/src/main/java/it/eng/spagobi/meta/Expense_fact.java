/*
 * JPA entity for the expense_fact table in the foodmart catalog. Every mapped column lives in the
 * embedded Expense_factCompositePK, so a row is identified by all seven of its values together.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`expense_fact`",catalog="`foodmart`")
public class Expense_fact implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	@EmbeddedId
	private Expense_factCompositePK compId = null;
	
	public Expense_factCompositePK getCompId () {
		return this.compId;
	}
	
	public void setCompId (Expense_factCompositePK compIdParam) {
		this.compId = compIdParam;
	}

}
