/*
 * Maps the foodmart warehouse table as a JPA entity; its identity is the embedded key, which holds
 * all fifteen mapped warehouse columns.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`warehouse`", catalog="`foodmart`")
public class Warehouse implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private WarehouseCompositePK compId = null;

	public WarehouseCompositePK getCompId() {
		return compId;
	}

	public void setCompId(WarehouseCompositePK compId) {
		this.compId = compId;
	}

	
}
