/*
 * Serializable bean for an interface type, holding a name, description and table name, a link to
 * an SbiDataSource, and raw sets of the operations and fields that belong to it.
 * S4qEInterfaceField and S4qEOperation refer back to it. Accessors only store and return values,
 * and toString returns just the name.
 */
package it.eng.spago4q.metadata;

import it.eng.spagobi.tools.datasource.metadata.SbiDataSource;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class S4qEInterfaceType implements Serializable {

	private Integer idInterfaceType; // NOSONAR
	/**
	 * Left null by the no-arg and name-only constructors, so code that reads it must handle a type
	 * with no data source.
	 */
	private SbiDataSource sbiDataSource; // NOSONAR
	private String name; // NOSONAR Initialized by constructor
	private String description; // NOSONAR
	private String tablename; // NOSONAR
	/**
	 * Empty by default, so the shorter constructors never leave the collection null. The full
	 * constructor and the setter assign the given reference directly.
	 */
	private Set s4qEOperations = new HashSet(0); // NOSONAR Initialized by constructor
	private Set s4qEInterfaceFields = new HashSet(0); // NOSONAR Initialized by constructor

	public S4qEInterfaceType() {
	}

	/**
	 * Sets only the name. The data source, description and table name stay null, and both sets
	 * stay empty.
	 */
	public S4qEInterfaceType(String name) {
		this.name = name;
	}

	public S4qEInterfaceType(SbiDataSource sbiDataSource, String name, String description, String tablename,
			Set s4qEOperations, Set s4qEInterfaceFields) {
		this.sbiDataSource = sbiDataSource;
		this.name = name;
		this.description = description;
		this.tablename = tablename;
		this.s4qEOperations = s4qEOperations;
		this.s4qEInterfaceFields = s4qEInterfaceFields;
	}

	public Integer getIdInterfaceType() { // NOSONAR
		return this.idInterfaceType;
	}

	public void setIdInterfaceType(Integer idInterfaceType) { // NOSONAR
		this.idInterfaceType = idInterfaceType;
	}

	public SbiDataSource getSbiDataSource() { // NOSONAR
		return this.sbiDataSource;
	}

	public void setSbiDataSource(SbiDataSource sbiDataSource) { // NOSONAR
		this.sbiDataSource = sbiDataSource;
	}

	public String getName() { // NOSONAR
		return this.name;
	}

	public void setName(String name) { // NOSONAR
		this.name = name;
	}

	public String getDescription() { // NOSONAR
		return this.description;
	}

	public void setDescription(String description) { // NOSONAR
		this.description = description;
	}

	public String getTablename() { // NOSONAR
		return this.tablename;
	}

	public void setTablename(String tablename) { // NOSONAR
		this.tablename = tablename;
	}

	public Set getS4qEOperations() { // NOSONAR
		return this.s4qEOperations;
	}

	public void setS4qEOperations(Set s4qEOperations) { // NOSONAR
		this.s4qEOperations = s4qEOperations;
	}

	public Set getS4qEInterfaceFields() { // NOSONAR
		return this.s4qEInterfaceFields;
	}

	public void setS4qEInterfaceFields(Set s4qEInterfaceFields) { // NOSONAR
		this.s4qEInterfaceFields = s4qEInterfaceFields;
	}

	@Override
	public String toString() {
		// Returns null when the name was never set.
		return getName();
	}

}
