/*
 * JPA entity for the time_by_day table in the foodmart catalog; its only persisted state is the
 * embedded key compId.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`time_by_day`", catalog = "`foodmart`")
public class Time_by_day implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Starts null; setCompId supplies the key that identifies the row.
	 */
	@EmbeddedId
	private Time_by_dayCompositePK compId = null;


	/**
	 * @return the compId
	 */
	public Time_by_dayCompositePK getCompId() {
		return compId;
	}


	/**
	 * @param compId the compId to set
	 */
	public void setCompId(Time_by_dayCompositePK compId) {
		this.compId = compId;
	}
	
	
	
}
