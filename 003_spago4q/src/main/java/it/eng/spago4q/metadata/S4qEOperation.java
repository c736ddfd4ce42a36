/*
 * Serializable bean for an operation that ties together a process, a data source and an interface
 * type under a name. It also holds raw sets of parameters and fields and an archive flag.
 * S4qEDataSource and S4qEInterfaceType each keep a set of operations, and S4qEOperationField
 * points back here. The class defines no toString, so it prints in Object's default form.
 */
package it.eng.spago4q.metadata;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class S4qEOperation implements Serializable {

	private Integer idOperation; // NOSONAR
	private S4qEProcess s4qEProcess; // NOSONAR Initialized by constructor
	private S4qEDataSource s4qEDataSource; // NOSONAR
	private S4qEInterfaceType s4qEInterfaceType; // NOSONAR
	private String name; // NOSONAR Initialized by constructor
	private String description; // NOSONAR
	/**
	 * Empty by default, so the two shorter constructors never leave it null. The full constructor
	 * and the setter keep the given reference, including null.
	 */
	private Set s4qEOperationParameters = new HashSet(0); // NOSONAR Initialized by constructor
	private Set s4qEOperationFields = new HashSet(0); // NOSONAR Initialized by constructor
	/**
	 * This is a boxed Boolean left null by both shorter constructors. Unboxing a null value
	 * throws, so null and false must be told apart.
	 */
	private Boolean archive; // NOSONAR

	public S4qEOperation() {
	}

	/**
	 * Sets only the process and name. The data source, interface type, description and archive
	 * stay null, and both sets stay empty.
	 */
	public S4qEOperation(S4qEProcess s4qEProcess, String name) {
		this.s4qEProcess = s4qEProcess;
		this.name = name;
	}

	/**
	 * The given sets are stored by reference, so later changes made through the caller's set
	 * appear here. A null argument leaves its field null.
	 */
	public S4qEOperation(S4qEProcess s4qEProcess, S4qEDataSource s4qEDataSource, S4qEInterfaceType s4qEInterfaceType,
			String name, String description, Set s4qEOperationParameters, Set s4qEOperationFields, Boolean archive) {
		this.s4qEProcess = s4qEProcess;
		this.s4qEDataSource = s4qEDataSource;
		this.s4qEInterfaceType = s4qEInterfaceType;
		this.name = name;
		this.description = description;
		this.s4qEOperationParameters = s4qEOperationParameters;
		this.s4qEOperationFields = s4qEOperationFields;
		this.archive = archive;
	}

	public Integer getIdOperation() { // NOSONAR
		return this.idOperation;
	}

	public void setIdOperation(Integer idOperation) { // NOSONAR
		this.idOperation = idOperation;
	}

	public S4qEProcess getS4qEProcess() { // NOSONAR
		return this.s4qEProcess;
	}

	public void setS4qEProcess(S4qEProcess s4qEProcess) { // NOSONAR
		this.s4qEProcess = s4qEProcess;
	}

	public S4qEDataSource getS4qEDataSource() { // NOSONAR
		return this.s4qEDataSource;
	}

	public void setS4qEDataSource(S4qEDataSource s4qEDataSource) { // NOSONAR
		this.s4qEDataSource = s4qEDataSource;
	}

	public S4qEInterfaceType getS4qEInterfaceType() { // NOSONAR
		return this.s4qEInterfaceType;
	}

	public void setS4qEInterfaceType(S4qEInterfaceType s4qEInterfaceType) { // NOSONAR
		this.s4qEInterfaceType = s4qEInterfaceType;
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

	public Set getS4qEOperationParameters() { // NOSONAR
		return this.s4qEOperationParameters;
	}

	public void setS4qEOperationParameters(Set s4qEOperationParameters) { // NOSONAR
		this.s4qEOperationParameters = s4qEOperationParameters;
	}

	public Set getS4qEOperationFields() { // NOSONAR
		return this.s4qEOperationFields;
	}

	public void setS4qEOperationFields(Set s4qEOperationFields) { // NOSONAR
		this.s4qEOperationFields = s4qEOperationFields;
	}

	public Boolean getArchive() { // NOSONAR
		return this.archive;
	}

	public void setArchive(Boolean archive) { // NOSONAR
		this.archive = archive;
	}

}
