/*
 * Maps the Vista13 table of the foodmart catalog as a JPA entity; its only state is an embedded
 * key that carries all five mapped columns.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`Vista13`", catalog="`foodmart`")
public class Vista13 implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private Vista13CompositePK compId = null;

	public Vista13CompositePK getCompId() {
		return compId;
	}

	public void setCompId(Vista13CompositePK compId) {
		this.compId = compId;
	}

}
