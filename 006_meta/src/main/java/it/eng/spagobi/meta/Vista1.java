/*
 * Maps the Vista1 table of the foodmart catalog as a JPA entity whose identity is an embedded key
 * holding all five of its mapped columns.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`Vista1`", catalog="`foodmart`")
public class Vista1 implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private Vista1CompositePK compId = null;

	public Vista1CompositePK getCompId() {
		return compId;
	}

	public void setCompId(Vista1CompositePK compId) {
		this.compId = compId;
	}
	
	
}
