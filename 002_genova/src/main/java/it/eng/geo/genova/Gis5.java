/*
 * Serializable wrapper holding one Gis5Id, which carries all the data and the value equality.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis5 implements Serializable {

	private Gis5Id id;

	public Gis5() {

	}

	public Gis5(Gis5Id id) {
		this.id = id;
	}

	public Gis5Id getId() {
		return this.id;
	}

	public void setId(Gis5Id id) {
		this.id = id;
	}

}
