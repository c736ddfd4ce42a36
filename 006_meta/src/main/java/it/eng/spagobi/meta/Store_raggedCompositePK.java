package it.eng.spagobi.meta;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key made of every mapped column of store_ragged. JPA expects such a key to be
 * Serializable with matching equals and hashCode.
 */
@Embeddable
public class Store_raggedCompositePK implements Serializable {

	/**
	 * Altering this breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	
	@Column(name = "`store_id`")
	private Integer store_id;


	@Column(name = "`store_type`")
	private String store_type;
	
	@Column(name = "`region_id`")
	private Integer region_id;
	
	
	@Column(name = "`store_name`")
	private String store_name;
	
	@Column(name = "`store_number`")
	private Integer store_number;
	
	@Column(name = "`store_street_address`")
	private String store_street_address;
	
	@Column(name = "`store_city`")
	private String store_city;
	
	@Column(name = "`store_state`")
	private String store_state;
	
	@Column(name = "`store_postal_code`")
	private String store_postal_code;
	
	@Column(name = "`store_country`")
	private String store_country;
	
	@Column(name = "`store_manager`")
	private String store_manager;
	
	@Column(name = "`store_phone`")
	private String store_phone;
	
	@Column(name = "`store_fax`")
	private String store_fax;
	
	@Column(name = "`first_opened_date`")
	private Timestamp first_opened_date;
	
	@Column(name = "`last_remodel_date`")
	private Timestamp last_remodel_date;
	
	@Column(name = "`store_sqft`")
	private Integer store_sqft;
	
	@Column(name = "`grocery_sqft`")
	private Integer grocery_sqft;
	
	@Column(name = "`frozen_sqft`")
	private Integer frozen_sqft;
	
	@Column(name = "`meat_sqft`")
	private Integer meat_sqft;
	
	@Column(name = "`coffee_bar`")
	private Boolean coffee_bar;
	
	@Column(name = "`video_store`")
	private Boolean video_store;
	
	@Column(name = "`salad_bar`")
	private Boolean salad_bar;
	
	@Column(name = "`prepared_food`")
	private Boolean prepared_food;
	
	@Column(name = "`florist`")
	private Boolean florist;


	/**
	 * @return the store_id
	 */
	public Integer getStore_id() {
		return store_id;
	}


	/**
	 * @param store_id the store_id to set
	 */
	public void setStore_id(Integer store_id) {
		// Any field change after the key is placed in a hash-based collection leaves it under a
		// stale hash.
		this.store_id = store_id;
	}


	/**
	 * @return the store_type
	 */
	public String getStore_type() {
		return store_type;
	}


	/**
	 * @param store_type the store_type to set
	 */
	public void setStore_type(String store_type) {
		this.store_type = store_type;
	}


	/**
	 * @return the region_id
	 */
	public Integer getRegion_id() {
		return region_id;
	}


	/**
	 * @param region_id the region_id to set
	 */
	public void setRegion_id(Integer region_id) {
		this.region_id = region_id;
	}


	/**
	 * @return the store_name
	 */
	public String getStore_name() {
		return store_name;
	}


	/**
	 * @param store_name the store_name to set
	 */
	public void setStore_name(String store_name) {
		this.store_name = store_name;
	}


	/**
	 * @return the store_number
	 */
	public Integer getStore_number() {
		return store_number;
	}


	/**
	 * @param store_number the store_number to set
	 */
	public void setStore_number(Integer store_number) {
		this.store_number = store_number;
	}


	/**
	 * @return the store_street_address
	 */
	public String getStore_street_address() {
		return store_street_address;
	}


	/**
	 * @param store_street_address the store_street_address to set
	 */
	public void setStore_street_address(String store_street_address) {
		this.store_street_address = store_street_address;
	}


	/**
	 * @return the store_city
	 */
	public String getStore_city() {
		return store_city;
	}


	/**
	 * @param store_city the store_city to set
	 */
	public void setStore_city(String store_city) {
		this.store_city = store_city;
	}


	/**
	 * @return the store_state
	 */
	public String getStore_state() {
		return store_state;
	}


	/**
	 * @param store_state the store_state to set
	 */
	public void setStore_state(String store_state) {
		this.store_state = store_state;
	}


	/**
	 * @return the store_postal_code
	 */
	public String getStore_postal_code() {
		return store_postal_code;
	}


	/**
	 * @param store_postal_code the store_postal_code to set
	 */
	public void setStore_postal_code(String store_postal_code) {
		this.store_postal_code = store_postal_code;
	}


