/*
 * Serializable bean for one field of an operation, linking the operation, the interface field it
 * maps to and an optional script under a name. It has no logic beyond its accessors, and
 * S4qEOperation and S4qEInterfaceField hold sets of these beans.
 */
package it.eng.spago4q.metadata;

import java.io.Serializable;

public class S4qEOperationField implements Serializable {

	/**
	 * This is a boxed Integer that stays null until it is set explicitly, since no constructor
	 * takes an id.
	 */
	private Integer idOperationField; // NOSONAR
	private S4qEOperation s4qEOperation; // NOSONAR
	private S4qEInterfaceField s4qEInterfaceField; // NOSONAR Initialized by constructor
	/**
	 * Optional: the three-argument constructor leaves it null, and only the four-argument
	 * constructor or the setter fills it.
	 */
	private S4qEScript s4qEScript; // NOSONAR
	private String name; // NOSONAR Initialized by constructor

	/**
	 * Leaves every reference null, including the id, operation, interface field and name.
	 */
	public S4qEOperationField() {
	}

	public S4qEOperationField(S4qEOperation s4qEOperation, S4qEInterfaceField s4qEInterfaceField, String name) {
		this.s4qEOperation = s4qEOperation;
		this.s4qEInterfaceField = s4qEInterfaceField;
		this.name = name;
	}

	public S4qEOperationField(S4qEOperation s4qEOperation, S4qEInterfaceField s4qEInterfaceField, S4qEScript s4qEScript,
			String name) {
		this.s4qEOperation = s4qEOperation;
		this.s4qEInterfaceField = s4qEInterfaceField;
		this.s4qEScript = s4qEScript;
		this.name = name;
	}

	public Integer getIdOperationField() { // NOSONAR
		return this.idOperationField;
	}

	public void setIdOperationField(Integer idOperationField) { // NOSONAR
		this.idOperationField = idOperationField;
	}

	public S4qEOperation getS4qEOperation() { // NOSONAR
		return this.s4qEOperation;
	}

	public void setS4qEOperation(S4qEOperation s4qEOperation) { // NOSONAR
		this.s4qEOperation = s4qEOperation;
	}

	public S4qEInterfaceField getS4qEInterfaceField() { // NOSONAR
		return this.s4qEInterfaceField;
	}

	public void setS4qEInterfaceField(S4qEInterfaceField s4qEInterfaceField) { // NOSONAR
		this.s4qEInterfaceField = s4qEInterfaceField;
	}

	public S4qEScript getS4qEScript() { // NOSONAR
		return this.s4qEScript;
	}

	public void setS4qEScript(S4qEScript s4qEScript) { // NOSONAR
		this.s4qEScript = s4qEScript;
	}

	public String getName() { // NOSONAR
		return this.name;
	}

	public void setName(String name) { // NOSONAR
		this.name = name;
	}

}
