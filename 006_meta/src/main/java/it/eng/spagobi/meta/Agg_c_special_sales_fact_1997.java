/*
 * Maps the foodmart agg_c_special_sales_fact_1997 table as a JPA entity with one embedded key that
 * holds all its columns. The key is null until setCompId assigns one.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`agg_c_special_sales_fact_1997`", catalog="`foodmart`")
public class Agg_c_special_sales_fact_1997 implements Serializable{

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private Agg_c_special_sales_fact_1997CompositePK compId = null;

  // sets methods for keys...


  public Agg_c_special_sales_fact_1997CompositePK getCompId() {
    return compId;
  }

  public void setCompId(Agg_c_special_sales_fact_1997CompositePK compId) {
    this.compId = compId;
  }
}
