package it.eng.spago4q.metadata;

import java.io.Serializable;

/**
 * Serializable bean for the type of a data source; its name labels the data sources of this type.
 */
public class S4qESourceType implements Serializable {

	private String name; // NOSONAR

	public S4qESourceType() {
	}

	public S4qESourceType(String name) {
		this.name = name;
	}

	public String getName() { // NOSONAR
		return this.name;
	}

}
