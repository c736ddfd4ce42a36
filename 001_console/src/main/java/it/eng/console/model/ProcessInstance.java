/*
 * JPA entity for one run of a process, the row that the console's instance search filters and
 * lists. Each instance must have a process and may have an iter type. Its iter key is a single
 * string that the search matches by locating a whole bracketed group inside it.
 */
package it.eng.console.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Istanza di processo. La chiave dell'iter e' una sequenza di gruppi [idAttributo:valore],
 * es. [12:ROSSI][13:2008]; lo stato vale 0 in attesa, 1 eseguito, altro errore.
 */
@Entity
@Table(name = "process_instance")
public class ProcessInstance {

	@Id
	private Long id;
	/**
	 * Every instance belongs to a process, and the search's inner join on pi.process depends on
	 * that.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "process_id")
	private Process process;
	/**
	 * Nullable: instances without an iter type are the ones the NO_ITER filter selects.
	 */
	@ManyToOne
	@JoinColumn(name = "iter_type_id")
	private IterType iterType;
	@Column(name = "iter_key")
	private String iterKey;
	private String owner;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_date")
	private Date startDate;
	/**
	 * Stays null while the instance has not ended, and such instances never pass an end-date
	 * filter.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_date")
	private Date endDate;
	/**
	 * Boxed, so it can be null; getStateInstanceProcess unboxes it to int.
	 */
	private Integer state;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Process getProcess() {
		return process;
	}

	public void setProcess(Process process) {
		this.process = process;
	}

	public IterType getIterType() {
		return iterType;
	}

	public void setIterType(IterType iterType) {
		this.iterType = iterType;
	}

	public String getIterKey() {
		return iterKey;
	}

	public void setIterKey(String iterKey) {
		this.iterKey = iterKey;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
