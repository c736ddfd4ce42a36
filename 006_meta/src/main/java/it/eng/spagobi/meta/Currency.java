/*
 * JPA entity for the currency table of the foodmart catalog whose whole identity is a
 * CurrencyCompositePK, so every mapped column belongs to the key.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`currency`",catalog = "`foodmart`")
public class Currency implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@EmbeddedId 
	private CurrencyCompositePK compId = null;

	public Currency() {
		super();
	}
	
	public CurrencyCompositePK getCompId() {
		return compId;
	}
	
	public void setCompId(CurrencyCompositePK compId) {
		this.compId = compId;
	}
}
