/*
 * Serializable bean that describes one field of an interface type: its name, its type as text, two
 * optional Boolean flags, and raw sets of domain values and operation fields. S4qEDomainValue and
 * S4qEOperationField each point back to a field through their own references. Accessors only store
 * and return values, and toString yields the name alone.
 */
package it.eng.spago4q.metadata;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class S4qEInterfaceField implements Serializable {

	private Integer idInterfaceField; // NOSONAR
	private S4qEInterfaceType s4qEInterfaceType; // NOSONAR Initialized by constructor
	private String name; // NOSONAR
	private String fieldType; // NOSONAR
	/**
	 * This is a boxed Boolean and stays null until set. Unboxing it in a condition throws
	 * NullPointerException, while comparing it with Boolean.TRUE treats null as false.
	 */
	private Boolean sensible; // NOSONAR
	/**
	 * This is also boxed and may be null. The full constructor passes through whatever it
	 * receives, and the shorter constructors never set it.
	 */
	private Boolean keyField; // NOSONAR
	/**
	 * Empty by default for the no-arg and one-argument constructors. The full constructor and the
	 * setter keep the caller's set reference, including null.
	 */
	private Set s4qEDomainValues = new HashSet(0); // NOSONAR Initialized by constructor
	private Set s4qEOperationFields = new HashSet(0); // NOSONAR Initialized by constructor

	public S4qEInterfaceField() {
	}

	/**
	 * Sets only the owning interface type. Name, field type and both flags stay null, and both
	 * sets stay empty.
	 */
	public S4qEInterfaceField(S4qEInterfaceType s4qEInterfaceType) {
		this.s4qEInterfaceType = s4qEInterfaceType;
	}

	public S4qEInterfaceField(S4qEInterfaceType s4qEInterfaceType, String name, String fieldType, Boolean sensible,
			Boolean keyField, Set s4qEDomainValues, Set s4qEOperationFields) {
		this.s4qEInterfaceType = s4qEInterfaceType;
		this.name = name;
		this.fieldType = fieldType;
		this.sensible = sensible;
		this.keyField = keyField;
		this.s4qEDomainValues = s4qEDomainValues;
		this.s4qEOperationFields = s4qEOperationFields;
	}

	public Integer getIdInterfaceField() { // NOSONAR
		return this.idInterfaceField;
	}

	public void setIdInterfaceField(Integer idInterfaceField) { // NOSONAR
		this.idInterfaceField = idInterfaceField;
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

	public String getFieldType() { // NOSONAR
		return this.fieldType;
	}

	public void setFieldType(String fieldType) { // NOSONAR
		this.fieldType = fieldType;
	}

	public Boolean getSensible() { // NOSONAR
		return this.sensible;
	}

	public void setSensible(Boolean sensible) { // NOSONAR
		this.sensible = sensible;
	}

	public Boolean getKeyField() { // NOSONAR
		return this.keyField;
	}

	public void setKeyField(Boolean keyField) { // NOSONAR
		this.keyField = keyField;
	}

	public Set getS4qEDomainValues() { // NOSONAR
		return this.s4qEDomainValues;
	}

	public void setS4qEDomainValues(Set s4qEDomainValues) { // NOSONAR
		this.s4qEDomainValues = s4qEDomainValues;
	}

	public Set getS4qEOperationFields() { // NOSONAR
		return this.s4qEOperationFields;
	}

	public void setS4qEOperationFields(Set s4qEOperationFields) { // NOSONAR
		this.s4qEOperationFields = s4qEOperationFields;
	}

	@Override
	public String toString() {
		// Returns null when the name was never set.
		return getName();
	}

}
