/*
 * Maps one row of the sales_region table in the spagobi_testr catalog to a JPA entity, with
 * region_id as the primary key and each of the other five columns held in a nullable field with a
 * plain getter and setter. Store links to rows of this table through its region_id join column.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;


/**
 * The backticks around table, catalog and column names make the persistence provider emit them as
 * quoted identifiers, so they reach the SQL as written instead of being folded or rewritten.
 */
@Entity
@Table(name="`sales_region`", catalog="`spagobi_testr`")

public class Sales_region implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the caller must assign region_id before persisting. A
     * new region left with a null id cannot be saved as a row.
     */
    @Id
    @Column(name="`region_id`")
    private Integer region_id = null;

    @Column(name="`sales_state`")
    private String sales_state = null;

    @Column(name="`sales_region`")
    private String sales_region = null;

    @Column(name="`sales_subregion`")
    private String sales_subregion = null;

    @Column(name="`sales_area`")
    private String sales_area = null;

    @Column(name="`region_desc`")
    private String region_desc = null;


    //Getter and Setter methods    

    public Integer getRegion_id() {
        return this.region_id;
    }
    
    public void setRegion_id(Integer region_id) {
        this.region_id = region_id;
    }
    public String getSales_state() {
        return this.sales_state;
    }
    
    public void setSales_state(String sales_state) {
        this.sales_state = sales_state;
    }
    public String getSales_region() {
        return this.sales_region;
    }
    
    public void setSales_region(String sales_region) {
        this.sales_region = sales_region;
    }
    public String getSales_subregion() {
        return this.sales_subregion;
    }
    
    public void setSales_subregion(String sales_subregion) {
        this.sales_subregion = sales_subregion;
    }
    public String getSales_area() {
        return this.sales_area;
    }
    
    public void setSales_area(String sales_area) {
        this.sales_area = sales_area;
    }
    public String getRegion_desc() {
        return this.region_desc;
    }
    
    public void setRegion_desc(String region_desc) {
        this.region_desc = region_desc;
    }
   
}
