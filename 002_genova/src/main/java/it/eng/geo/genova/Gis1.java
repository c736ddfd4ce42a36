/*
 * Serializable record of one row: a code and description pair, two Integer counts and a double
 * percentage, filled by the five-argument constructor or by setters. No value is computed or
 * checked here, and equals and hashCode are inherited from Object, so equality is by identity.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis1 implements Serializable {

	private String codVecchiacirc;
	private String descVecchiacirc;
	private Integer matricola;
	private Integer numSogg;
	/**
	 * A primitive double, so unlike the Integer fields it reads 0.0 rather than null after the
	 * empty constructor.
	 */
	private double percSogg;

	public Gis1() {

	}

	public Gis1(String codVecchiacirc, String descVecchiacirc, Integer matricola, Integer numSogg, double percSogg) {
		this.codVecchiacirc = codVecchiacirc;
		this.descVecchiacirc = descVecchiacirc;
		this.matricola = matricola;
		this.numSogg = numSogg;
		this.percSogg = percSogg;
	}

	public String getCodVecchiacirc() {
		return codVecchiacirc;
	}

	public void setCodVecchiacirc(String codVecchiacirc) {
		this.codVecchiacirc = codVecchiacirc;
	}

	public String getDescVecchiacirc() {
		return descVecchiacirc;
	}

	public void setDescVecchiacirc(String descVecchiacirc) {
		this.descVecchiacirc = descVecchiacirc;
	}

	public Integer getMatricola() {
		return matricola;
	}

	public void setMatricola(Integer matricola) {
		this.matricola = matricola;
	}

	public Integer getNumSogg() {
		return numSogg;
	}

	public void setNumSogg(Integer numSogg) {
		this.numSogg = numSogg;
	}

	public double getPercSogg() {
		return percSogg;
	}

	public void setPercSogg(double percSogg) {
		this.percSogg = percSogg;
	}

}