	/**
	 * @return the store_country
	 */
	public String getStore_country() {
		return store_country;
	}


	/**
	 * @param store_country the store_country to set
	 */
	public void setStore_country(String store_country) {
		this.store_country = store_country;
	}


	/**
	 * @return the store_manager
	 */
	public String getStore_manager() {
		return store_manager;
	}


	/**
	 * @param store_manager the store_manager to set
	 */
	public void setStore_manager(String store_manager) {
		this.store_manager = store_manager;
	}


	/**
	 * @return the store_phone
	 */
	public String getStore_phone() {
		return store_phone;
	}


	/**
	 * @param store_phone the store_phone to set
	 */
	public void setStore_phone(String store_phone) {
		this.store_phone = store_phone;
	}


	/**
	 * @return the store_fax
	 */
	public String getStore_fax() {
		return store_fax;
	}


	/**
	 * @param store_fax the store_fax to set
	 */
	public void setStore_fax(String store_fax) {
		this.store_fax = store_fax;
	}


	/**
	 * @return the first_opened_date
	 */
	public Timestamp getFirst_opened_date() {
		return first_opened_date;
	}


	/**
	 * @param first_opened_date the first_opened_date to set
	 */
	public void setFirst_opened_date(Timestamp first_opened_date) {
		this.first_opened_date = first_opened_date;
	}


	/**
	 * @return the last_remodel_date
	 */
	public Timestamp getLast_remodel_date() {
		return last_remodel_date;
	}


	/**
	 * @param last_remodel_date the last_remodel_date to set
	 */
	public void setLast_remodel_date(Timestamp last_remodel_date) {
		this.last_remodel_date = last_remodel_date;
	}


	/**
	 * @return the store_sqft
	 */
	public Integer getStore_sqft() {
		return store_sqft;
	}


	/**
	 * @param store_sqft the store_sqft to set
	 */
	public void setStore_sqft(Integer store_sqft) {
		this.store_sqft = store_sqft;
	}


	/**
	 * @return the grocery_sqft
	 */
	public Integer getGrocery_sqft() {
		return grocery_sqft;
	}


	/**
	 * @param grocery_sqft the grocery_sqft to set
	 */
	public void setGrocery_sqft(Integer grocery_sqft) {
		this.grocery_sqft = grocery_sqft;
	}


	/**
	 * @return the frozen_sqft
	 */
	public Integer getFrozen_sqft() {
		return frozen_sqft;
	}


	/**
	 * @param frozen_sqft the frozen_sqft to set
	 */
	public void setFrozen_sqft(Integer frozen_sqft) {
		this.frozen_sqft = frozen_sqft;
	}


	/**
	 * @return the meat_sqft
	 */
	public Integer getMeat_sqft() {
		return meat_sqft;
	}


	/**
	 * @param meat_sqft the meat_sqft to set
	 */
	public void setMeat_sqft(Integer meat_sqft) {
		this.meat_sqft = meat_sqft;
	}


	/**
	 * @return the coffee_bar
	 */
	public Boolean getCoffee_bar() {
		return coffee_bar;
	}


	/**
	 * @param coffee_bar the coffee_bar to set
	 */
	public void setCoffee_bar(Boolean coffee_bar) {
		this.coffee_bar = coffee_bar;
	}


	/**
	 * @return the video_store
	 */
	public Boolean getVideo_store() {
		return video_store;
	}


	/**
	 * @param video_store the video_store to set
	 */
	public void setVideo_store(Boolean video_store) {
		this.video_store = video_store;
	}


	/**
	 * @return the salad_bar
	 */
	public Boolean getSalad_bar() {
		return salad_bar;
	}


	/**
	 * @param salad_bar the salad_bar to set
	 */
	public void setSalad_bar(Boolean salad_bar) {
		this.salad_bar = salad_bar;
	}


	/**
	 * @return the prepared_food
	 */
	public Boolean getPrepared_food() {
		return prepared_food;
	}


	/**
	 * @param prepared_food the prepared_food to set
	 */
	public void setPrepared_food(Boolean prepared_food) {
		this.prepared_food = prepared_food;
	}


	/**
	 * @return the florist
	 */
	public Boolean getFlorist() {
		return florist;
	}


	/**
	 * @param florist the florist to set
	 */
	public void setFlorist(Boolean florist) {
		this.florist = florist;
	}
	
	

