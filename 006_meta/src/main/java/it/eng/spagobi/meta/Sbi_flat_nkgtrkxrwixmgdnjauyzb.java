/*
 * Maps rows of SBI_FLAT_NKGTRKXRWIXMGDNJAUYZB in the foodmart catalog. The entity's only field is
 * an embedded key, so each row is identified by its Store cost and Brand name columns together.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`SBI_FLAT_NKGTRKXRWIXMGDNJAUYZB`"  ,catalog="`foodmart`"  )

public class Sbi_flat_nkgtrkxrwixmgdnjauyzb implements Serializable {

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null and must be given a key through setCompId before persisting, as no value is
	 * generated.
	 */
	@EmbeddedId
    private Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK compId = null;

	public Sbi_flat_nkgtrkxrwixmgdnjauyzb() {}

	public Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK getCompId() {
		return this.compId;
	}

	public void setCompId(Sbi_flat_nkgtrkxrwixmgdnjauyzbCompositePK compId) {
		this.compId = compId;
	}

}
