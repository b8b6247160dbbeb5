package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantPhoneDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantPhoneDetails", propOrder = { "phoneType", "phoneNum" })
public class TMerchantPhoneDetails {

	protected String phoneType;
	protected String phoneNum;

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phoneNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNum() {
		return phoneNum;
	}

	/**
	 * Sets the value of the phoneNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNum(String value) {
		this.phoneNum = value;
	}

}
