/*
 * Key of a days row, made of both its columns, day and week_day, which equals and hashCode compare
 * together.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DaysCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;

	// Columns
	@Column(name = "`day`")
	private Integer day;
	@Column(name = "`week_day`")
	private String week_day;

	
	public Integer getDay() {
		return day;
	}
	public void setDay(Integer day) {
		this.day = day;
	}	
	public String getWeek_day() {
		return week_day;
	}
	public void setWeek_day(String week_day) {
		this.week_day = week_day;
	}
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof DaysCompositePK))
			return false;
		DaysCompositePK pk = (DaysCompositePK)o;
		if(!this.day.equals(pk.day)) return false;
		if(!this.week_day.equals(pk.week_day)) return false;
		return true;
	}
	
	/**
	 * With day 5 the result is 31*(31*17+5) = 16492, plus the week_day string's hash. Both fields
	 * must be non-null, as in equals.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + this.day.hashCode();
		result = 31*result + this.week_day.hashCode();
		return result;
	}
}
