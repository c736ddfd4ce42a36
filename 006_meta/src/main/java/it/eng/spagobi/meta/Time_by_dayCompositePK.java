/*
 * Holds all ten columns of a time_by_day row as one embeddable composite key, so every column
 * value is part of the row's identity. Each field is a nullable wrapper type with a plain getter
 * and setter, and no setter checks its argument. equals and hashCode both go through
 * java.util.Objects over the same ten fields, so keys with null columns can still be compared and
 * hashed without exceptions. Changing a field after the key is placed in a hash-based collection
 * changes its hash, and the key can then no longer be found there.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Time_by_dayCompositePK implements Serializable{
	/**
	 * Fixed serial version, so the runtime does not compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	@Column (name="`time_id`")
	private Integer time_id;
	@Column (name="`the_date`")
	private Timestamp the_date;
	@Column (name="`the_day`")
	private String the_day;
	@Column (name="`the_month`")
	private String the_month;
	@Column (name="`the_year`")
	private Short the_year;
	@Column (name="`day_of_month`")
	private Short day_of_month;
	@Column (name="`week_of_year`")
	private Integer week_of_year;
	@Column (name="`month_of_year`")
	private Short month_of_year;
	@Column (name="`quarter`")
	private String quarter;
	@Column (name="`fiscal_period`")
	private String fiscal_period;
	public Integer getTime_id() {
		return time_id;
	}
	public void setTime_id(Integer time_id) {
		this.time_id = time_id;
	}
	public Timestamp getThe_date() {
		return the_date;
	}
	public void setThe_date(Timestamp the_date) {
		this.the_date = the_date;
	}
	public String getThe_day() {
		return the_day;
	}
	public void setThe_day(String the_day) {
		this.the_day = the_day;
	}
	public String getThe_month() {
		return the_month;
	}
	public void setThe_month(String the_month) {
		this.the_month = the_month;
	}
	public Short getThe_year() {
		return the_year;
	}
	public void setThe_year(Short the_year) {
		this.the_year = the_year;
	}
	public Short getDay_of_month() {
		return day_of_month;
	}
	public void setDay_of_month(Short day_of_month) {
		this.day_of_month = day_of_month;
	}
	public Integer getWeek_of_year() {
		return week_of_year;
	}
	public void setWeek_of_year(Integer week_of_year) {
		this.week_of_year = week_of_year;
	}
	public Short getMonth_of_year() {
		return month_of_year;
	}
	public void setMonth_of_year(Short month_of_year) {
		this.month_of_year = month_of_year;
	}
	public String getQuarter() {
		return quarter;
	}
	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}
	public String getFiscal_period() {
		return fiscal_period;
	}
	public void setFiscal_period(String fiscal_period) {
		this.fiscal_period = fiscal_period;
	}

	/**
	 * A field null on both objects is equal, as a NULL fiscal_period; null on one side only gives
	 * false. the_date uses Timestamp.equals, so
	 * nanoseconds count.
	 */
	public boolean equals(final Object obj) {
		// A key compared with itself returns here, before any of the ten field comparisons run.
		if (this == obj)
			return true;
		// null fails this test as well, so equals(null) returns false; an instance of a subclass
		// passes it.
		if (!(obj instanceof Time_by_dayCompositePK))
			return false;
		final Time_by_dayCompositePK castKey = (Time_by_dayCompositePK) obj;
		if( Objects.equals(time_id, castKey.time_id) &&
			Objects.equals(the_date, castKey.the_date) &&
			Objects.equals(the_day, castKey.the_day) &&
			Objects.equals(the_month, castKey.the_month) &&
			Objects.equals(the_year, castKey.the_year) &&
			Objects.equals(day_of_month, castKey.day_of_month) &&
			Objects.equals(week_of_year, castKey.week_of_year) &&
			Objects.equals(month_of_year, castKey.month_of_year) &&
			Objects.equals(quarter, castKey.quarter) &&
			Objects.equals(fiscal_period, castKey.fiscal_period) ) return true;
		else return false;		
	}

	/**
	 * Must use the same fields as equals, in the same order; a null field hashes as 0. The int
	 * result wraps on overflow, which is fine for a hash.
	 */
	public int hashCode() {
		int result = 17;
	
		// Example: keys equal except for time_id 1 versus 2 are 1 apart after this step; the nine
		// later steps each multiply by 31, so the final hashes differ by 31 to the ninth power,
		// wrapped to int.
		result = 31*result + Objects.hashCode(time_id);
		result = 31*result + Objects.hashCode(the_date); 
		result = 31*result + Objects.hashCode(the_day);
		result = 31*result + Objects.hashCode(the_month);
		result = 31*result + Objects.hashCode(the_year);
		result = 31*result + Objects.hashCode(day_of_month);
		result = 31*result + Objects.hashCode(week_of_year);
		result = 31*result + Objects.hashCode(month_of_year);
		result = 31*result + Objects.hashCode(quarter);
		// The last field is added with no further multiply, so a change to fiscal_period alone
		// shifts the hash by exactly the difference of the two string hashes; for example, null
		// versus "a" gives 97.
		result = 31*result + Objects.hashCode(fiscal_period);
		return result;
	}
}
