/*
 * JPA entity for the process table. Rows sharing a name are versions of one process, and
 * ProcessBO.getProcessIdByVersion relies on this to go from one version's id to another's.
 */
package it.eng.console.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Processo: stesso nome, una riga per versione.
 */
@Entity
@Table(name = "process")
public class Process {

	@Id
	private Long id;
	private String name;
	private Integer version;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
}
