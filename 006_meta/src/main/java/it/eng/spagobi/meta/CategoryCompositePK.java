package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Every column of the row is part of the key, so changing any of these four strings gives a
 * different identity.
 */
@Embeddable
public class CategoryCompositePK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The backticks make the column name a quoted identifier in generated SQL.
	 */
	@Column(name="`category_id`")
	private String category_id;
	@Column(name="`category_parent`")
	private String category_parent;
	@Column(name="`category_description`")
	private String category_description;
	@Column(name="`category_rollup`")
	private String category_rollup;
	

	public String getCategory_id() {
		return category_id;
	}


	public void setCategory_id(String category_id) {
		this.category_id = category_id;
	}


	public String getCategory_parent() {
		return category_parent;
	}


	public void setCategory_parent(String category_parent) {
		this.category_parent = category_parent;
	}


	public String getCategory_description() {
		return category_description;
	}


	public void setCategory_description(String category_description) {
		this.category_description = category_description;
	}


	public String getCategory_rollup() {
		return category_rollup;
	}


	public void setCategory_rollup(String category_rollup) {
		this.category_rollup = category_rollup;
	}

	/**
	 * Throws NullPointerException if any field of this key is null, so all four must be set first.
	 * A null argument fails instanceof and returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if((o instanceof CategoryCompositePK) == false) return false;
		
		CategoryCompositePK pk = (CategoryCompositePK)o;
		if(
				this.category_id.equals(pk.category_id) &&
				this.category_parent.equals(pk.category_parent) &&
				this.category_description.equals(pk.category_description) &&
				this.category_rollup.equals(pk.category_rollup)
		  ) { 
			return true;
		} 
		else {
			return false;
		}

	}

	/**
	 * Hashes the same four fields as equals, in a fixed order. Two fields give 31*(31*17 + h1) +
	 * h2 = 16337 + 31*h1 + h2. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.category_id.hashCode();
		result = 31 * result + this.category_parent.hashCode();
		result = 31 * result + this.category_description.hashCode();
		result = 31 * result + this.category_rollup.hashCode();
		return result;
	}
}
