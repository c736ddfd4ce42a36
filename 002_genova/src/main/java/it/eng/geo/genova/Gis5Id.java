/*
 * Serializable composite value of eight fields, with value-based equals and hashCode over all of
 * them, so it can act as a key in hashed collections. Of its two constructors, the seven-argument
 * one leaves categoria null, while the eight-argument one sets every field. Because categoria
 * takes part in equals and hashCode, a value built without it never equals one with a non-null
 * category, even when every other field matches. Fields stay mutable through setters, so changing
 * one while the object sits in a HashSet or HashMap changes its hash.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis5Id implements Serializable {

	private String descUu;
	private String descCircoscrizione;
	/**
	 * Null after the empty or seven-argument constructor; it is set only by the eight-argument
	 * constructor or by setCategoria.
	 */
	private String categoria;
	private Integer matcomunali;
	private Integer matstatali;
	private Integer tot;
	/**
	 * Two percentages stored side by side; nothing here requires them to sum to 100 or to agree
	 * with the counts.
	 */
	private double perccom;
	private double percstat;

	public Gis5Id() {

	}

	/**
	 * Same argument order as the eight-argument form, minus categoria.
	 */
	public Gis5Id(String descUu, String descCircoscrizione, Integer matcomunali, Integer matstatali, Integer tot,
			double perccom, double percstat) {
		this.descUu = descUu;
		this.descCircoscrizione = descCircoscrizione;
		this.matcomunali = matcomunali;
		this.matstatali = matstatali;
		this.tot = tot;
		this.perccom = perccom;
		this.percstat = percstat;
	}

	public Gis5Id(String descUu, String descCircoscrizione, String categoria, Integer matcomunali, Integer matstatali,
			Integer tot, double perccom, double percstat) {
		this.descUu = descUu;
		this.descCircoscrizione = descCircoscrizione;
		this.categoria = categoria;
		this.matcomunali = matcomunali;
		this.matstatali = matstatali;
		this.tot = tot;
		this.perccom = perccom;
		this.percstat = percstat;
	}

	public String getDescUu() {
		return this.descUu;
	}

	public void setDescUu(String descUu) {
		this.descUu = descUu;
	}

	public String getDescCircoscrizione() {
		return this.descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public Integer getMatcomunali() {
		return this.matcomunali;
	}

	public void setMatcomunali(Integer matcomunali) {
		this.matcomunali = matcomunali;
	}

	public Integer getMatstatali() {
		return this.matstatali;
	}

	public void setMatstatali(Integer matstatali) {
		this.matstatali = matstatali;
	}

	public Integer getTot() {
		return this.tot;
	}

	public void setTot(Integer tot) {
		this.tot = tot;
	}

	public double getPerccom() {
		return this.perccom;
	}

	public void setPerccom(double perccom) {
		this.perccom = perccom;
	}

	public double getPercstat() {
		return this.percstat;
	}

	public void setPercstat(double percstat) {
		this.percstat = percstat;
	}

	/**
	 * Compares field by field, null-safely: each object field matches when both sides are null or
	 * equal, and the two doubles are compared with ==. All eight fields must match for the result
	 * to be true.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Gis5Id))
			return false;
		Gis5Id castOther = (Gis5Id) other;

		return ((this.getDescUu() == castOther.getDescUu())
				|| (this.getDescUu() != null && castOther.getDescUu() != null
						&& this.getDescUu().equals(castOther.getDescUu())))
				&& ((this.getDescCircoscrizione() == castOther.getDescCircoscrizione())
						|| (this.getDescCircoscrizione() != null && castOther.getDescCircoscrizione() != null
								&& this.getDescCircoscrizione().equals(castOther.getDescCircoscrizione())))
				&& ((this.getCategoria() == castOther.getCategoria())
						|| (this.getCategoria() != null && castOther.getCategoria() != null
								&& this.getCategoria().equals(castOther.getCategoria())))
				&& ((this.getMatcomunali() == castOther.getMatcomunali())
						|| (this.getMatcomunali() != null && castOther.getMatcomunali() != null
								&& this.getMatcomunali().equals(castOther.getMatcomunali())))
				&& ((this.getMatstatali() == castOther.getMatstatali())
						|| (this.getMatstatali() != null && castOther.getMatstatali() != null
								&& this.getMatstatali().equals(castOther.getMatstatali())))
				&& ((this.getTot() == castOther.getTot()) || (this.getTot() != null && castOther.getTot() != null
						&& this.getTot().equals(castOther.getTot())))
				&& (this.getPerccom() == castOther.getPerccom()) && (this.getPercstat() == castOther.getPercstat());
	}

	/**
	 * Builds a 17/37 hash over all eight fields, with null mapped to 0; the arithmetic wraps on
	 * overflow.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getDescUu() == null ? 0 : this.getDescUu().hashCode());
		result = 37 * result + (getDescCircoscrizione() == null ? 0 : this.getDescCircoscrizione().hashCode());
		result = 37 * result + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
		result = 37 * result + (getMatcomunali() == null ? 0 : this.getMatcomunali().hashCode());
		result = 37 * result + (getMatstatali() == null ? 0 : this.getMatstatali().hashCode());
		result = 37 * result + (getTot() == null ? 0 : this.getTot().hashCode());
		// The int cast truncates toward zero, so a perccom of 33.3 and one of 33.9 both contribute
		// 33; equal objects still hash equally.
		result = 37 * result + (int) this.getPerccom();
		result = 37 * result + (int) this.getPercstat();
		return result;
	}

}
