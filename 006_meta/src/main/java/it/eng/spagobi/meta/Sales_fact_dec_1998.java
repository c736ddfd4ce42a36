/*
 * Maps rows of sales_fact_dec_1998 in the foodmart catalog to an entity that holds nothing but its
 * embedded key, so every column is part of identity.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`sales_fact_dec_1998`"  ,catalog="`foodmart`"  )

public class Sales_fact_dec_1998 implements Serializable {

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setCompId is called; the key has to be set before the entity can be persisted.
	 */
	@EmbeddedId
    private Sales_fact_dec_1998CompositePK compId = null;

	public Sales_fact_dec_1998() {}

	public Sales_fact_dec_1998CompositePK getCompId() {
		return this.compId;
	}

	public void setCompId(Sales_fact_dec_1998CompositePK compId) {
		this.compId = compId;
	}

}
