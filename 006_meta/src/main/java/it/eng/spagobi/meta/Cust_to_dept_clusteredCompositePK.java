/*
 * Holds the three columns that together identify a cust_to_dept_clustered row and is embedded into
 * that entity as its key. equals and hashCode compare all three fields, so two keys built from the
 * same row match.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Cust_to_dept_clusteredCompositePK implements Serializable {

	private static final long serialVersionUID = 1L;

	// Columns
	@Column(name = "`customer_id`")
	private Double customer_id;
	@Column(name = "`cluster`")
	private String cluster;
	@Column(name = "`version`")
	private String version;

	
	public Double getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(Double customer_id) {
		this.customer_id = customer_id;
	}	
	public String getCluster() {
		return cluster;
	}
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if(!(o instanceof Cust_to_dept_clusteredCompositePK))
			return false;
		Cust_to_dept_clusteredCompositePK pk = (Cust_to_dept_clusteredCompositePK)o;
		// Each field is dereferenced directly, so all three must be set before equals or hashCode
		// runs. Double.equals compares bit patterns, so 0.0 and -0.0 differ.
		if(!this.customer_id.equals(pk.customer_id)) return false;
		if(!this.cluster.equals(pk.cluster)) return false;
		if(!this.version.equals(pk.version)) return false;
		return true;
	}
	
	/**
	 * Starts from 17 and folds in each field as result = 31*result + hash, in the same field order
	 * as equals.
	 */
	public int hashCode(){
		int result = 17;
		result = 31*result + this.customer_id.hashCode();
		result = 31*result + this.cluster.hashCode();
		result = 31*result + this.version.hashCode();
		return result;
	}
}
