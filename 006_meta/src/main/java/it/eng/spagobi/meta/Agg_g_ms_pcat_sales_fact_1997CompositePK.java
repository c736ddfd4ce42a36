/*
 * Serves as the embedded key of the agg_g_ms_pcat_sales_fact_1997 entity and holds thirteen
 * columns. These are five descriptive strings for customer and product grouping, three time fields
 * and five measures, and every one of them is part of identity. equals compares all thirteen and
 * hashCode folds all thirteen, in the same order, so the two agree. Both call methods on the field
 * values directly, so every field must be set before a key is compared, hashed or stored.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Agg_g_ms_pcat_sales_fact_1997CompositePK implements Serializable{

  private static final long serialVersionUID = 1L;

  /**
   * String comparison in equals is case-sensitive, so a gender of "F" and one of "f" give
   * different keys.
   */
  @Column(name="`gender`")
  private String gender;

  @Column(name="`marital_status`")
  private String marital_status;

  @Column(name="`product_family`")
  private String product_family;

  @Column(name="`product_department`")
  private String product_department;

  @Column(name="`product_category`")
  private String product_category;

  @Column(name="`month_of_year`")
  private Short month_of_year;

  @Column(name="`quarter`")
  private String quarter;

  @Column(name="`the_year`")
  private Short the_year;

  /**
   * BigDecimal.equals compares scale as well as value. For example, 3.0 and 3.00 as store_sales
   * produce unequal keys and, in general, different hashes.
   */
  @Column(name="`store_sales`")
  private BigDecimal store_sales;

  @Column(name="`store_cost`")
  private BigDecimal store_cost;

  @Column(name="`unit_sales`")
  private BigDecimal unit_sales;

  /**
   * customer_count is an Integer compared with equals, so two counts of the same number always
   * match. This holds even above the small-integer cache, where == could fail.
   */
  @Column(name="`customer_count`")
  private Integer customer_count;

  @Column(name="`fact_count`")
  private Integer fact_count;


  // gets and sets...

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getMarital_status() {
    return marital_status;
  }

  public void setMarital_status(String marital_status) {
    this.marital_status = marital_status;
  }

  public String getProduct_family() {
    return product_family;
  }

  public void setProduct_family(String product_family) {
    this.product_family = product_family;
  }

  public String getProduct_department() {
    return product_department;
  }

  public void setProduct_department(String product_department) {
    this.product_department = product_department;
  }

  public String getProduct_category() {
    return product_category;
  }

  public void setProduct_category(String product_category) {
    this.product_category = product_category;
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

  public Integer getCustomer_count() {
    return customer_count;
  }

  public void setCustomer_count(Integer customer_count) {
    this.customer_count = customer_count;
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

    if( !(o instanceof Agg_g_ms_pcat_sales_fact_1997CompositePK) ){
      return false;
    }

    Agg_g_ms_pcat_sales_fact_1997CompositePK pk = (Agg_g_ms_pcat_sales_fact_1997CompositePK)o;

    // The chain stops at the first field that differs. A null field on this object throws
    // NullPointerException as soon as it is reached, while a null in pk makes that comparison
    // false.
    if(  gender.equals(pk.gender) && marital_status.equals(pk.marital_status) && product_family.equals(pk.product_family) && product_department.equals(pk.product_department) && product_category.equals(pk.product_category) && month_of_year.equals(pk.month_of_year) && quarter.equals(pk.quarter) && the_year.equals(pk.the_year) && store_sales.equals(pk.store_sales) && store_cost.equals(pk.store_cost) && unit_sales.equals(pk.unit_sales) && customer_count.equals(pk.customer_count) && fact_count.equals(pk.fact_count) ){
      return true;
    }

    return false;
  }

  public int hashCode(){
    int result;

    // The seed is 527. A gender of "F", whose String hash is 70, gives 597, and each later step
    // multiplies by 31 before adding the next field's hash.
    result = (17 * 31 + gender.hashCode());
    result = (result * 31 + marital_status.hashCode());
    result = (result * 31 + product_family.hashCode());
    result = (result * 31 + product_department.hashCode());
    result = (result * 31 + product_category.hashCode());
    result = (result * 31 + month_of_year.hashCode());
    result = (result * 31 + quarter.hashCode());
    result = (result * 31 + the_year.hashCode());
    result = (result * 31 + store_sales.hashCode());
    result = (result * 31 + store_cost.hashCode());
    result = (result * 31 + unit_sales.hashCode());
    result = (result * 31 + customer_count.hashCode());
    // fact_count is the last term, added without a multiplier. Two keys that differ only in
    // fact_count therefore hash to values that differ by the same amount, barring overflow.
    result = (result * 31 + fact_count.hashCode());

    return result;
  }
}
