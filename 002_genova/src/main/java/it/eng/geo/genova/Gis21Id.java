/*
 * Serializable composite value of five fields that, unlike the plain row holders, defines value
 * equality. equals compares every field and hashCode mixes every field, so instances can serve as
 * keys in maps or members of sets. Changing a field through a setter after the object is stored in
 * a hash-based collection changes its hash and can leave it unreachable there.
 */
package it.eng.geo.genova;

import java.io.Serializable;

public class Gis21Id implements Serializable {

	private String descCircoscrizione;
	private Integer idAnagrafica;
	private Integer idSegnalato;
	private double perc;
	private Integer anno;

	public Gis21Id() {

	}

	public Gis21Id(String descCircoscrizione, Integer idAnagrafica, Integer idSegnalato, double perc,
			Integer anno) {
		this.descCircoscrizione = descCircoscrizione;
		this.idAnagrafica = idAnagrafica;
		this.idSegnalato = idSegnalato;
		this.perc = perc;
		this.anno = anno;
	}

	public String getDescCircoscrizione() {
		return this.descCircoscrizione;
	}

	public void setDescCircoscrizione(String descCircoscrizione) {
		this.descCircoscrizione = descCircoscrizione;
	}

	public Integer getIdAnagrafica() {
		return this.idAnagrafica;
	}

	public void setIdAnagrafica(Integer idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public Integer getIdSegnalato() {
		return this.idSegnalato;
	}

	public void setIdSegnalato(Integer idSegnalato) {
		this.idSegnalato = idSegnalato;
	}

	public double getPerc() {
		return this.perc;
	}

	public void setPerc(double perc) {
		this.perc = perc;
	}

	public Integer getAnno() {
		return this.anno;
	}

	public void setAnno(Integer anno) {
		this.anno = anno;
	}

	/**
	 * Each object field matches when both sides are null, or when both are non-null and equal. The
	 * double is compared with ==, so 0.0 and -0.0 count as equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Gis21Id))
			return false;
		Gis21Id castOther = (Gis21Id) other;

		// The first == test covers the both-null and same-reference cases before falling back to
		// equals.
		return ((this.getDescCircoscrizione() == castOther.getDescCircoscrizione()) || (this.getDescCircoscrizione() != null
				&& castOther.getDescCircoscrizione() != null
				&& this.getDescCircoscrizione().equals(castOther.getDescCircoscrizione())))
				&& ((this.getIdAnagrafica() == castOther.getIdAnagrafica())
						|| (this.getIdAnagrafica() != null && castOther.getIdAnagrafica() != null
								&& this.getIdAnagrafica().equals(castOther.getIdAnagrafica())))
				&& ((this.getIdSegnalato() == castOther.getIdSegnalato()) || (this.getIdSegnalato() != null
						&& castOther.getIdSegnalato() != null && this.getIdSegnalato().equals(castOther.getIdSegnalato())))
				&& (this.getPerc() == castOther.getPerc())
				&& ((this.getAnno() == castOther.getAnno()) || (this.getAnno() != null && castOther.getAnno() != null
						&& this.getAnno().equals(castOther.getAnno())));
	}

	/**
	 * Uses the 17/37 accumulation, and int overflow simply wraps. The double is truncated by an
	 * int cast, so a perc of 12.9 and one of 12.1 both add 12, which keeps hashes equal whenever
	 * equals holds.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getDescCircoscrizione() == null ? 0 : this.getDescCircoscrizione().hashCode());
		result = 37 * result + (getIdAnagrafica() == null ? 0 : this.getIdAnagrafica().hashCode());
		result = 37 * result + (getIdSegnalato() == null ? 0 : this.getIdSegnalato().hashCode());
		// Example: with all object fields null and perc 2.5, the result goes 17, 629, 23273,
		// 861101, then 37*861101+2 = 31860739, and finally 37*31860739 = 1178847343.
		result = 37 * result + (int) this.getPerc();
		result = 37 * result + (getAnno() == null ? 0 : this.getAnno().hashCode());
		return result;
	}

}
