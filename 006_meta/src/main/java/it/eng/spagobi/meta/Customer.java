/*
 * Maps the customer table of the foodmart catalog to a JPA entity that holds nothing but an
 * embedded composite key object.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "`customer`", catalog = "`foodmart`")
public class Customer implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private CustomerCompositePK compId = null;

	
	public CustomerCompositePK getCompId() {
		return compId;
	}
	public void setCompId(CustomerCompositePK compId) {
		this.compId = compId;
	}
	
		
}
