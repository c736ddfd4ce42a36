/*
 * Carries all fifteen columns of a warehouse row as one embeddable composite key: three integer
 * identifiers, then twelve strings for the name, four address lines, city, state or province,
 * postal code, country, owner, phone and fax. Every field is a nullable wrapper with a plain
 * getter and a setter that stores its argument unchanged. equals and hashCode walk the same
 * fifteen fields in the same order through java.util.Objects, so a key with null columns still
 * compares and hashes without exceptions. Changing a field after the key is placed in a hash-based
 * collection changes its hash and can make the key unreachable there.
 */
package it.eng.spagobi.meta;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WarehouseCompositePK implements Serializable {
	/**
	 * Fixed serial version rather than one the runtime computes from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A wrapper type, so the field can hold null for an absent column value, which equals and
	 * hashCode both accept.
	 */
	@Column (name="`warehouse_id`")
	private Integer warehouse_id;
	@Column (name="`warehouse_class_id`")
	private Integer warehouse_class_id;
	@Column (name="`stores_id`")
	private Integer stores_id;	
	@Column (name="`warehouse_name`")
	private String warehouse_name;
	/**
	 * Four separate address columns, each counted in equality, so two rows with the same text
	 * split differently across the address lines are different keys.
	 */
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
	 * A field null on both objects, as an empty fax, is equal. A field that is null only on one
	 * object makes the result false.
	 * Comparison stops at the first mismatch.
	 */
	public boolean equals(final Object obj) {
		// A key compared with itself returns at once, without reading any field.
		if (this == obj)
			return true;
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// passes this test.
		if (!(obj instanceof WarehouseCompositePK))
			return false;
		final WarehouseCompositePK castKey = (WarehouseCompositePK) obj;
		// This field list must cover no fewer fields than hashCode uses: a field hashed but not
		// compared here would let equal keys get different hashes.
		if( Objects.equals(warehouse_id, castKey.warehouse_id) &&
			Objects.equals(warehouse_class_id, castKey.warehouse_class_id) &&
			Objects.equals(stores_id, castKey.stores_id) &&
			Objects.equals(warehouse_name, castKey.warehouse_name) &&
			Objects.equals(wa_address1, castKey.wa_address1) &&
			Objects.equals(wa_address2, castKey.wa_address2) &&
			Objects.equals(wa_address3, castKey.wa_address3) &&
			Objects.equals(wa_address4, castKey.wa_address4) &&
			Objects.equals(warehouse_city, castKey.warehouse_city) &&
			Objects.equals(warehouse_state_province, castKey.warehouse_state_province) &&
			Objects.equals(warehouse_postal_code, castKey.warehouse_postal_code) &&
			Objects.equals(warehouse_country, castKey.warehouse_country) &&
			Objects.equals(warehouse_owner_name, castKey.warehouse_owner_name) &&
			Objects.equals(warehouse_phone, castKey.warehouse_phone) &&
			Objects.equals(warehouse_fax, castKey.warehouse_fax) 
		  ) return true;
		else return false;		
	}

	public int hashCode() {
		// Seeded with 17 and mixed with 31 per field, so a field's position sets its weight:
		// warehouse_id is multiplied by 31 fourteen times, warehouse_fax not at all.
		int result = 17;
		
		// Objects.hashCode returns 0 for null, so a missing warehouse_id adds nothing at this
		// step.
		result = 31*result + Objects.hashCode(warehouse_id);
		result = 31*result + Objects.hashCode(warehouse_class_id);
		result = 31*result + Objects.hashCode(stores_id);
		result = 31*result + Objects.hashCode(warehouse_name);
		result = 31*result + Objects.hashCode(wa_address1);
		result = 31*result + Objects.hashCode(wa_address2);
		result = 31*result + Objects.hashCode(wa_address3);
		result = 31*result + Objects.hashCode(wa_address4);
		result = 31*result + Objects.hashCode(warehouse_city);
		result = 31*result + Objects.hashCode(warehouse_state_province);
		result = 31*result + Objects.hashCode(warehouse_postal_code);
		result = 31*result + Objects.hashCode(warehouse_country);
		result = 31*result + Objects.hashCode(warehouse_owner_name);
		result = 31*result + Objects.hashCode(warehouse_phone);
		// Example: two keys equal except for a fax of "a" on one and null on the other end up
		// exactly 97 apart, because this last step adds the field's hash with no further multiply.
		result = 31*result + Objects.hashCode(warehouse_fax);
		
		return result;
	}
}
