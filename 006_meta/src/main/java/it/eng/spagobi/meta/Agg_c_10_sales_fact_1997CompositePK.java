/*
 * Serves as the embedded key of the agg_c_10_sales_fact_1997 entity and holds all eight columns,
 * time fields and sales measures alike, so a row's identity is the full tuple of its values.
 * equals compares the fields in declaration order, and hashCode folds the same fields with a
 * multiplier of 31, which keeps the two consistent. Both call methods on the fields directly, so
 * every field must be set before a key is compared, hashed or stored in a collection.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Agg_c_10_sales_fact_1997CompositePK implements Serializable{

  private static final long serialVersionUID = 1L;

  @Column(name="`month_of_year`")
  private Short month_of_year;

  @Column(name="`quarter`")
  private String quarter;

  @Column(name="`the_year`")
  private Short the_year;

  /**
   * BigDecimal.equals also compares scale. A store_sales of 1.5 and one of 1.50 therefore make
   * different keys, and their hashCodes differ too.
   */
  @Column(name="`store_sales`")
  private BigDecimal store_sales;

  @Column(name="`store_cost`")
  private BigDecimal store_cost;

  @Column(name="`unit_sales`")
  private BigDecimal unit_sales;

  @Column(name="`customer_count`")
  private Integer customer_count;

  @Column(name="`fact_count`")
  private Integer fact_count;


  // gets and sets...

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

    if( !(o instanceof Agg_c_10_sales_fact_1997CompositePK) ){
      return false;
    }

    Agg_c_10_sales_fact_1997CompositePK pk = (Agg_c_10_sales_fact_1997CompositePK)o;

    // Evaluation stops at the first mismatch. A null field on this side throws
    // NullPointerException, while a null on pk's side only makes that comparison false.
    if(  month_of_year.equals(pk.month_of_year) && quarter.equals(pk.quarter) && the_year.equals(pk.the_year) && store_sales.equals(pk.store_sales) && store_cost.equals(pk.store_cost) && unit_sales.equals(pk.unit_sales) && customer_count.equals(pk.customer_count) && fact_count.equals(pk.fact_count) ){
      return true;
    }

    return false;
  }

  public int hashCode(){
    int result;

    // The seed 17 * 31 is 527, so a month_of_year of 3 gives 530 before the next step multiplies
    // it by 31.
    result = (17 * 31 + month_of_year.hashCode());
    result = (result * 31 + quarter.hashCode());
    result = (result * 31 + the_year.hashCode());
    result = (result * 31 + store_sales.hashCode());
    result = (result * 31 + store_cost.hashCode());
    result = (result * 31 + unit_sales.hashCode());
    result = (result * 31 + customer_count.hashCode());
    result = (result * 31 + fact_count.hashCode());

    return result;
  }
}
