/*
 * Maps the foodmart warehouse_class table as a JPA entity identified by an embedded key that holds
 * both mapped columns, warehouse_class_id and description.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`warehouse_class`", catalog="`foodmart`")
public class Warehouse_class implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private Warehouse_classCompositePK compId = null;

	public Warehouse_classCompositePK getCompId() {
		return compId;
	}

	public void setCompId(Warehouse_classCompositePK compId) {
		this.compId = compId;
	}

}
