/*
 * Serializable row holder with a description, two Integer identifiers and a double percentage.
 * Values pass unchanged through the four-argument constructor or the setters, and equality stays
 * the Object identity default, unlike the similarly shaped Gis21Id.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis22 implements Serializable {

	private String descCircoscrizione;
	private Integer idAnagrafica;
	private Integer matricola;
	/**
	 * A primitive double, so it reads 0.0 rather than null when never set.
	 */
	private double perc;

	public Gis22() {

	}

	public Gis22(String descCircoscrizione, Integer idAnagrafica, Integer matricola, double perc) {
		this.descCircoscrizione = descCircoscrizione;
		this.idAnagrafica = idAnagrafica;
		this.matricola = matricola;
		this.perc = perc;
	}

	public String getDescCircoscrizione() {
		return descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public Integer getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Integer idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public Integer getMatricola() {
		return matricola;
	}

	public void setMatricola(Integer matricola) {
		this.matricola = matricola;
	}

	public double getPerc() {
		return perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

}
