/*
 * Maps the days table of the foodmart catalog to a JPA entity whose whole state is a composite key
 * of day number and week-day text.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`days`", catalog = "`foodmart`")
public class Days implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private DaysCompositePK compId = null;

	
	public DaysCompositePK getCompId() {
		return compId;
	}
	public void setCompId(DaysCompositePK compId) {
		this.compId = compId;
	}
	
		
}
