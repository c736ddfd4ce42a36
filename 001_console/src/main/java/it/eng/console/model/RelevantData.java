/*
 * JPA entity for a named value attached to a process instance, with an optional catalog. The
 * search filters instances by name and value pairs, and RelevantDataBO lists an instance's data in
 * id order.
 */
package it.eng.console.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Dato rilevante di un'istanza di processo: nome, valore e catalogo facoltativo.
 */
@Entity
@Table(name = "relevant_data")
public class RelevantData {

	@Id
	private Long id;
	@ManyToOne(optional = false)
	@JoinColumn(name = "process_instance_id")
	private ProcessInstance processInstance;
	private String name;
	/**
	 * The column is datum_value, but HQL queries refer to it by its field name, rd.value, and the
	 * search compares it as text.
	 */
	@Column(name = "datum_value")
	private String value;
	/**
	 * May be null; for such a row the graph action's output shows an empty string.
	 */
	private String catalog;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ProcessInstance getProcessInstance() {
		return processInstance;
	}

	public void setProcessInstance(ProcessInstance processInstance) {
		this.processInstance = processInstance;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}
}
