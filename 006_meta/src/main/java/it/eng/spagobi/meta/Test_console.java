package it.eng.spagobi.meta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for TEST_CONSOLE, keyed by the single column ID rather than a composite key.
 */
@Entity
@Table(name = "`TEST_CONSOLE`", catalog = "`foodmart`")
public class Test_console implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "`ID`")
	private Integer ID = null;
	
	@Column(name = "`COLUMN1`")
	private String COLUMN1 = null;
	
	@Column(name = "`COLUMN2`")
	private String COLUMN2 = null;
	
	@Column(name = "`COLUMN3`")
	private String COLUMN3 = null;
	
	@Column(name = "`VALUE1`")
	private Double VALUE1 = null;
	
	@Column(name = "`VALUE2`")
	private Double VALUE2 = null;
	
	@Column(name = "`VALUE3`")
	private Double VALUE3 = null;
	
	/**
	 * The flags are Short wrappers, so a NULL column maps to null, and unboxing a null flag into a
	 * short throws NullPointerException.
	 */
	@Column(name = "`FLG1`")
	private Short FLG1 = null;
	
	@Column(name = "`FLG2`")
	private Short FLG2 = null;
	
	@Column(name = "`FLG3`")
	private Short FLG3 = null;
	
	@Column(name = "`FLG4`")
	private Short FLG4 = null;
	
	@Column(name = "`FLG5`")
	private Short FLG5 = null;
	
	@Column(name = "`FLG6`")
	private Short FLG6 = null;
	
	@Column(name = "`FLG7`")
	private Short FLG7 = null;
	
	@Column(name = "`FLG8`")
	private Short FLG8 = null;
	
	@Column(name = "`FLG9`")
	private Short FLG9 = null;
	
	@Column(name = "`FLG10`")
	private Short FLG10 = null;


	/**
	 * @return the iD
	 */
	public Integer getID() {
		return ID;
	}


	/**
	 * @param iD the iD to set
	 */
	public void setID(Integer iD) {
		// Parameter names differ from the fields only in the case of the first letter, so the
		// unqualified name on the left is the field. Renaming a parameter to match its field
		// exactly would make this a self-assignment.
		ID = iD;
	}


	/**
	 * @return the cOLUMN1
	 */
	public String getCOLUMN1() {
		return COLUMN1;
	}


	/**
	 * @param cOLUMN1 the cOLUMN1 to set
	 */
	public void setCOLUMN1(String cOLUMN1) {
		COLUMN1 = cOLUMN1;
	}


	/**
	 * @return the cOLUMN2
	 */
	public String getCOLUMN2() {
		return COLUMN2;
	}


	/**
	 * @param cOLUMN2 the cOLUMN2 to set
	 */
	public void setCOLUMN2(String cOLUMN2) {
		COLUMN2 = cOLUMN2;
	}


	/**
	 * @return the cOLUMN3
	 */
	public String getCOLUMN3() {
		return COLUMN3;
	}


	/**
	 * @param cOLUMN3 the cOLUMN3 to set
	 */
	public void setCOLUMN3(String cOLUMN3) {
		COLUMN3 = cOLUMN3;
	}


	/**
	 * @return the vALUE1
	 */
	public Double getVALUE1() {
		return VALUE1;
	}


	/**
	 * @param vALUE1 the vALUE1 to set
	 */
	public void setVALUE1(Double vALUE1) {
		VALUE1 = vALUE1;
	}


	/**
	 * @return the vALUE2
	 */
	public Double getVALUE2() {
		return VALUE2;
	}


	/**
	 * @param vALUE2 the vALUE2 to set
	 */
	public void setVALUE2(Double vALUE2) {
		VALUE2 = vALUE2;
	}


	/**
	 * @return the vALUE3
	 */
	public Double getVALUE3() {
		return VALUE3;
	}


	/**
	 * @param vALUE3 the vALUE3 to set
	 */
	public void setVALUE3(Double vALUE3) {
		VALUE3 = vALUE3;
	}


	/**
	 * @return the fLG1
	 */
	public Short getFLG1() {
		return FLG1;
	}


	/**
	 * @param fLG1 the fLG1 to set
	 */
	public void setFLG1(Short fLG1) {
		FLG1 = fLG1;
	}


	/**
	 * @return the fLG2
	 */
	public Short getFLG2() {
		return FLG2;
	}


	/**
	 * @param fLG2 the fLG2 to set
	 */
	public void setFLG2(Short fLG2) {
		FLG2 = fLG2;
	}


	/**
	 * @return the fLG3
	 */
	public Short getFLG3() {
		return FLG3;
	}


	/**
	 * @param fLG3 the fLG3 to set
	 */
	public void setFLG3(Short fLG3) {
		FLG3 = fLG3;
	}


	/**
	 * @return the fLG4
	 */
	public Short getFLG4() {
		return FLG4;
	}


	/**
	 * @param fLG4 the fLG4 to set
	 */
	public void setFLG4(Short fLG4) {
		FLG4 = fLG4;
	}


	/**
	 * @return the fLG5
	 */
	public Short getFLG5() {
		return FLG5;
	}


	/**
	 * @param fLG5 the fLG5 to set
	 */
	public void setFLG5(Short fLG5) {
		FLG5 = fLG5;
	}


	/**
	 * @return the fLG6
	 */
	public Short getFLG6() {
		return FLG6;
	}


	/**
	 * @param fLG6 the fLG6 to set
	 */
	public void setFLG6(Short fLG6) {
		FLG6 = fLG6;
	}


	/**
	 * @return the fLG7
	 */
	public Short getFLG7() {
		return FLG7;
	}


	/**
	 * @param fLG7 the fLG7 to set
	 */
	public void setFLG7(Short fLG7) {
		FLG7 = fLG7;
	}


	/**
	 * @return the fLG8
	 */
	public Short getFLG8() {
		return FLG8;
	}


	/**
	 * @param fLG8 the fLG8 to set
	 */
	public void setFLG8(Short fLG8) {
		FLG8 = fLG8;
	}


	/**
	 * @return the fLG9
	 */
	public Short getFLG9() {
		return FLG9;
	}


	/**
	 * @param fLG9 the fLG9 to set
	 */
	public void setFLG9(Short fLG9) {
		FLG9 = fLG9;
	}


	/**
	 * @return the fLG10
	 */
	public Short getFLG10() {
		return FLG10;
	}


	/**
	 * @param fLG10 the fLG10 to set
	 */
	public void setFLG10(Short fLG10) {
		FLG10 = fLG10;
	}

	
	
	
	
	
}
