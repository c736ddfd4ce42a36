/*
 * Serializable holder with the same shape as Gis3: two descriptions, two Integer values and a
 * double percentage. Nothing is computed or validated here. The constructor copies its five
 * arguments in field order, and identity equality from Object applies.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis31 implements Serializable {

	private String descUu;
	private String descCircoscrizione;
	private Integer val1;
	private Integer val2;
	/**
	 * A primitive double, so it is 0.0, not null, when the empty constructor is used.
	 */
	private double perc;

	public Gis31() {

	}

	public Gis31(String descUu, String descCircoscrizione, Integer val1, Integer val2, double perc) {
		this.descUu = descUu;
		this.descCircoscrizione = descCircoscrizione;
		this.val1 = val1;
		this.val2 = val2;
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

	public Integer getVal1() {
		return val1;
	}

	public void setVal1(Integer val1) {
		this.val1 = val1;
	}

	public Integer getVal2() {
		return val2;
	}

	public void setVal2(Integer val2) {
		this.val2 = val2;
	}

	public double getPerc() {
		return perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

}
