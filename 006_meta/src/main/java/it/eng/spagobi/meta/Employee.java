package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Identity is the embedded key only, and every mapped column lives inside it. Set the key before
 * persisting.
 */
@Entity
@Table(name = "`employee`", catalog = "`foodmart`")
public class Employee implements Serializable  {

	private static final long serialVersionUID = 1L;

	// Keys
	@EmbeddedId
	private EmployeeCompositePK compId = null;

	/**
	 * position_id is already written through compId, so this link is read-only. It is the owning
	 * side of Position's inverse set.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="`position_id`", insertable=false, updatable=false)
	private Position rel_position_id_in_position;

	/**
	 * store_id is already written through compId, so this link is read-only: to change the stored
	 * value, set compId. It is the owning side of Store's inverse set.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="`store_id`", insertable=false, updatable=false)
	private Store rel_store_id_in_store;

	
	public EmployeeCompositePK getCompId() {
		return compId;
	}
	public void setCompId(EmployeeCompositePK compId) {
		this.compId = compId;
	}

	public Position getRel_position_id_in_position () {
		return this.rel_position_id_in_position;
	}

	public void setRel_position_id_in_position (Position rel_position_id_in_position2) {
		this.rel_position_id_in_position = rel_position_id_in_position2;
	}

	public Store getRel_store_id_in_store () {
		return this.rel_store_id_in_store;
	}

	public void setRel_store_id_in_store (Store rel_store_id_in_store2) {
		this.rel_store_id_in_store = rel_store_id_in_store2;
	}

}
