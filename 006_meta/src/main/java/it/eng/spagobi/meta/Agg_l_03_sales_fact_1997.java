/*
 * Maps the foodmart agg_l_03_sales_fact_1997 table as a JPA entity whose only field is an embedded
 * Agg_l_03_sales_fact_1997CompositePK. That key is null until setCompId supplies one.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`agg_l_03_sales_fact_1997`", catalog="`foodmart`")
public class Agg_l_03_sales_fact_1997 implements Serializable{

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private Agg_l_03_sales_fact_1997CompositePK compId = null;

  // sets methods for keys...


  public Agg_l_03_sales_fact_1997CompositePK getCompId() {
    return compId;
  }

  public void setCompId(Agg_l_03_sales_fact_1997CompositePK compId) {
    this.compId = compId;
  }
}
