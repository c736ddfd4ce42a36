/*
 * Maps the D_TIME table to a JPA entity keyed by ID_TIME, with year, quarter, month and week
 * numbers, several of them paired with a text description. It is the inverse side of a one-to-many
 * link to F_process through that class's rel_ID_TIME_in_d_time field. That link is loaded lazily,
 * and all entity operations are cascaded to it.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "`D_TIME`", catalog = "`foodmart`")
public class D_time implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@Id
	@Column(name = "`ID_TIME`")
	private Integer ID_TIME = null;

	// Columns
	@Column(name = "`YEAR`")
	private Integer YEAR = null;
	@Column(name = "`QUARTER`")
	private Integer QUARTER = null;
	@Column(name = "`QUARTER_DESCR`")
	private String QUARTER_DESCR = null;
	@Column(name = "`MONTH`")
	private Integer MONTH = null;
	@Column(name = "`MONTH_DESCR`")
	private String MONTH_DESCR = null;
	@Column(name = "`WEEK_IN_YEAR`")
	private Integer WEEK_IN_YEAR = null;
	@Column(name = "`WEEK_IN_MONTH`")
	private Integer WEEK_IN_MONTH = null;
	@Column(name = "`WEEK_DESCR`")
	private String WEEK_DESCR = null;

	// Foreign keys
	@OneToMany(mappedBy = "rel_ID_TIME_in_d_time", cascade = CascadeType.ALL, fetch=FetchType.LAZY)
	private Set<F_process> FK_f_process_1_F_PROCESSes;

	public Integer getID_TIME() {
		return ID_TIME;
	}
	/**
	 * The id has no generator, so it must be set before the entity is persisted.
	 */
	public void setID_TIME(Integer ID_TIME) {
		this.ID_TIME = ID_TIME;
	}
	public Integer getYEAR() {
		return YEAR;
	}
	public void setYEAR(Integer YEAR) {
		this.YEAR = YEAR;
	}
	public Integer getQUARTER() {
		return QUARTER;
	}
	public void setQUARTER(Integer QUARTER) {
		this.QUARTER = QUARTER;
	}
	public String getQUARTER_DESCR() {
		return QUARTER_DESCR;
	}
	public void setQUARTER_DESCR(String QUARTER_DESCR) {
		this.QUARTER_DESCR = QUARTER_DESCR;
	}
	public Integer getMONTH() {
		return MONTH;
	}
	public void setMONTH(Integer MONTH) {
		this.MONTH = MONTH;
	}
	public String getMONTH_DESCR() {
		return MONTH_DESCR;
	}
	public void setMONTH_DESCR(String MONTH_DESCR) {
		this.MONTH_DESCR = MONTH_DESCR;
	}
	public Integer getWEEK_IN_YEAR() {
		return WEEK_IN_YEAR;
	}
	public void setWEEK_IN_YEAR(Integer WEEK_IN_YEAR) {
		this.WEEK_IN_YEAR = WEEK_IN_YEAR;
	}
	public Integer getWEEK_IN_MONTH() {
		return WEEK_IN_MONTH;
	}
	public void setWEEK_IN_MONTH(Integer WEEK_IN_MONTH) {
		this.WEEK_IN_MONTH = WEEK_IN_MONTH;
	}
	public String getWEEK_DESCR() {
		return WEEK_DESCR;
	}
	public void setWEEK_DESCR(String WEEK_DESCR) {
		this.WEEK_DESCR = WEEK_DESCR;
	}
	/**
	 * Null until set on a new object. On a loaded one, the F_process rows are fetched when the set
	 * is first used.
	 */
	public Set<F_process> getFK_f_process_1_F_PROCESSes() {
		return FK_f_process_1_F_PROCESSes;
	}
	/**
	 * F_process owns the foreign key, so each member must point back at this D_time for the link
	 * to be stored. Cascade ALL removes those rows together with this entity.
	 */
	public void setFK_f_process_1_F_PROCESSes(
			Set<F_process> FK_f_process_1_F_PROCESSes) {
		this.FK_f_process_1_F_PROCESSes = FK_f_process_1_F_PROCESSes;
	}
	
	
}
