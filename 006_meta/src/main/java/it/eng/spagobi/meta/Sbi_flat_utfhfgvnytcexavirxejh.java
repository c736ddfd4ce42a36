/*
 * Maps rows of SBI_FLAT_UTFHFGVNYTCEXAVIRXEJH in the foodmart catalog to an entity made only of an
 * embedded key. The three key columns Media type, Store cost and Low fat identify each row
 * together.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`SBI_FLAT_UTFHFGVNYTCEXAVIRXEJH`"  ,catalog="`foodmart`"  )

public class Sbi_flat_utfhfgvnytcexavirxejh implements Serializable {

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setCompId is called; the key has to be present before the entity is persisted.
	 */
	@EmbeddedId
    private Sbi_flat_utfhfgvnytcexavirxejhCompositePK compId = null;

	public Sbi_flat_utfhfgvnytcexavirxejh() {}

	public Sbi_flat_utfhfgvnytcexavirxejhCompositePK getCompId() {
		return this.compId;
	}

	public void setCompId(Sbi_flat_utfhfgvnytcexavirxejhCompositePK compId) {
		this.compId = compId;
	}

}
