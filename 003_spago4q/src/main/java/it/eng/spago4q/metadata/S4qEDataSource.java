/*
 * Serializable bean that holds a data source's id, its source type, name and description, plus raw
 * sets of related operations and parameters. Accessors only store and return values. The only
 * logic is toString, which builds a display label from the bean's own name and the source type's
 * name.
 */
package it.eng.spago4q.metadata;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class S4qEDataSource implements Serializable {

	private Integer idDataSource; // NOSONAR
	private S4qESourceType s4qESourceType; // NOSONAR Initialized by constructor
	private String name; // NOSONAR Initialized by constructor
	private String description; // NOSONAR
	/**
	 * Starts as an empty set, so the no-arg and two-argument constructors never leave it null. The
	 * full constructor and the setter keep whatever reference they are given, including null.
	 */
	private Set s4qEOperations = new HashSet(0); // NOSONAR Initialized by constructor
	private Set s4qEDataSourceParameters = new HashSet(0); // NOSONAR Initialized by constructor

	public S4qEDataSource() {
	}

	public S4qEDataSource(S4qESourceType s4qESourceType, String name) {
		this.s4qESourceType = s4qESourceType;
		this.name = name;
	}

	/**
	 * Both sets are stored by reference, so changes the caller later makes to them show up in this
	 * bean.
	 */
	public S4qEDataSource(S4qESourceType s4qESourceType, String name, String description, Set s4qEOperations,
			Set s4qEDataSourceParameters) {
		this.s4qESourceType = s4qESourceType;
		this.name = name;
		this.description = description;
		this.s4qEOperations = s4qEOperations;
		this.s4qEDataSourceParameters = s4qEDataSourceParameters;
	}

	public Integer getIdDataSource() { // NOSONAR
		return this.idDataSource;
	}

	public void setIdDataSource(Integer idDataSource) { // NOSONAR
		this.idDataSource = idDataSource;
	}

	public S4qESourceType getS4qESourceType() { // NOSONAR
		return this.s4qESourceType;
	}

	public void setS4qESourceType(S4qESourceType s4qESourceType) { // NOSONAR
		this.s4qESourceType = s4qESourceType;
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

	public Set getS4qEOperations() { // NOSONAR
		return this.s4qEOperations;
	}

	public void setS4qEOperations(Set s4qEOperations) { // NOSONAR
		this.s4qEOperations = s4qEOperations;
	}

	public Set getS4qEDataSourceParameters() { // NOSONAR
		return this.s4qEDataSourceParameters;
	}

	public void setS4qEDataSourceParameters(Set s4qEDataSourceParameters) { // NOSONAR
		this.s4qEDataSourceParameters = s4qEDataSourceParameters;
	}

	@Override
	public String toString() {
		// Java string concatenation turns a null name into the text null, so a null name with a
		// type named jdbc gives null-jdbc. When both are null, the method returns null.
		String toReturn = getName();
		// The type name is appended only when a source type is set: name crm with type jdbc gives
		// crm-jdbc, and crm with no type stays crm.
		if (getS4qESourceType() != null) {
			toReturn += "-" + getS4qESourceType().getName();
		}
		return toReturn;
	}

}
