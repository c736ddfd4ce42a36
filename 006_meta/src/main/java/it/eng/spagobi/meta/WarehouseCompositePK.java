package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The key spans all fifteen warehouse columns. Two keys with the same warehouse_id still differ if
 * any name, address, phone or fax field differs. A setter call on a key already stored in a
 * hash-based collection changes its hash, and the key can then no longer be found there.
 */
@Embeddable
public class WarehouseCompositePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column (name="`warehouse_id`")
	private Integer warehouse_id;
	@Column (name="`warehouse_class_id`")
	private Integer warehouse_class_id;
	@Column (name="`stores_id`")
	private Integer stores_id;	
	@Column (name="`warehouse_name`")
	private String warehouse_name;
	@Column (name="`wa_address1`")
	private String wa_address1;
	@Column (name="`wa_address2`")
	private String wa_address2;
	@Column (name="`wa_address3`")
	private String wa_address3;
	@Column (name="`wa_address4`")
	private String wa_address4;
	@Column (name="`warehouse_city`")
	private String warehouse_city;
	@Column (name="`warehouse_state_province`")
	private String warehouse_state_province;
	@Column (name="`warehouse_postal_code`")
	private String warehouse_postal_code;
	@Column (name="`warehouse_country`")
	private String warehouse_country;
	@Column (name="`warehouse_owner_name`")
	private String warehouse_owner_name;
	@Column (name="`warehouse_phone`")
	private String warehouse_phone;
	@Column (name="`warehouse_fax`")
	private String warehouse_fax;
	
	public Integer getWarehouse_id() {
		return warehouse_id;
	}
	public void setWarehouse_id(Integer warehouse_id) {
		this.warehouse_id = warehouse_id;
	}
	public Integer getWarehouse_class_id() {
		return warehouse_class_id;
	}
	public void setWarehouse_class_id(Integer warehouse_class_id) {
		this.warehouse_class_id = warehouse_class_id;
	}
	public Integer getStores_id() {
		return stores_id;
	}
	public void setStores_id(Integer stores_id) {
		this.stores_id = stores_id;
	}
	public String getWarehouse_name() {
		return warehouse_name;
	}
	public void setWarehouse_name(String warehouse_name) {
		this.warehouse_name = warehouse_name;
	}
	public String getWa_address1() {
		return wa_address1;
	}
	public void setWa_address1(String wa_address1) {
		this.wa_address1 = wa_address1;
	}
	public String getWa_address2() {
		return wa_address2;
	}
	public void setWa_address2(String wa_address2) {
		this.wa_address2 = wa_address2;
	}
	public String getWa_address3() {
		return wa_address3;
	}
	public void setWa_address3(String wa_address3) {
		this.wa_address3 = wa_address3;
	}
	public String getWa_address4() {
		return wa_address4;
	}
	public void setWa_address4(String wa_address4) {
		this.wa_address4 = wa_address4;
	}
	public String getWarehouse_city() {
		return warehouse_city;
	}
	public void setWarehouse_city(String warehouse_city) {
		this.warehouse_city = warehouse_city;
	}
	public String getWarehouse_state_province() {
		return warehouse_state_province;
	}
	public void setWarehouse_state_province(String warehouse_state_province) {
		this.warehouse_state_province = warehouse_state_province;
	}
	public String getWarehouse_postal_code() {
		return warehouse_postal_code;
	}
	public void setWarehouse_postal_code(String warehouse_postal_code) {
		this.warehouse_postal_code = warehouse_postal_code;
	}
	public String getWarehouse_country() {
		return warehouse_country;
	}
	public void setWarehouse_country(String warehouse_country) {
		this.warehouse_country = warehouse_country;
	}
	public String getWarehouse_owner_name() {
		return warehouse_owner_name;
	}
	public void setWarehouse_owner_name(String warehouse_owner_name) {
		this.warehouse_owner_name = warehouse_owner_name;
	}
	public String getWarehouse_phone() {
		return warehouse_phone;
	}
	public void setWarehouse_phone(String warehouse_phone) {
		this.warehouse_phone = warehouse_phone;
	}
	public String getWarehouse_fax() {
		return warehouse_fax;
	}
	public void setWarehouse_fax(String warehouse_fax) {
		this.warehouse_fax = warehouse_fax;
	}
	
	/**
	 * Each of the fifteen fields on this object must be non-null, or this throws
	 * NullPointerException. A field that is null only on the other object makes the result false.
	 * Comparison stops at the first mismatch.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof WarehouseCompositePK))
			return false;
		final WarehouseCompositePK castKey = (WarehouseCompositePK) obj;
		if( warehouse_id.equals(castKey.warehouse_id) &&
			warehouse_class_id.equals(castKey.warehouse_class_id) &&
			stores_id.equals(castKey.stores_id) &&
			warehouse_name.equals(castKey.warehouse_name) &&
			wa_address1.equals(castKey.wa_address1) &&
			wa_address2.equals(castKey.wa_address2) &&
			wa_address3.equals(castKey.wa_address3) &&
			wa_address4.equals(castKey.wa_address4) &&
			warehouse_city.equals(castKey.warehouse_city) &&
			warehouse_state_province.equals(castKey.warehouse_state_province) &&
			warehouse_postal_code.equals(castKey.warehouse_postal_code) &&
			warehouse_country.equals(castKey.warehouse_country) &&
			warehouse_owner_name.equals(castKey.warehouse_owner_name) &&
			warehouse_phone.equals(castKey.warehouse_phone) &&
			warehouse_fax.equals(castKey.warehouse_fax) 
		  ) return true;
		else return false;		
	}

	/**
	 * Example with warehouse_id 1: the first step gives 31*17 + 1 = 528. Each later field
	 * multiplies the running value by 31 again, so the field order here must match equals. The int
	 * overflow that long keys reach simply wraps.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31*result + warehouse_id.hashCode();
		result = 31*result + warehouse_class_id.hashCode();
		result = 31*result + stores_id.hashCode();
		result = 31*result + warehouse_name.hashCode();
		result = 31*result + wa_address1.hashCode();
		result = 31*result + wa_address2.hashCode();
		result = 31*result + wa_address3.hashCode();
		result = 31*result + wa_address4.hashCode();
		result = 31*result + warehouse_city.hashCode();
		result = 31*result + warehouse_state_province.hashCode();
		result = 31*result + warehouse_postal_code.hashCode();
		result = 31*result + warehouse_country.hashCode();
		result = 31*result + warehouse_owner_name.hashCode();
		result = 31*result + warehouse_phone.hashCode();
		result = 31*result + warehouse_fax.hashCode();
		
		return result;
	}
}
