/*
 * Serializable row holder with a description, two Integer values and a double percentage. Values
 * are set through the four-argument constructor or the setters with no validation, and equals and
 * hashCode are Object's identity-based defaults.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis2 implements Serializable {

	private String descCircoscrizione;
	private Integer matricola;
	private Integer segnalato;
	/**
	 * Defaults to 0.0 when never set, whereas the Integer fields default to null.
	 */
	private double perc;

	public Gis2() {

	}

	public Gis2(String descCircoscrizione, Integer matricola, Integer segnalato, double perc) {
		this.descCircoscrizione = descCircoscrizione;
		this.matricola = matricola;
		this.segnalato = segnalato;
		this.perc = perc;
	}

	public String getDescCircoscrizione() {
		return descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public Integer getMatricola() {
		return matricola;
	}

	public void setMatricola(Integer matricola) {
		this.matricola = matricola;
	}

	public Integer getSegnalato() {
		return segnalato;
	}

	public void setSegnalato(Integer segnalato) {
		this.segnalato = segnalato;
	}

	public double getPerc() {
		return perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

}
