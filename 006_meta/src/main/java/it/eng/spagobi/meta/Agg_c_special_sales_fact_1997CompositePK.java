/*
 * Serves as the embedded key of the agg_c_special_sales_fact_1997 entity. It holds eleven columns,
 * four ids, three time fields and four summed measures, and all of them together form the row's
 * identity. equals compares every field and hashCode folds every field, both in declaration order.
 * Each calls equals or hashCode on the field itself, so all fields must be non-null first.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Agg_c_special_sales_fact_1997CompositePK implements Serializable{

  private static final long serialVersionUID = 1L;

  @Column(name="`product_id`")
  private Integer product_id;

  @Column(name="`promotion_id`")
  private Integer promotion_id;

  @Column(name="`customer_id`")
  private Integer customer_id;

  @Column(name="`store_id`")
  private Integer store_id;

  /**
   * The time columns here are time_month, time_quarter and time_year, not the month_of_year,
   * quarter and the_year used by the other aggregate keys. Code that maps between these tables has
   * to translate the names.
   */
  @Column(name="`time_month`")
  private Short time_month;

  @Column(name="`time_quarter`")
  private String time_quarter;

  @Column(name="`time_year`")
  private Short time_year;

  /**
   * Comparing this field with BigDecimal.equals treats 2.5 and 2.50 as different, so a key only
   * matches if the scale matches as well as the value.
   */
  @Column(name="`store_sales_sum`")
  private BigDecimal store_sales_sum;

  @Column(name="`store_cost_sum`")
  private BigDecimal store_cost_sum;

  @Column(name="`unit_sales_sum`")
  private BigDecimal unit_sales_sum;

  @Column(name="`fact_count`")
  private Integer fact_count;


  // gets and sets...

  public Integer getProduct_id() {
    return product_id;
  }

  public void setProduct_id(Integer product_id) {
    this.product_id = product_id;
  }

  public Integer getPromotion_id() {
    return promotion_id;
  }

  public void setPromotion_id(Integer promotion_id) {
    this.promotion_id = promotion_id;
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

  public Short getTime_month() {
    return time_month;
  }

  public void setTime_month(Short time_month) {
    this.time_month = time_month;
  }

  public String getTime_quarter() {
    return time_quarter;
  }

  public void setTime_quarter(String time_quarter) {
    this.time_quarter = time_quarter;
  }

  public Short getTime_year() {
    return time_year;
  }

  public void setTime_year(Short time_year) {
    this.time_year = time_year;
  }

  public BigDecimal getStore_sales_sum() {
    return store_sales_sum;
  }

  public void setStore_sales_sum(BigDecimal store_sales_sum) {
    this.store_sales_sum = store_sales_sum;
  }

  public BigDecimal getStore_cost_sum() {
    return store_cost_sum;
  }

  public void setStore_cost_sum(BigDecimal store_cost_sum) {
    this.store_cost_sum = store_cost_sum;
  }

  public BigDecimal getUnit_sales_sum() {
    return unit_sales_sum;
  }

  public void setUnit_sales_sum(BigDecimal unit_sales_sum) {
    this.unit_sales_sum = unit_sales_sum;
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

    // A null argument fails instanceof and yields false. Only objects of this class, or of a
    // subclass, reach the field comparison.
    if( !(o instanceof Agg_c_special_sales_fact_1997CompositePK) ){
      return false;
    }

    Agg_c_special_sales_fact_1997CompositePK pk = (Agg_c_special_sales_fact_1997CompositePK)o;

    // Fields are compared in declaration order, and the chain stops at the first difference. A
    // null field on this side raises NullPointerException, while a null in pk only gives false.
    if(  product_id.equals(pk.product_id) && promotion_id.equals(pk.promotion_id) && customer_id.equals(pk.customer_id) && store_id.equals(pk.store_id) && time_month.equals(pk.time_month) && time_quarter.equals(pk.time_quarter) && time_year.equals(pk.time_year) && store_sales_sum.equals(pk.store_sales_sum) && store_cost_sum.equals(pk.store_cost_sum) && unit_sales_sum.equals(pk.unit_sales_sum) && fact_count.equals(pk.fact_count) ){
      return true;
    }

    return false;
  }

  public int hashCode(){
    int result;

    // The seed 17 * 31 is 527. A product_id of 5 gives 532, and a promotion_id of 0 then gives 532
    // * 31 + 0 = 16492, with later steps wrapping on int overflow.
    result = (17 * 31 + product_id.hashCode());
    result = (result * 31 + promotion_id.hashCode());
    result = (result * 31 + customer_id.hashCode());
    result = (result * 31 + store_id.hashCode());
    result = (result * 31 + time_month.hashCode());
    result = (result * 31 + time_quarter.hashCode());
    result = (result * 31 + time_year.hashCode());
    result = (result * 31 + store_sales_sum.hashCode());
    result = (result * 31 + store_cost_sum.hashCode());
    result = (result * 31 + unit_sales_sum.hashCode());
    result = (result * 31 + fact_count.hashCode());

    return result;
  }
}
