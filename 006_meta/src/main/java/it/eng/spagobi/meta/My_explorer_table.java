/*
 * JPA entity for my_explorer_table in the foodmart catalog. It holds nothing but the embedded
 * product_name and tot_cost key, so those two values alone identify and describe a row.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`my_explorer_table`",catalog="`foodmart`")
public class My_explorer_table implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	@EmbeddedId
	private My_explorer_tableCompositePK compId = null;
	
	public My_explorer_tableCompositePK getCompId () {
		return this.compId;
	}
	
	public void setCompId (My_explorer_tableCompositePK compIdParam) {
		this.compId = compIdParam;
	}

}
