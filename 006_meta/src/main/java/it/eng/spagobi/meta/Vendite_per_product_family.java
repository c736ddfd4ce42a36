/*
 * Maps the Vendite_per_product_family table of the foodmart catalog as a JPA entity identified by
 * an embedded key that holds both of its mapped columns, product_family and tot_units.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`Vendite_per_product_family`", catalog="`foodmart`")
public class Vendite_per_product_family  implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@EmbeddedId
    private Vendite_per_product_familyCompositePK compId = null;

	public Vendite_per_product_familyCompositePK getCompId() {
		return compId;
	}
	public void setCompId(Vendite_per_product_familyCompositePK compId) {
		this.compId = compId;
	}
	
}
