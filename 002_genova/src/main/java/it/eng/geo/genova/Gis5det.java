/*
 * Serializable flat record of fifteen String fields, with no numeric data and no derived values.
 * It is filled either through the fifteen-argument constructor, whose parameters follow the field
 * declaration order, or field by field through setters. Getters return the stored references
 * unchanged. equals and hashCode are not overridden, so comparison is by identity, and every field
 * may be null, including after the empty constructor.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis5det implements Serializable {

	/**
	 * Every field is a String, including the code fields, so any comparison or sorting on them is
	 * textual: for example, "10" sorts before "9".
	 */
	private String codscuola;
	private String descscuola;
	private String codcategoria;
	private String desccategoria;
	private String codsottocat;
	private String descsottocat;
	private String codvia;
	private String civico;
	private String lettera;
	private String colore;
	private String codCircoscrizione;
	private String sedeSucc;
	private String descDirezione;
	private String codUu;
	private String quartiere;

	/**
	 * Leaves all fields null, for code that fills the object through setters.
	 */
	public Gis5det() {
	}

	/**
	 * Takes fifteen positional parameters of the same type, so the compiler cannot catch two
	 * swapped arguments; callers must follow the declared order exactly.
	 */
	public Gis5det(String codscuola, String descscuola, String codcategoria, String desccategoria, String codsottocat,
			String descsottocat, String codvia, String civico, String lettera, String colore,
			String codCircoscrizione, String sedeSucc, String descDirezione, String codUu, String quartiere) {
		this.codscuola = codscuola;
		this.descscuola = descscuola;
		this.codcategoria = codcategoria;
		this.desccategoria = desccategoria;
		this.codsottocat = codsottocat;
		this.descsottocat = descsottocat;
		this.codvia = codvia;
		this.civico = civico;
		this.lettera = lettera;
		this.colore = colore;
		this.codCircoscrizione = codCircoscrizione;
		this.sedeSucc = sedeSucc;
		this.descDirezione = descDirezione;
		this.codUu = codUu;
		this.quartiere = quartiere;
	}

	/**
	 * The getters and setters below access the fields directly, with no trimming, defaulting or
	 * null checks.
	 */
	public String getCodscuola() {
		return this.codscuola;
	}

	public void setCodscuola(String codscuola) {
		this.codscuola = codscuola;
	}

	public String getDescscuola() {
		return this.descscuola;
	}

	public void setDescscuola(String descscuola) {
		this.descscuola = descscuola;
	}

	public String getCodcategoria() {
		return this.codcategoria;
	}

	public void setCodcategoria(String codcategoria) {
		this.codcategoria = codcategoria;
	}

	public String getDesccategoria() {
		return this.desccategoria;
	}

	public void setDesccategoria(String desccategoria) {
		this.desccategoria = desccategoria;
	}

	public String getCodsottocat() {
		return this.codsottocat;
	}

	public void setCodsottocat(String codsottocat) {
		this.codsottocat = codsottocat;
	}

	public String getDescsottocat() {
		return this.descsottocat;
	}

	public void setDescsottocat(String descsottocat) {
		this.descsottocat = descsottocat;
	}

	public String getCodvia() {
		return this.codvia;
	}

	public void setCodvia(String codvia) {
		this.codvia = codvia;
	}

	public String getCivico() {
		return this.civico;
	}

	public void setCivico(String civico) {
		this.civico = civico;
	}

	public String getLettera() {
		return this.lettera;
	}

	public void setLettera(String lettera) {
		this.lettera = lettera;
	}

	public String getColore() {
		return this.colore;
	}

	public void setColore(String colore) {
		this.colore = colore;
	}

	public String getCodCircoscrizione() {
		return this.codCircoscrizione;
	}

	public void setCodCircoscrizione(String codCircoscrizione) {
		this.codCircoscrizione = codCircoscrizione;
	}

	public String getSedeSucc() {
		return this.sedeSucc;
	}

	public void setSedeSucc(String sedeSucc) {
		this.sedeSucc = sedeSucc;
	}

	public String getDescDirezione() {
		return this.descDirezione;
	}

	public void setDescDirezione(String descDirezione) {
		this.descDirezione = descDirezione;
	}

	public String getCodUu() {
		return this.codUu;
	}

	public void setCodUu(String codUu) {
		this.codUu = codUu;
	}

	public String getQuartiere() {
		return this.quartiere;
	}

	public void setQuartiere(String quartiere) {
		this.quartiere = quartiere;
	}

}
