/*
 * JPA entity for the store_ragged table in the foodmart catalog, holding no columns beyond its
 * embedded Store_raggedCompositePK, so every mapped column is part of the row's identity.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`store_ragged`", catalog = "`foodmart`")
public class Store_ragged implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Starts null; setCompId supplies the key before this entity can identify a row.
	 */
	@EmbeddedId
	private Store_raggedCompositePK compId = null;


	/**
	 * @return the compId
	 */
	public Store_raggedCompositePK getCompId() {
		return compId;
	}


	/**
	 * @param compId the compId to set
	 */
	public void setCompId(Store_raggedCompositePK compId) {
		this.compId = compId;
	}

	
	
	
}