	/**
   * Returns true if both objects are equal
   */
	@Override
	public boolean equals(Object o) {
	    if (this == o) 
	        return true;
	    // Null and foreign types fail instanceof and give false rather than an exception.
	    if (!(o instanceof Store_raggedCompositePK)) 
	        return false;
	    Store_raggedCompositePK pk = (Store_raggedCompositePK) o;
	    // Unlike StoreCompositePK, there is no sales_region_id here, so identity rests on
	    // twenty-four fields. A field null on both sides is equal; null on one side only gives
	    // false.
	    // Timestamp.equals compares nanoseconds as well.
	    if ((Objects.equals(store_id, pk.store_id)) &&
	    		(Objects.equals(store_type, pk.store_type)) &&
	    		(Objects.equals(region_id, pk.region_id)) && 
	    		(Objects.equals(store_name, pk.store_name)) && 
	    		(Objects.equals(store_number, pk.store_number)) && 
	    		(Objects.equals(store_street_address, pk.store_street_address)) && 
	    		(Objects.equals(store_city, pk.store_city)) && 
	    		(Objects.equals(store_state, pk.store_state)) && 
	    		(Objects.equals(store_postal_code, pk.store_postal_code)) && 
	    		(Objects.equals(store_country, pk.store_country)) && 
	    		(Objects.equals(store_manager, pk.store_manager)) && 
	    		(Objects.equals(store_phone, pk.store_phone)) && 
	    		(Objects.equals(store_fax, pk.store_fax)) && 
	    		(Objects.equals(first_opened_date, pk.first_opened_date)) && 
	    		(Objects.equals(last_remodel_date, pk.last_remodel_date)) && 
	    		(Objects.equals(store_sqft, pk.store_sqft)) && 
	    		(Objects.equals(grocery_sqft, pk.grocery_sqft)) && 
	    		(Objects.equals(frozen_sqft, pk.frozen_sqft)) && 
	    		(Objects.equals(meat_sqft, pk.meat_sqft)) && 
	    		(Objects.equals(coffee_bar, pk.coffee_bar)) && 
	    		(Objects.equals(video_store, pk.video_store)) && 
	    		(Objects.equals(salad_bar, pk.salad_bar)) && 
	    		(Objects.equals(prepared_food, pk.prepared_food)) &&
	    		(Objects.equals(florist, pk.florist))
	    		)
	        return true;
	    else 
	        return false;
	}
	
	
	/**
	   * Returns a hash code value for the object. This method is 
	   * supported for the benefit of hashtables such as those provided by 
	   * java.util.Hashtable.
	   */
	@Override
	public int hashCode() {
	    // Seed 17, multiplier 31, folded in declaration order with silent int overflow. With
	    // store_id 1, the first step gives 31 * 17 + 1 = 528. Adding store_type gives 528 * 31 =
	    // 16368 plus its hash.
	    int result = 17;
	    // A null field hashes as 0. The hash has to cover
	    // exactly the fields equals compares, so a field added to one method must be added to the
	    // other.
	    result = 31 * result + Objects.hashCode(store_id);
	    result = 31*result + Objects.hashCode(store_type);
	    result = 31*result + Objects.hashCode(region_id);
	    result = 31*result + Objects.hashCode(store_name);
	    result = 31*result + Objects.hashCode(store_number);
	    result = 31*result + Objects.hashCode(store_street_address);
	    result = 31*result + Objects.hashCode(store_city);
	    result = 31*result + Objects.hashCode(store_state);
	    result = 31*result + Objects.hashCode(store_postal_code);
	    result = 31*result + Objects.hashCode(store_country);
	    result = 31*result + Objects.hashCode(store_manager);
	    result = 31*result + Objects.hashCode(store_phone);
	    result = 31*result + Objects.hashCode(store_fax);
	    result = 31*result + Objects.hashCode(first_opened_date);
	    result = 31*result + Objects.hashCode(last_remodel_date);
	    result = 31*result + Objects.hashCode(store_sqft);
	    result = 31*result + Objects.hashCode(grocery_sqft);
	    result = 31*result + Objects.hashCode(frozen_sqft);
	    result = 31*result + Objects.hashCode(meat_sqft);
	    // true adds 1231 and false adds 1237, following Boolean.hashCode.
	    result = 31*result + Objects.hashCode(coffee_bar);
	    result = 31*result + Objects.hashCode(video_store);
	    result = 31*result + Objects.hashCode(salad_bar);
	    result = 31*result + Objects.hashCode(prepared_food);
	    result = 31*result + Objects.hashCode(florist);
	    return result;
	}
	
}
