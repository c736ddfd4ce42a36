package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Only the embedded key is mapped, so all ten columns together decide which row an instance is.
 */
@Entity
@Table(name="`inventory_fact_1998`",catalog="`foodmart`")
public class Inventory_fact_1998 implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	@EmbeddedId
	private Inventory_fact_1998CompositePK compId = null;

	/**
	 * store_id is already written through compId, so this link is read-only: to change the stored
	 * value, set compId. It is the owning side of Store's inverse set.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="`store_id`", insertable=false, updatable=false)
	private Store rel_store_id_in_store;
	
	public Inventory_fact_1998CompositePK getCompId () {
		return this.compId;
	}
	
	public void setCompId (Inventory_fact_1998CompositePK compIdParam) {
		this.compId = compIdParam;
	}

	public Store getRel_store_id_in_store () {
		return this.rel_store_id_in_store;
	}

	public void setRel_store_id_in_store (Store rel_store_id_in_store2) {
		this.rel_store_id_in_store = rel_store_id_in_store2;
	}

}
