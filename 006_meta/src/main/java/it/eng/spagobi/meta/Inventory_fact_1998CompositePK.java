/*
 * Embeddable key for inventory_fact_1998 that, like the 1997 key, treats all ten columns together
 * as the row's identity. store_id here is the same column that Inventory_fact_1998's read-only
 * Store link maps, so moving a row to another store means setting store_id on this key. Getters
 * and setters hold wrapper values that start as null. equals and hashCode cover the same ten
 * fields in the same order, so keys that compare equal also hash alike.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Inventory_fact_1998CompositePK implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(name="`product_id`")
	private Integer product_id = null;
	@Column(name="`time_id`")
	private Integer time_id = null;
	@Column(name="`warehouse_id`")
	private Integer warehouse_id = null;
	@Column(name="`store_id`")
	private Integer store_id = null;
	@Column(name="`units_ordered`")
	private Integer units_ordered = null;
	@Column(name="`units_shipped`")
	private Integer units_shipped = null;
	/**
	 * warehouse_sales, warehouse_cost and store_invoice compare with BigDecimal.equals, which
	 * counts scale, so 7.0 and 7.00 give unequal keys.
	 */
	@Column(name="`warehouse_sales`")
	private BigDecimal warehouse_sales = null;
	@Column(name="`warehouse_cost`")
	private BigDecimal warehouse_cost = null;
	@Column(name="`supply_time`")
	private Short supply_time = null;
	@Column(name="`store_invoice`")
	private BigDecimal store_invoice = null;
	
    public Integer getProduct_id () {
		return this.product_id;
	}
	
	public void setProduct_id (Integer product_id2) {
        this.product_id = product_id2;
	}
	
    public Integer getTime_id () {
		return this.time_id;
	}
	
	public void setTime_id (Integer time_id2) {
        this.time_id = time_id2;
	}
	
    public Integer getWarehouse_id () {
		return this.warehouse_id;
	}
	
	public void setWarehouse_id (Integer warehouse_id2) {
        this.warehouse_id = warehouse_id2;
	}
	
    public Integer getStore_id () {
		return this.store_id;
	}
	
	public void setStore_id (Integer store_id2) {
        this.store_id = store_id2;
	}
	
    public Integer getUnits_ordered () {
		return this.units_ordered;
	}
	
	public void setUnits_ordered (Integer units_ordered2) {
        this.units_ordered = units_ordered2;
	}
	
    public Integer getUnits_shipped () {
		return this.units_shipped;
	}
	
	public void setUnits_shipped (Integer units_shipped2) {
        this.units_shipped = units_shipped2;
	}
	
    public BigDecimal getWarehouse_sales () {
		return this.warehouse_sales;
	}
	
	public void setWarehouse_sales (BigDecimal warehouse_sales2) {
        this.warehouse_sales = warehouse_sales2;
	}
	
    public BigDecimal getWarehouse_cost () {
		return this.warehouse_cost;
	}
	
	public void setWarehouse_cost (BigDecimal warehouse_cost2) {
        this.warehouse_cost = warehouse_cost2;
	}
	
    public Short getSupply_time () {
		return this.supply_time;
	}
	
	public void setSupply_time (Short supply_time2) {
        this.supply_time = supply_time2;
	}
	
    public BigDecimal getStore_invoice () {
		return this.store_invoice;
	}
	
	public void setStore_invoice (BigDecimal store_invoice2) {
        this.store_invoice = store_invoice2;
	}
	
	/**
	 * Returns true at once for the same instance and false for anything that is not this key type.
	 * Otherwise it checks the fields in order and stops at the first mismatch. Each field on this
	 * side is dereferenced, so all ten must be set first or a NullPointerException is thrown.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(!(obj instanceof Inventory_fact_1998CompositePK))
			return false;
		Inventory_fact_1998CompositePK pk = (Inventory_fact_1998CompositePK)obj;
		{
			if(!this.product_id.equals(pk.product_id) ||
			   !this.time_id.equals(pk.time_id) ||
			   !this.warehouse_id.equals(pk.warehouse_id) ||
			   !this.store_id.equals(pk.store_id) ||
			   !this.units_ordered.equals(pk.units_ordered) ||
			   !this.units_shipped.equals(pk.units_shipped) ||
			   !this.warehouse_sales.equals(pk.warehouse_sales) ||
			   !this.warehouse_cost.equals(pk.warehouse_cost) ||
			   !this.supply_time.equals(pk.supply_time) ||
			   !this.store_invoice.equals(pk.store_invoice))
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Uses the running formula h = h * 31 + field.hashCode() from a seed of 17. With ten fields
	 * the int value overflows and wraps, which is harmless for hashing. Mutating any field of a
	 * key already placed in a HashMap or HashSet changes its hash and strands the entry.
	 */
	@Override
	public int hashCode() {
		int hashcode = 17;
		hashcode = hashcode * 31 + product_id.hashCode();
		hashcode = hashcode * 31 + time_id.hashCode();
		hashcode = hashcode * 31 + warehouse_id.hashCode();
		hashcode = hashcode * 31 + store_id.hashCode();
		hashcode = hashcode * 31 + units_ordered.hashCode();
		hashcode = hashcode * 31 + units_shipped.hashCode();
		hashcode = hashcode * 31 + warehouse_sales.hashCode();
		hashcode = hashcode * 31 + warehouse_cost.hashCode();
		hashcode = hashcode * 31 + supply_time.hashCode();
		hashcode = hashcode * 31 + store_invoice.hashCode();
		return hashcode;
	}

}
