/*
 * Serves as the embedded key of the agg_c_14_sales_fact_1997 entity and holds eleven columns: four
 * ids, three time fields and four measures. All of them are part of identity, so changing any
 * value, even a sales figure, yields a different key. equals and hashCode walk the same fields in
 * the same order. Neither checks for null, so each field has to be populated before the key is
 * compared, hashed or put in a set or map.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Agg_c_14_sales_fact_1997CompositePK implements Serializable{

  private static final long serialVersionUID = 1L;

  @Column(name="`product_id`")
  private Integer product_id;

  @Column(name="`customer_id`")
  private Integer customer_id;

  @Column(name="`store_id`")
  private Integer store_id;

  @Column(name="`promotion_id`")
  private Integer promotion_id;

  @Column(name="`month_of_year`")
  private Short month_of_year;

  @Column(name="`quarter`")
  private String quarter;

  @Column(name="`the_year`")
  private Short the_year;

  /**
   * BigDecimal.equals and hashCode take scale into account. A store_sales read back as 10.00 will
   * not match a key built with 10.0, though the numbers are equal.
   */
  @Column(name="`store_sales`")
  private BigDecimal store_sales;

  @Column(name="`store_cost`")
  private BigDecimal store_cost;

  @Column(name="`unit_sales`")
  private BigDecimal unit_sales;

  @Column(name="`fact_count`")
  private Integer fact_count;


  // gets and sets...

  public Integer getProduct_id() {
    return product_id;
  }

  public void setProduct_id(Integer product_id) {
    this.product_id = product_id;
  }

  public Integer getCustomer_id() {
    return customer_id;
  }

  public void setCustomer_id(Integer customer_id) {
    this.customer_id = customer_id;
  }

  public Integer getStore_id() {
    return store_id;
  }

  public void setStore_id(Integer store_id) {
    this.store_id = store_id;
  }

  public Integer getPromotion_id() {
    return promotion_id;
  }

  public void setPromotion_id(Integer promotion_id) {
    this.promotion_id = promotion_id;
  }

  public Short getMonth_of_year() {
    return month_of_year;
  }

  public void setMonth_of_year(Short month_of_year) {
    this.month_of_year = month_of_year;
  }

  public String getQuarter() {
    return quarter;
  }

  public void setQuarter(String quarter) {
    this.quarter = quarter;
  }

  public Short getThe_year() {
    return the_year;
  }

  public void setThe_year(Short the_year) {
    this.the_year = the_year;
  }

  public BigDecimal getStore_sales() {
    return store_sales;
  }

  public void setStore_sales(BigDecimal store_sales) {
    this.store_sales = store_sales;
  }

  public BigDecimal getStore_cost() {
    return store_cost;
  }

  public void setStore_cost(BigDecimal store_cost) {
    this.store_cost = store_cost;
  }

  public BigDecimal getUnit_sales() {
    return unit_sales;
  }

  public void setUnit_sales(BigDecimal unit_sales) {
    this.unit_sales = unit_sales;
  }

  public Integer getFact_count() {
    return fact_count;
  }

  public void setFact_count(Integer fact_count) {
    this.fact_count = fact_count;
  }

  //hashCode and equals methods

  public boolean equals(Object o){

    if(this == o){
      return true;
    }

    // This returns false for a null argument, since instanceof never matches null. Keys of any
    // other class, including the other aggregate keys with the same columns, are never equal to
    // this one.
    if( !(o instanceof Agg_c_14_sales_fact_1997CompositePK) ){
      return false;
    }

    Agg_c_14_sales_fact_1997CompositePK pk = (Agg_c_14_sales_fact_1997CompositePK)o;

    // The && chain stops at the first field that differs. A null field on this object throws
    // NullPointerException when it is reached, while a null on pk's side just compares false.
    if(  product_id.equals(pk.product_id) && customer_id.equals(pk.customer_id) && store_id.equals(pk.store_id) && promotion_id.equals(pk.promotion_id) && month_of_year.equals(pk.month_of_year) && quarter.equals(pk.quarter) && the_year.equals(pk.the_year) && store_sales.equals(pk.store_sales) && store_cost.equals(pk.store_cost) && unit_sales.equals(pk.unit_sales) && fact_count.equals(pk.fact_count) ){
      return true;
    }

    return false;
  }

  public int hashCode(){
    int result;

    // The seed is 527. A product_id of 5 gives 532, then customer_id 2 makes 532 * 31 + 2 = 16494,
    // and so on, with the int silently wrapping on overflow.
    result = (17 * 31 + product_id.hashCode());
    result = (result * 31 + customer_id.hashCode());
    result = (result * 31 + store_id.hashCode());
    result = (result * 31 + promotion_id.hashCode());
    result = (result * 31 + month_of_year.hashCode());
    result = (result * 31 + quarter.hashCode());
    result = (result * 31 + the_year.hashCode());
    result = (result * 31 + store_sales.hashCode());
    result = (result * 31 + store_cost.hashCode());
    result = (result * 31 + unit_sales.hashCode());
    // fact_count is added last and never multiplied, so changing it by one changes the hash by
    // exactly one.
    result = (result * 31 + fact_count.hashCode());

    return result;
  }
}
