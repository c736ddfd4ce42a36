/*
 * Maps rows of sbicache4d01d18a2c8711e5855ff3 in the foodmart catalog to an entity with no state
 * beyond an embedded Sbicache4d01d18a2c8711e5855ff3CompositePK key.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`sbicache4d01d18a2c8711e5855ff3`"  ,catalog="`foodmart`"  )

public class Sbicache4d01d18a2c8711e5855ff3 implements Serializable {

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null, so setCompId has to supply the key before the entity is persisted.
	 */
	@EmbeddedId
    private Sbicache4d01d18a2c8711e5855ff3CompositePK compId = null;

	public Sbicache4d01d18a2c8711e5855ff3() {}

	public Sbicache4d01d18a2c8711e5855ff3CompositePK getCompId() {
		return this.compId;
	}

	public void setCompId(Sbicache4d01d18a2c8711e5855ff3CompositePK compId) {
		this.compId = compId;
	}

}
