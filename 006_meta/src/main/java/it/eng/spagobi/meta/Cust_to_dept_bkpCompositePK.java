/*
 * Embeddable key of a customer id and twenty-two Double columns, with plain getters and setters
 * and an equals and hashCode over all twenty-three fields. It holds the same numeric fields as
 * Cust_to_deptCompositePK but no cluster, and several of its columns are named with spaces where
 * the fields use underscores. Cust_to_dept_bkp embeds it as its id, so every column value is part
 * of a row's identity. equals and hashCode read the same fields in the same order and call methods
 * on each field directly, so all twenty-three must be set before a key is compared or hashed.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Cust_to_dept_bkpCompositePK implements Serializable {

	/**
	 * The fixed version number stops the JVM from computing a serialVersionUID from the class's
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name="`customer_id`")
	private Integer customer_id;
	/**
	 * As in the other cust_to_dept key, field names start with a capital letter like their
	 * columns.
	 */
	@Column(name="`Periodicals`")
	private Double Periodicals;
	/**
	 * The column name here contains a space, held inside the backquotes, while the field and its
	 * accessors use an underscore; the same holds for the other multi-word columns.
	 */
	@Column(name="`Breakfast Foods`")
	private Double Breakfast_Foods;
	@Column(name="`Eggs`")
	private Double Eggs;
	@Column(name="`Alcoholic Beverages`")
	private Double Alcoholic_Beverages;
	@Column(name="`Household`")
	private Double Household;
	@Column(name="`Beverages`")
	private Double Beverages;
	@Column(name="`Frozen Foods`")
	private Double Frozen_Foods;
	@Column(name="`Dairy`")
	private Double Dairy;
	@Column(name="`Health and Hygiene`")
	private Double Health_and_Hygiene;
	@Column(name="`Seafood`")
	private Double Seafood;
	@Column(name="`Baked Goods`")
	private Double Baked_Goods;
	@Column(name="`Canned Products`")
	private Double Canned_Products;
	@Column(name="`Checkout`")
	private Double Checkout;
	@Column(name="`Meat`")
	private Double Meat;
	@Column(name="`Baking Goods`")
	private Double Baking_Goods;
	@Column(name="`Carousel`")
	private Double Carousel;
	@Column(name="`Starchy Foods`")
	private Double Starchy_Foods;
	@Column(name="`Deli`")
	private Double Deli;
	@Column(name="`Produce`")
	private Double Produce;
	@Column(name="`Canned Foods`")
	private Double Canned_Foods;
	@Column(name="`Snacks`")
	private Double Snacks;
	@Column(name="`Snack Foods`")
	private Double Snack_Foods;
	
	public Integer getCustomer_id() {
		return customer_id;
	}
	
	public void setCustomer_id(Integer customer_id) {
		this.customer_id = customer_id;
	}
	
	public Double getPeriodicals() {
		return Periodicals;
	}
	
	/**
	 * Setters take a parameter named d, so they assign the field without this, and they accept
	 * null unchecked.
	 */
	public void setPeriodicals(Double d) {
		Periodicals = d;
	}
	
	public Double getBreakfast_Foods() {
		return Breakfast_Foods;
	}
	
	public void setBreakfast_Foods(Double d) {
		Breakfast_Foods = d;
	}
	
	public Double getEggs() {
		return Eggs;
	}
	
	public void setEggs(Double d) {
		Eggs = d;
	}
	
	public Double getAlcoholic_Beverages() {
		return Alcoholic_Beverages;
	}
	
	public void setAlcoholic_Beverages(Double d) {
		Alcoholic_Beverages = d;
	}
	
	public Double getHousehold() {
		return Household;
	}
	
	public void setHousehold(Double d) {
		Household = d;
	}
	
	public Double getBeverages() {
		return Beverages;
	}
	
	public void setBeverages(Double d) {
		Beverages = d;
	}
	
	public Double getFrozen_Foods() {
		return Frozen_Foods;
	}
	
	public void setFrozen_Foods(Double d) {
		Frozen_Foods = d;
	}
	
	public Double getDairy() {
		return Dairy;
	}
	
	public void setDairy(Double d) {
		Dairy = d;
	}
	
	public Double getHealth_and_Hygiene() {
		return Health_and_Hygiene;
	}
	
	public void setHealth_and_Hygiene(Double d) {
		Health_and_Hygiene = d;
	}
	
	public Double getSeafood() {
		return Seafood;
	}
	
	public void setSeafood(Double d) {
		Seafood = d;
	}
	
	public Double getBaked_Goods() {
		return Baked_Goods;
	}
	
	public void setBaked_Goods(Double d) {
		Baked_Goods = d;
	}
	
	public Double getCanned_Products() {
		return Canned_Products;
	}
	
	public void setCanned_Products(Double d) {
		Canned_Products = d;
	}
	
	public Double getCheckout() {
		return Checkout;
	}
	
	public void setCheckout(Double d) {
		Checkout = d;
	}
	
	public Double getMeat() {
		return Meat;
	}
	
	public void setMeat(Double d) {
		Meat = d;
	}
	
	public Double getBaking_Goods() {
		return Baking_Goods;
	}
	
	public void setBaking_Goods(Double d) {
		Baking_Goods = d;
	}
	
	public Double getCarousel() {
		return Carousel;
	}
	
	public void setCarousel(Double d) {
		Carousel = d;
	}
	
	public Double getStarchy_Foods() {
		return Starchy_Foods;
	}
	
	public void setStarchy_Foods(Double d) {
		Starchy_Foods = d;
	}
	
	public Double getDeli() {
		return Deli;
	}
	
	public void setDeli(Double d) {
		Deli = d;
	}
	
	public Double getProduce() {
		return Produce;
	}
	
	public void setProduce(Double d) {
		Produce = d;
	}
	
	public Double getCanned_Foods() {
		return Canned_Foods;
	}
	
	public void setCanned_Foods(Double d) {
		Canned_Foods = d;
	}
	
	public Double getSnacks() {
		return Snacks;
	}
	
	public void setSnacks(Double d) {
		Snacks = d;
	}
	
	public Double getSnack_Foods() {
		return Snack_Foods;
	}
	
	public void setSnack_Foods(Double d) {
		Snack_Foods = d;
	}
	
	@Override
	public boolean equals(Object o) {
		// The same instance returns true at once; a null or other-typed argument fails instanceof
		// and returns false.
		if(this == o) return true;
		if((o instanceof Cust_to_dept_bkpCompositePK) == false) return false;
		
		Cust_to_dept_bkpCompositePK pk = (Cust_to_dept_bkpCompositePK)o;
		// All twenty-three fields are compared by their own equals, and && stops at the first
		// mismatch; Double.equals works on bit patterns, so NaN matches NaN but 0.0 and -0.0 do
		// not.
		if(
				this.customer_id.equals(pk.customer_id) &&
				this.Periodicals.equals(pk.Periodicals) &&
				this.Breakfast_Foods.equals(pk.Breakfast_Foods) &&
				this.Eggs.equals(pk.Eggs) &&
				this.Alcoholic_Beverages.equals(pk.Alcoholic_Beverages) &&
				this.Household.equals(pk.Household) &&
				this.Beverages.equals(pk.Beverages) &&
				this.Frozen_Foods.equals(pk.Frozen_Foods) &&
				this.Dairy.equals(pk.Dairy) &&
				this.Health_and_Hygiene.equals(pk.Health_and_Hygiene) &&
				this.Seafood.equals(pk.Seafood) &&
				this.Baked_Goods.equals(pk.Baked_Goods) &&
				this.Canned_Products.equals(pk.Canned_Products) &&
				this.Checkout.equals(pk.Checkout) &&
				this.Meat.equals(pk.Meat) &&
				this.Baking_Goods.equals(pk.Baking_Goods) &&
				this.Carousel.equals(pk.Carousel) &&
				this.Starchy_Foods.equals(pk.Starchy_Foods) &&
				this.Deli.equals(pk.Deli) &&
				this.Produce.equals(pk.Produce) &&
				this.Canned_Foods.equals(pk.Canned_Foods) &&
				this.Snacks.equals(pk.Snacks) &&
				this.Snack_Foods.equals(pk.Snack_Foods)
			) { 
			return true;
		} 
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash starts at 17, and each field adds its hash after the running value is
		// multiplied by 31; with twenty-three fields the int wraps silently on overflow, which
		// still keeps equal keys on equal hashes.
		int result = 17;
		// customer_id 7 makes the first step 31*17+7 = 534, and each later field multiplies that
		// by 31 once more.
		result = 31 * result + this.customer_id.hashCode();
		result = 31 * result + this.Periodicals.hashCode();
		result = 31 * result + this.Breakfast_Foods.hashCode();
		result = 31 * result + this.Eggs.hashCode();
		result = 31 * result + this.Alcoholic_Beverages.hashCode();
		result = 31 * result + this.Household.hashCode();
		result = 31 * result + this.Beverages.hashCode();
		result = 31 * result + this.Frozen_Foods.hashCode();
		result = 31 * result + this.Dairy.hashCode();
		result = 31 * result + this.Health_and_Hygiene.hashCode();
		result = 31 * result + this.Seafood.hashCode();
		result = 31 * result + this.Baked_Goods.hashCode();
		result = 31 * result + this.Canned_Products.hashCode();
		result = 31 * result + this.Checkout.hashCode();
		result = 31 * result + this.Meat.hashCode();
		result = 31 * result + this.Baking_Goods.hashCode();
		result = 31 * result + this.Carousel.hashCode();
		result = 31 * result + this.Starchy_Foods.hashCode();
		result = 31 * result + this.Deli.hashCode();
		result = 31 * result + this.Produce.hashCode();
		result = 31 * result + this.Canned_Foods.hashCode();
		result = 31 * result + this.Snacks.hashCode();
		// Snack_Foods comes last, so its Double hash is added without a further multiply; moving
		// it earlier would change the hash values.
		result = 31 * result + this.Snack_Foods.hashCode();
		// The result depends only on field values, not on identity, so two separately built keys
		// with the same values land in the same hash bucket.
		return result;
	}
}
