/*
 * Serializable row holder for a description, a category, a year, three Integer counts and a double
 * percentage. The constructor takes all seven values in field order. The count field named as a
 * total and the percentage are stored exactly as passed, with no check that they match the other
 * two counts or each other. All fields are plain get/set properties, and equality is Object
 * identity.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis4 implements Serializable {

	private String descUu;
	private String categoria;
	private Integer anno;
	private Integer bambinipriv;
	private Integer bambinipub;
	private Integer bambinitot;
	/**
	 * The only primitive field, so it is 0.0 after the empty constructor while all the others are
	 * null.
	 */
	private double perc;

	public Gis4() {

	}

	public Gis4(String descUu, String categoria, Integer anno, Integer bambinipriv, Integer bambinipub,
			Integer bambinitot, double perc) {
		this.descUu = descUu;
		this.categoria = categoria;
		this.anno = anno;
		this.bambinipriv = bambinipriv;
		this.bambinipub = bambinipub;
		this.bambinitot = bambinitot;
		this.perc = perc;
	}

	public String getDescUu() {
		return descUu;
	}

	public void setDescUu(String descUu) {
		this.descUu = descUu;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public Integer getAnno() {
		return anno;
	}

	public void setAnno(Integer anno) {
		this.anno = anno;
	}

	public Integer getBambinipriv() {
		return bambinipriv;
	}

	public void setBambinipriv(Integer bambinipriv) {
		this.bambinipriv = bambinipriv;
	}

	public Integer getBambinipub() {
		return bambinipub;
	}

	public void setBambinipub(Integer bambinipub) {
		this.bambinipub = bambinipub;
	}

	public Integer getBambinitot() {
		return bambinitot;
	}

	public void setBambinitot(Integer bambinitot) {
		this.bambinitot = bambinitot;
	}

	public double getPerc() {
		return perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

}
