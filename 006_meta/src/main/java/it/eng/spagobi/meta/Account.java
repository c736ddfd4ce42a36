/*
 * Maps the foodmart account table as a JPA entity whose only state is an embedded composite key,
 * which stays null until setCompId supplies one.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="`account`", catalog="`foodmart`")
public class Account implements Serializable{

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private AccountCompositePK compId = null;

  // sets methods for keys...


  public AccountCompositePK getCompId() {
    return compId;
  }

  public void setCompId(AccountCompositePK compId) {
    this.compId = compId;
  }
}
