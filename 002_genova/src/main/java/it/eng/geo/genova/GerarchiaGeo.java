/*
 * Serializable value holder for eight geographic fields: an Integer section code, plus three code
 * and description pairs held as Strings, and one more String description. Objects are built either
 * empty, through the no-argument constructor followed by setters, or all at once through the
 * eight-argument constructor. Getters and setters read and write the fields directly with no
 * checks, so any field may be null. It does not override equals or hashCode, so two objects
 * holding the same values are still distinct under comparison.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class GerarchiaGeo implements Serializable {

	/**
	 * The only numeric field, and boxed, so it is null rather than zero after the empty
	 * constructor.
	 */
	private Integer coSezione;
	private String descSezione;
	private String codUu;
	private String descUu;
	private String codCircoscrizione;
	private String descCircoscrizione;
	private String codVecchiacirc;
	private String descVecchiacirc;

	public GerarchiaGeo() {

	}

	/**
	 * Arguments are taken in field declaration order and stored as given, with nothing validated
	 * or trimmed.
	 */
	public GerarchiaGeo(Integer coSezione, String descSezione, String codUu, String descUu, String codCircoscrizione,
			String descCircoscrizione, String codVecchiacirc, String descVecchiacirc) {
		this.coSezione = coSezione;
		this.descSezione = descSezione;
		this.codUu = codUu;
		this.descUu = descUu;
		this.codCircoscrizione = codCircoscrizione;
		this.descCircoscrizione = descCircoscrizione;
		this.codVecchiacirc = codVecchiacirc;
		this.descVecchiacirc = descVecchiacirc;
	}

	public Integer getCoSezione() {
		return coSezione;
	}

	public void setCoSezione(Integer coSezione) {
		this.coSezione = coSezione;
	}

	public String getDescSezione() {
		return descSezione;
	}

	public void setDescSezione(String descSezione) {
		this.descSezione = descSezione;
	}

	public String getCodUu() {
		return codUu;
	}

	public void setCodUu(String codUu) {
		this.codUu = codUu;
	}

	public String getDescUu() {
		return descUu;
	}

	public void setDescUu(String descUu) {
		this.descUu = descUu;
	}

	public String getCodCircoscrizione() {
		return codCircoscrizione;
	}

	public void setCodCircoscrizione(String codCircoscrizione) {
		this.codCircoscrizione = codCircoscrizione;
	}

	public String getDescCircoscrizione() {
		return descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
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

}
