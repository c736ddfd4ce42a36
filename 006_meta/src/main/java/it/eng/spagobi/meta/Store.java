/*
 * Maps one row of the store table to a JPA entity. Its scalar fields hold location, contact data,
 * dates, floor areas and service flags, and its relations link to a sales region and to the
 * employee, inventory and sales rows that reference the store. The store owns the region link. The
 * three collections are the inverse sides of each child's rel_store_id_in_store field, so the
 * foreign keys are written from the children. All relations load lazily, so they must be read
 * while the persistence context that loaded the store is still open, unless they were set by hand.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;


@Entity
@Table(name="`store`", catalog="`spagobi_testr`")

public class Store implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * store_id has no generated value, so it must be assigned before persist. Two Store objects
     * with the same id clash within one persistence context.
     */
    @Id
    @Column(name="`store_id`")
    private Integer store_id = null;

    @Column(name="`store_type`")
    private String store_type = null;

    /**
     * sales_region_id maps its own column, separate from the region_id column behind
     * rel_region_id_in_region. Setting one does not change the other, so code that needs both to
     * agree must set both.
     */
    @Column(name="`sales_region_id`")
    private Integer sales_region_id = null;

    @Column(name="`store_name`")
    private String store_name = null;

    @Column(name="`store_number`")
    private Integer store_number = null;

    @Column(name="`store_street_address`")
    private String store_street_address = null;

    @Column(name="`store_city`")
    private String store_city = null;

    @Column(name="`store_state`")
    private String store_state = null;

    @Column(name="`store_postal_code`")
    private String store_postal_code = null;

    @Column(name="`store_country`")
    private String store_country = null;

    @Column(name="`store_manager`")
    private String store_manager = null;

    @Column(name="`store_phone`")
    private String store_phone = null;

    @Column(name="`store_fax`")
    private String store_fax = null;

    /**
     * Both dates are java.sql.Timestamp, so they carry a time of day as well as a date, and either
     * stays null when the column has no value.
     */
    @Column(name="`first_opened_date`")
    private Timestamp first_opened_date = null;

    @Column(name="`last_remodel_date`")
    private Timestamp last_remodel_date = null;

    /**
     * Floor areas are boxed Integers, so an unknown area stays null, and unboxing one into an int
     * without a null check throws NullPointerException.
     */
    @Column(name="`store_sqft`")
    private Integer store_sqft = null;

    @Column(name="`grocery_sqft`")
    private Integer grocery_sqft = null;

    @Column(name="`frozen_sqft`")
    private Integer frozen_sqft = null;

    @Column(name="`meat_sqft`")
    private Integer meat_sqft = null;

    /**
     * The service flags are Boolean rather than boolean, giving three states: true, false, and
     * null for a column with no value. Testing a null flag in an if throws NullPointerException.
     */
    @Column(name="`coffee_bar`")
    private Boolean coffee_bar = null;

    @Column(name="`video_store`")
    private Boolean video_store = null;

    @Column(name="`salad_bar`")
    private Boolean salad_bar = null;

    @Column(name="`prepared_food`")
    private Boolean prepared_food = null;

    @Column(name="`florist`")
    private Boolean florist = null;

    /**
     * mappedBy makes Employee.rel_store_id_in_store the owning side, so adding an employee here
     * without setting that field writes no foreign key. CascadeType.ALL includes REMOVE, so
     * deleting a store deletes the employees in this set, and persisting or merging a store
     * carries over to them.
     */
    @OneToMany(mappedBy="rel_store_id_in_store", cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    private Set<Employee> FK_employee_3s;

    /**
     * This uses the same inverse mapping as the employee set. With cascade ALL, removing a store
     * also removes the inventory fact rows held in this set.
     */
    @OneToMany(mappedBy="rel_store_id_in_store", cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    private Set<Inventory_fact_1998> FK_inventory_fact_1998_3s;

    /**
     * This is inverse and cascaded in the same way as the two sets above. On a Store built with
     * new, this field and the other two sets stay null until a setter assigns them or the provider
     * loads the row.
     */
    @OneToMany(mappedBy="rel_store_id_in_store", cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    private Set<Sales_fact_1998> FK_sales_fact_1998_5s;

    /**
     * No other field in this class maps region_id, so this link writes it. Removing a store
     * leaves the region, which other stores share. The lazy fetch may return a proxy.
     */
    @ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH},
fetch=FetchType.LAZY)
    @JoinColumn(name="`region_id`")
    private Sales_region rel_region_id_in_region; 


    //Getter and Setter methods    

    public Integer getStore_id() {
        return this.store_id;
    }
    
    public void setStore_id(Integer store_id) {
        this.store_id = store_id;
    }
    public String getStore_type() {
        return this.store_type;
    }
    
    public void setStore_type(String store_type) {
        this.store_type = store_type;
    }
    public Integer getSales_region_id() {
        return this.sales_region_id;
    }
    
    public void setSales_region_id(Integer sales_region_id) {
        this.sales_region_id = sales_region_id;
    }
    public String getStore_name() {
        return this.store_name;
    }
    
    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
    public Integer getStore_number() {
        return this.store_number;
    }
    
    public void setStore_number(Integer store_number) {
        this.store_number = store_number;
    }
    public String getStore_street_address() {
        return this.store_street_address;
    }
    
    public void setStore_street_address(String store_street_address) {
        this.store_street_address = store_street_address;
    }
    public String getStore_city() {
        return this.store_city;
    }
    
    public void setStore_city(String store_city) {
        this.store_city = store_city;
    }
    public String getStore_state() {
        return this.store_state;
    }
    
    public void setStore_state(String store_state) {
        this.store_state = store_state;
    }
    public String getStore_postal_code() {
        return this.store_postal_code;
    }
    
    public void setStore_postal_code(String store_postal_code) {
        this.store_postal_code = store_postal_code;
    }
    public String getStore_country() {
        return this.store_country;
    }
    
    public void setStore_country(String store_country) {
        this.store_country = store_country;
    }
    public String getStore_manager() {
        return this.store_manager;
    }
    
    public void setStore_manager(String store_manager) {
        this.store_manager = store_manager;
    }
    public String getStore_phone() {
        return this.store_phone;
    }
    
    public void setStore_phone(String store_phone) {
        this.store_phone = store_phone;
    }
    public String getStore_fax() {
        return this.store_fax;
    }
    
    public void setStore_fax(String store_fax) {
        this.store_fax = store_fax;
    }
    public Timestamp getFirst_opened_date() {
        return this.first_opened_date;
    }
    
    public void setFirst_opened_date(Timestamp first_opened_date) {
        this.first_opened_date = first_opened_date;
    }
    public Timestamp getLast_remodel_date() {
        return this.last_remodel_date;
    }
    
    public void setLast_remodel_date(Timestamp last_remodel_date) {
        this.last_remodel_date = last_remodel_date;
    }
    public Integer getStore_sqft() {
        return this.store_sqft;
    }
    
    public void setStore_sqft(Integer store_sqft) {
        this.store_sqft = store_sqft;
    }
    public Integer getGrocery_sqft() {
        return this.grocery_sqft;
    }
    
    public void setGrocery_sqft(Integer grocery_sqft) {
        this.grocery_sqft = grocery_sqft;
    }
    public Integer getFrozen_sqft() {
        return this.frozen_sqft;
    }
    
    public void setFrozen_sqft(Integer frozen_sqft) {
        this.frozen_sqft = frozen_sqft;
    }
    public Integer getMeat_sqft() {
        return this.meat_sqft;
    }
    
    public void setMeat_sqft(Integer meat_sqft) {
        this.meat_sqft = meat_sqft;
    }
    public Boolean getCoffee_bar() {
        return this.coffee_bar;
    }
    
    public void setCoffee_bar(Boolean coffee_bar) {
        this.coffee_bar = coffee_bar;
    }
    public Boolean getVideo_store() {
        return this.video_store;
    }
    
    public void setVideo_store(Boolean video_store) {
        this.video_store = video_store;
    }
    public Boolean getSalad_bar() {
        return this.salad_bar;
    }
    
    public void setSalad_bar(Boolean salad_bar) {
        this.salad_bar = salad_bar;
    }
    public Boolean getPrepared_food() {
        return this.prepared_food;
    }
    
    public void setPrepared_food(Boolean prepared_food) {
        this.prepared_food = prepared_food;
    }
    public Boolean getFlorist() {
        return this.florist;
    }
    
    public void setFlorist(Boolean florist) {
        this.florist = florist;
    }
    /**
     * Returns the field as held, not a copy. On a loaded store this is the provider's lazy set,
     * which may fail to load outside an open persistence context. On a new store it is null until
     * set.
     */
    public Set<Employee> getFK_employee_3s() {
        return this.FK_employee_3s;
    }
    
    /**
     * Stores the given set reference directly. Each employee in it still needs
     * rel_store_id_in_store pointing at this store for the link to reach the database.
     */
    public void setFK_employee_3s(Set<Employee> FK_employee_3s) {
        this.FK_employee_3s = FK_employee_3s;
    }
    public Set<Inventory_fact_1998> getFK_inventory_fact_1998_3s() {
        return this.FK_inventory_fact_1998_3s;
    }
    
    public void setFK_inventory_fact_1998_3s(Set<Inventory_fact_1998> FK_inventory_fact_1998_3s) {
        this.FK_inventory_fact_1998_3s = FK_inventory_fact_1998_3s;
    }
    public Set<Sales_fact_1998> getFK_sales_fact_1998_5s() {
        return this.FK_sales_fact_1998_5s;
    }
    
    public void setFK_sales_fact_1998_5s(Set<Sales_fact_1998> FK_sales_fact_1998_5s) {
        this.FK_sales_fact_1998_5s = FK_sales_fact_1998_5s;
    }
    public Sales_region getRel_region_id_in_region() {
        return this.rel_region_id_in_region;
    }
    
    /**
     * Sales_region holds no collection of stores, so this setter alone defines the link. On flush,
     * region_id gets the given region's key, or null if the argument is null. A new region is
     * persisted along with the store through the PERSIST cascade.
     */
    public void setRel_region_id_in_region(Sales_region rel_region_id_in_region) {
        this.rel_region_id_in_region = rel_region_id_in_region;
    }
   
}
