package it.eng.console.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Attributo dell'iter, richiamato per id nella chiave dell'iter di un'istanza.
 */
@Entity
@Table(name = "iter_attribute")
public class IterAttribute {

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
