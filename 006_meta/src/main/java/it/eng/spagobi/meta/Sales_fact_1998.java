package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity whose only identity is the embedded key built from all its columns.
 */
@Entity
@Table(name="`sales_fact_1998`"  ,catalog="`foodmart`"  )

public class Sales_fact_1998 implements Serializable {

	//default serial version id for serializable classes. 
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null; set it before persisting.
	 */
	@EmbeddedId
    private Sales_fact_1998CompositePK compId = null;

	/**
	 * store_id is already written through compId, so this link is read-only: to change the stored
	 * value, set compId. It is the owning side of Store's inverse set.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="`store_id`", insertable=false, updatable=false)
	private Store rel_store_id_in_store;

	public Sales_fact_1998() {}

	public Sales_fact_1998CompositePK getCompId() {
		return this.compId;
	}

	public void setCompId(Sales_fact_1998CompositePK compId) {
		this.compId = compId;
	}

	public Store getRel_store_id_in_store () {
		return this.rel_store_id_in_store;
	}

	public void setRel_store_id_in_store (Store rel_store_id_in_store2) {
		this.rel_store_id_in_store = rel_store_id_in_store2;
	}

}
