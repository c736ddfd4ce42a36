/*
 * Embeddable key pairing a warehouse class id with its description; both fields take part in
 * equality and hashing.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Warehouse_classCompositePK implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column (name="`warehouse_class_id`")
	private Integer warehouse_class_id;	
	@Column (name="`description`")
	private String description;
	
	public Integer getWarehouse_class_id() {
		return warehouse_class_id;
	}
	public void setWarehouse_class_id(Integer warehouse_class_id) {
		this.warehouse_class_id = warehouse_class_id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Both fields of this object are dereferenced, so they must be set; a null on the other key
	 * alone just returns false.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Warehouse_classCompositePK))
			return false;
		final Warehouse_classCompositePK castKey = (Warehouse_classCompositePK) obj;
		if( warehouse_class_id.equals(castKey.warehouse_class_id) &&
			description.equals(castKey.description) ) return true;
		else return false;		
	}

	/**
	 * Example: id 1 with description "a" gives 31*17+1 = 528, then 31*528+97 = 16465.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31*result + warehouse_class_id.hashCode();
		result = 31*result + description.hashCode();
		
		return result;
	}
	
}
