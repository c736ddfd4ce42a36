/*
 * Maps the D_ACTIVITY table to a JPA entity keyed by a single Integer column, with plain column
 * fields for its descriptive and numeric values. It is the inverse side of a one-to-many link to
 * F_process, whose field rel_ID_ACTIVITY_in_d_activity owns the foreign key. The set here is
 * loaded lazily, and every entity operation is cascaded to it.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "`D_ACTIVITY`", catalog = "`foodmart`")
public class D_activity implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@Id
	@Column(name = "`ID_ACTIVITY`")
	private Integer ID_ACTIVITY = null;

	// Columns
	@Column(name = "`CODE`")
	private String CODE = null;
	@Column(name = "`CATEGORY`")
	private String CATEGORY = null;
	@Column(name = "`DESCRIPTION`")
	private String DESCRIPTION = null;
	@Column(name = "`LEVEL_FROM_TOP`")
	private Integer LEVEL_FROM_TOP = null;
	@Column(name = "`LEVEL_FROM_BOTTOM`")
	private Integer LEVEL_FROM_BOTTOM = null;
	@Column(name = "`STEP`")
	private Integer STEP = null;
	@Column(name = "`SUBPROCESS`")
	private String SUBPROCESS = null;
	@Column(name = "`PROCESS`")
	private String PROCESS = null;
	@Column(name = "`SUBCATEGORY`")
	private String SUBCATEGORY = null;
	/**
	 * BigDecimal keeps the column's decimal digits exactly, without the binary rounding a double
	 * would add.
	 */
	@Column(name = "`QTY_HOUR`")
	private BigDecimal QTY_HOUR = null;

	// Foreign keys
	@OneToMany(mappedBy = "rel_ID_ACTIVITY_in_d_activity", cascade = CascadeType.ALL, fetch=FetchType.LAZY)
	private Set<F_process> FK_f_process_2_F_PROCESSes;

	
	public Integer getID_ACTIVITY() {
		return ID_ACTIVITY;
	}
	/**
	 * No generator is declared for this id, so the caller must assign it before the entity is
	 * persisted.
	 */
	public void setID_ACTIVITY(Integer ID_ACTIVITY) {
		this.ID_ACTIVITY = ID_ACTIVITY;
	}
	public String getCODE() {
		return CODE;
	}
	public void setCODE(String CODE) {
		this.CODE = CODE;
	}
	public String getCATEGORY() {
		return CATEGORY;
	}
	public void setCATEGORY(String CATEGORY) {
		this.CATEGORY = CATEGORY;
	}
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
	}
	public Integer getLEVEL_FROM_TOP() {
		return LEVEL_FROM_TOP;
	}
	public void setLEVEL_FROM_TOP(Integer LEVEL_FROM_TOP) {
		this.LEVEL_FROM_TOP = LEVEL_FROM_TOP;
	}
	public Integer getLEVEL_FROM_BOTTOM() {
		return LEVEL_FROM_BOTTOM;
	}
	public void setLEVEL_FROM_BOTTOM(Integer LEVEL_FROM_BOTTOM) {
		this.LEVEL_FROM_BOTTOM = LEVEL_FROM_BOTTOM;
	}
	public Integer getSTEP() {
		return STEP;
	}
	public void setSTEP(Integer STEP) {
		this.STEP = STEP;
	}
	public String getSUBPROCESS() {
		return SUBPROCESS;
	}
	public void setSUBPROCESS(String SUBPROCESS) {
		this.SUBPROCESS = SUBPROCESS;
	}
	public String getPROCESS() {
		return PROCESS;
	}
	public void setPROCESS(String PROCESS) {
		this.PROCESS = PROCESS;
	}
	public String getSUBCATEGORY() {
		return SUBCATEGORY;
	}
	public void setSUBCATEGORY(String SUBCATEGORY) {
		this.SUBCATEGORY = SUBCATEGORY;
	}
	public BigDecimal getQTY_HOUR() {
		return QTY_HOUR;
	}
	public void setQTY_HOUR(BigDecimal QTY_HOUR) {
		this.QTY_HOUR = QTY_HOUR;
	}
	/**
	 * Null on a new object, since the field has no initializer. On a loaded entity its contents
	 * are fetched on first access rather than together with the activity.
	 */
	public Set<F_process> getFK_f_process_2_F_PROCESSes() {
		return FK_f_process_2_F_PROCESSes;
	}
	/**
	 * Because mappedBy makes F_process the owner, changing this set alone writes no foreign key,
	 * and each F_process must also point at this activity. With CascadeType.ALL, removing the
	 * activity also removes the F_process rows in the set.
	 */
	public void setFK_f_process_2_F_PROCESSes(
			Set<F_process> FK_f_process_2_F_PROCESSes) {
		this.FK_f_process_2_F_PROCESSes = FK_f_process_2_F_PROCESSes;
	}
	
	
	
	
}
