/*
 * JPA entity for one F_PROCESS row in the foodmart catalog. The embedded F_processCompositePK
 * carries the ID_TIME and ID_ACTIVITY key columns, eleven nullable BigDecimal fields hold the
 * row's measures, and two lazily loaded many-to-one links expose the D_time and D_activity rows
 * those key columns point to. The key columns are written only from compId, and the links are
 * read-only views of the same columns. A caller changing the row's time or activity must therefore
 * update compId and should set the matching link as well. The accessors only store and return
 * values; nothing here computes one measure from another.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="`F_PROCESS`",catalog="`foodmart`")
public class F_process implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Identity of the entity and the only writable source of ID_TIME and ID_ACTIVITY. It starts as
	 * null and has no generator, so setCompId must be called before the entity is persisted.
	 */
	@EmbeddedId
	private F_processCompositePK compId = null;
	/**
	 * The measures are BigDecimal wrappers so that a SQL NULL stays null and the decimal scale
	 * read from the column is kept exactly.
	 */
	@Column(name="`INWARDS_ITEMS`")
	private BigDecimal INWARDS_ITEMS = null;
	@Column(name="`OUTWARDS_ITEMS`")
	private BigDecimal OUTWARDS_ITEMS = null;
	@Column(name="`REJECTS_ITEMS`")
	private BigDecimal REJECTS_ITEMS = null;
	@Column(name="`ERRORS_ITEMS`")
	private BigDecimal ERRORS_ITEMS = null;
	@Column(name="`TOT_EXECUTION_TIME`")
	private BigDecimal TOT_EXECUTION_TIME = null;
	/**
	 * Stored as given: no code here checks that this average agrees with TOT_EXECUTION_TIME or
	 * with any item count.
	 */
	@Column(name="`AVG_EXECUTION_TIME`")
	private BigDecimal AVG_EXECUTION_TIME = null;
	@Column(name="`TOT_LATENCY_TIME`")
	private BigDecimal TOT_LATENCY_TIME = null;
	@Column(name="`AVG_LATENCY_TIME`")
	private BigDecimal AVG_LATENCY_TIME = null;
	@Column(name="`COST`")
	private BigDecimal COST = null;
	@Column(name="`TARGET`")
	private BigDecimal TARGET = null;
	@Column(name="`MARGIN`")
	private BigDecimal MARGIN = null;
	
	/**
	 * ID_TIME is already written through compId, so this link is read-only. To change the stored
	 * value, set compId, not this field. Persist, merge, refresh and detach carry on to the linked
	 * D_time row; remove does not, as other facts share it.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch=FetchType.LAZY)
	@JoinColumn(name="`ID_TIME`", insertable=false, updatable=false)
	private D_time rel_ID_TIME_in_d_time;
	
	/**
	 * Same rule for ID_ACTIVITY: it is written only through compId. LAZY means the D_activity may
	 * be loaded only on first access, and removing a fact leaves it in place.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch=FetchType.LAZY)
	@JoinColumn(name="`ID_ACTIVITY`", insertable=false, updatable=false)
	private D_activity rel_ID_ACTIVITY_in_d_activity;
	
	public F_processCompositePK getCompId () {
		return this.compId;
	}
	public void setCompId (F_processCompositePK compIdParam) {
		this.compId = compIdParam;
	}
	
    public BigDecimal getINWARDS_ITEMS () {
		return this.INWARDS_ITEMS;
	}
	
	public void setINWARDS_ITEMS (BigDecimal INWARDS_ITEMS2) {
        this.INWARDS_ITEMS = INWARDS_ITEMS2;
	}
	
    public BigDecimal getOUTWARDS_ITEMS () {
		return this.OUTWARDS_ITEMS;
	}
	
	public void setOUTWARDS_ITEMS (BigDecimal OUTWARDS_ITEMS2) {
        this.OUTWARDS_ITEMS = OUTWARDS_ITEMS2;
	}
	
    public BigDecimal getREJECTS_ITEMS () {
		return this.REJECTS_ITEMS;
	}
	
	public void setREJECTS_ITEMS (BigDecimal REJECTS_ITEMS2) {
        this.REJECTS_ITEMS = REJECTS_ITEMS2;
	}
	
    public BigDecimal getERRORS_ITEMS () {
		return this.ERRORS_ITEMS;
	}
	
	public void setERRORS_ITEMS (BigDecimal ERRORS_ITEMS2) {
        this.ERRORS_ITEMS = ERRORS_ITEMS2;
	}
	
    public BigDecimal getTOT_EXECUTION_TIME () {
		return this.TOT_EXECUTION_TIME;
	}
	
	public void setTOT_EXECUTION_TIME (BigDecimal TOT_EXECUTION_TIME2) {
        this.TOT_EXECUTION_TIME = TOT_EXECUTION_TIME2;
	}
	
    public BigDecimal getAVG_EXECUTION_TIME () {
		return this.AVG_EXECUTION_TIME;
	}
	
	public void setAVG_EXECUTION_TIME (BigDecimal AVG_EXECUTION_TIME2) {
        this.AVG_EXECUTION_TIME = AVG_EXECUTION_TIME2;
	}
	
    public BigDecimal getTOT_LATENCY_TIME () {
		return this.TOT_LATENCY_TIME;
	}
	
	public void setTOT_LATENCY_TIME (BigDecimal TOT_LATENCY_TIME2) {
        this.TOT_LATENCY_TIME = TOT_LATENCY_TIME2;
	}
	
    public BigDecimal getAVG_LATENCY_TIME () {
		return this.AVG_LATENCY_TIME;
	}
	
	public void setAVG_LATENCY_TIME (BigDecimal AVG_LATENCY_TIME2) {
        this.AVG_LATENCY_TIME = AVG_LATENCY_TIME2;
	}
	
    public BigDecimal getCOST () {
		return this.COST;
	}
	
	public void setCOST (BigDecimal COST2) {
        this.COST = COST2;
	}
	
    public BigDecimal getTARGET () {
		return this.TARGET;
	}
	
	public void setTARGET (BigDecimal TARGET2) {
        this.TARGET = TARGET2;
	}
	
    public BigDecimal getMARGIN () {
		return this.MARGIN;
	}
	
	public void setMARGIN (BigDecimal MARGIN2) {
        this.MARGIN = MARGIN2;
	}
	
	/**
	 * Because the fetch is LAZY, the returned D_time may be a proxy whose state is loaded on first
	 * access.
	 */
	public D_time getRel_ID_TIME_in_d_time () {
		return this.rel_ID_TIME_in_d_time;
	}
	
	/**
	 * Set the D_time whose primary key equals compId's ID_TIME. Otherwise the in-memory link and
	 * the stored key point at different rows until the entity is reloaded.
	 */
	public void setRel_ID_TIME_in_d_time (D_time rel_ID_TIME_in_d_time2) {
        this.rel_ID_TIME_in_d_time = rel_ID_TIME_in_d_time2;
	}
	
	public D_activity getRel_ID_ACTIVITY_in_d_activity () {
		return this.rel_ID_ACTIVITY_in_d_activity;
	}
	
	/**
	 * Same rule as the time link: pass the D_activity whose key equals compId's ID_ACTIVITY, so
	 * that the object graph matches the stored row.
	 */
	public void setRel_ID_ACTIVITY_in_d_activity (D_activity rel_ID_ACTIVITY_in_d_activity2) {
        this.rel_ID_ACTIVITY_in_d_activity = rel_ID_ACTIVITY_in_d_activity2;
	}

}
