/*
 * JPA entity for inventory_fact_1997 in the foodmart catalog with no columns of its own. The
 * embedded Inventory_fact_1997CompositePK maps all ten columns, so a row is identified by every
 * value it holds.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`inventory_fact_1997`",catalog="`foodmart`")
public class Inventory_fact_1997 implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	@EmbeddedId
	private Inventory_fact_1997CompositePK compId = null;
	
	public Inventory_fact_1997CompositePK getCompId () {
		return this.compId;
	}
	
	public void setCompId (Inventory_fact_1997CompositePK compIdParam) {
		this.compId = compIdParam;
	}

}
