/*
 * Maps the foodmart wbversion table as a JPA entity whose identity is held entirely in an embedded
 * WbversionCompositePK, which stays null until setCompId is called.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`wbversion`", catalog="`foodmart`")
public class Wbversion implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private WbversionCompositePK compId = null;

	public WbversionCompositePK getCompId() {
		return compId;
	}

	public void setCompId(WbversionCompositePK compId) {
		this.compId = compId;
	}

	
}
