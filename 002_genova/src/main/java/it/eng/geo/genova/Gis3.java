/*
 * Serializable row holder that pairs two descriptions with two Integer counts and a double
 * percentage. The percentage is stored as given: nothing here derives it from the two counts or
 * checks that the values agree. Fields are set by the five-argument constructor or the setters,
 * and equals and hashCode are Object's.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis3 implements Serializable {

	private String descUu;
	private String descCircoscrizione;
	private Integer numIscr;
	private Integer numEsenti;
	/**
	 * Defaults to 0.0 when unset, while the counts default to null.
	 */
	private double perc;

	public Gis3() {

	}

	public Gis3(String descUu, String descCircoscrizione, Integer numIscr, Integer numEsenti, double perc) {
		this.descUu = descUu;
		this.descCircoscrizione = descCircoscrizione;
		this.numIscr = numIscr;
		this.numEsenti = numEsenti;
		this.perc = perc;
	}

	public String getDescUu() {
		return descUu;
	}

	public void setDescUu(String descUu) {
		this.descUu = descUu;
	}

	public String getDescCircoscrizione() {
		return descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public Integer getNumIscr() {
		return numIscr;
	}

	public void setNumIscr(Integer numIscr) {
		this.numIscr = numIscr;
	}

	public Integer getNumEsenti() {
		return numEsenti;
	}

	public void setNumEsenti(Integer numEsenti) {
		this.numEsenti = numEsenti;
	}

	public double getPerc() {
		return perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

}
