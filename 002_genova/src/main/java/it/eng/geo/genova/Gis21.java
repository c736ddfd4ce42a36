/*
 * Serializable wrapper whose whole content is one Gis21Id, which supplies the value-based
 * equality.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis21 implements Serializable {

	private Gis21Id id;

	public Gis21() {

	}

	public Gis21(Gis21Id id) {
		this.id = id;
	}

	public Gis21Id getId() {
		return this.id;
	}

	public void setId(Gis21Id id) {
		this.id = id;
	}

}
