/*
 * Maps the foodmart agg_g_ms_pcat_sales_fact_1997 table as a JPA entity whose only field is the
 * embedded composite key. That key carries every column and is null until setCompId assigns one.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`agg_g_ms_pcat_sales_fact_1997`", catalog="`foodmart`")
public class Agg_g_ms_pcat_sales_fact_1997 implements Serializable{

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private Agg_g_ms_pcat_sales_fact_1997CompositePK compId = null;

  // sets methods for keys...


  public Agg_g_ms_pcat_sales_fact_1997CompositePK getCompId() {
    return compId;
  }

  public void setCompId(Agg_g_ms_pcat_sales_fact_1997CompositePK compId) {
    this.compId = compId;
  }
}
