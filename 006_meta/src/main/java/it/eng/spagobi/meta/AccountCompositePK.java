/*
 * Serves as the embedded identity of the account entity and holds all six of its columns, so two
 * rows count as the same entity only when every value matches. equals and hashCode both go through
 * the java.util.Objects helpers, so any column may be null and two nulls compare equal. The two
 * methods must cover the same fields, or hash-based collections would stop finding keys that
 * equals considers equal.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AccountCompositePK implements Serializable{

  private static final long serialVersionUID = 1L;

  @Column(name="`account_id`")
  private Integer account_id;

  @Column(name="`account_parent`")
  private Integer account_parent;

  @Column(name="`account_description`")
  private String account_description;

  @Column(name="`account_type`")
  private String account_type;

  @Column(name="`account_rollup`")
  private String account_rollup;

  @Column(name="`Custom_Members`")
  private String Custom_Members;


  // gets and sets...

  public Integer getAccount_id() {
    return account_id;
  }

  public void setAccount_id(Integer account_id) {
    this.account_id = account_id;
  }

  public Integer getAccount_parent() {
    return account_parent;
  }

  public void setAccount_parent(Integer account_parent) {
    this.account_parent = account_parent;
  }

  public String getAccount_description() {
    return account_description;
  }

  public void setAccount_description(String account_description) {
    this.account_description = account_description;
  }

  public String getAccount_type() {
    return account_type;
  }

  public void setAccount_type(String account_type) {
    this.account_type = account_type;
  }

  public String getAccount_rollup() {
    return account_rollup;
  }

  public void setAccount_rollup(String account_rollup) {
    this.account_rollup = account_rollup;
  }

  public String getCustom_Members() {
    return Custom_Members;
  }

  public void setCustom_Members(String customMembers) {
    Custom_Members = customMembers;
  }

  //hashCode and equals methods

  public boolean equals(Object o){

    if(this == o){
      return true;
    }

    // instanceof is false for null, so equals(null) returns false without a separate check. An
    // instance of a subclass also passes this test.
    if( !(o instanceof AccountCompositePK) ){
      return false;
    }

    AccountCompositePK pk = (AccountCompositePK)o;

    // Null fields, as account_parent and Custom_Members of a top-level account, compare equal to null.
    // Keep this field list the same as hashCode's.
    if(  Objects.equals(account_id, pk.account_id) && Objects.equals(account_parent, pk.account_parent) && Objects.equals(account_description, pk.account_description) && Objects.equals(account_type, pk.account_type) && Objects.equals(account_rollup, pk.account_rollup) && Objects.equals(Custom_Members, pk.Custom_Members) ){
      return true;
    }

    return false;
  }

  public int hashCode(){
    int result;

    // The seed 17 * 31 folds to 527. For example, an account_id of 5 gives 532 here. Each later
    // step multiplies by 31 and adds the next field's hash, and int overflow wraps silently, which
    // does no harm to a hash.
    result = (17 * 31 + Objects.hashCode(account_id));
    result = (result * 31 + Objects.hashCode(account_parent));
    result = (result * 31 + Objects.hashCode(account_description));
    result = (result * 31 + Objects.hashCode(account_type));
    result = (result * 31 + Objects.hashCode(account_rollup));
    // Objects.hashCode returns 0 for a null Custom_Members. Two keys that are both null there
    // therefore hash alike, which keeps hashCode in line with the null-tolerant equals.
    result = (result * 31 + Objects.hashCode(Custom_Members));

    return result;
  }
}
