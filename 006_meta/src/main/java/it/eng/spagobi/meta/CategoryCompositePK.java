/*
 * Embeddable composite key of four String columns (id, parent, description and rollup), with
 * getters and setters and an equals and hashCode over all four. Both methods go through
 * java.util.Objects, so any field may be null without an exception. Equal keys always get the same
 * hash because both methods read the same fields.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CategoryCompositePK implements Serializable {
	
	/**
	 * The fixed serialVersionUID stops the JVM from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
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
	 * A field null on both keys, as the category_parent of a top-level category, is equal.
	 * A null argument fails instanceof and returns false.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance is equal at once, skipping the four field comparisons.
		if(this == o) return true;
		if((o instanceof CategoryCompositePK) == false) return false;
		
		CategoryCompositePK pk = (CategoryCompositePK)o;
		// All four fields must match, and && stops at the first mismatch.
		if(
				Objects.equals(this.category_id, pk.category_id) &&
				Objects.equals(this.category_parent, pk.category_parent) &&
				Objects.equals(this.category_description, pk.category_description) &&
				Objects.equals(this.category_rollup, pk.category_rollup)
		  ) { 
			return true;
		} 
		else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		// With every field null, each Objects.hashCode gives 0, so the result is 17 * 31^4 =
		// 15699857.
		int result = 17;
		result = 31 * result + Objects.hashCode(this.category_id);
		result = 31 * result + Objects.hashCode(this.category_parent);
		result = 31 * result + Objects.hashCode(this.category_description);
		result = 31 * result + Objects.hashCode(this.category_rollup);
		return result;
	}
}
