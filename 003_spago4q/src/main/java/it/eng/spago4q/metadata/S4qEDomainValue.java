/*
 * Serializable bean for one value attached to an interface field, holding a primitive int id, the
 * owning field and the value text. toString returns the value text unchanged.
 */
package it.eng.spago4q.metadata;

import java.io.Serializable;

public class S4qEDomainValue implements Serializable {

	/**
	 * Because this is a primitive int, a bean built with the no-arg constructor reports id 0
	 * instead of null.
	 */
	private int idFieldValue; // NOSONAR Initialized by constructor
	private S4qEInterfaceField s4qEInterfaceField; // NOSONAR Initialized by constructor
	private String value; // NOSONAR

	public S4qEDomainValue() {
	}

	/**
	 * Sets the id and the owning field only, so the value stays null until setValue is called.
	 */
	public S4qEDomainValue(int idFieldValue, S4qEInterfaceField s4qEInterfaceField) {
		this.idFieldValue = idFieldValue;
		this.s4qEInterfaceField = s4qEInterfaceField;
	}

	public S4qEDomainValue(int idFieldValue, S4qEInterfaceField s4qEInterfaceField, String value) {
		this.idFieldValue = idFieldValue;
		this.s4qEInterfaceField = s4qEInterfaceField;
		this.value = value;
	}

	public int getIdFieldValue() { // NOSONAR
		return this.idFieldValue;
	}

	public void setIdFieldValue(int idFieldValue) { // NOSONAR
		this.idFieldValue = idFieldValue;
	}

	public S4qEInterfaceField getS4qEInterfaceField() { // NOSONAR
		return this.s4qEInterfaceField;
	}

	public void setS4qEInterfaceField(S4qEInterfaceField s4qEInterfaceField) { // NOSONAR
		this.s4qEInterfaceField = s4qEInterfaceField;
	}

	public String getValue() { // NOSONAR
		return this.value;
	}

	public void setValue(String value) { // NOSONAR
		this.value = value;
	}

	@Override
	public String toString() {
		// Returns null when no value was ever set, so callers that print or concatenate it must
		// allow for that.
		return getValue();
	}

}
