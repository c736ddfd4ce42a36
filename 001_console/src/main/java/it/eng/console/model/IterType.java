/*
 * JPA entity for the iter_type table: an id and a name, which the instance search returns as its
 * iter column.
 */
package it.eng.console.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Tipo di iter di un'istanza di processo.
 */
@Entity
@Table(name = "iter_type")
public class IterType {

	@Id
	private Long id;
	private String name;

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
}
