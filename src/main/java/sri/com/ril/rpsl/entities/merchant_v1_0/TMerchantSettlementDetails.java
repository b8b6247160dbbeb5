package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantSettlementDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantSettlementDetails", propOrder = { "paymentType",
		"prepaidAccountNum", "bankAccountNum", "bankAccountHolderName",
		"ifscCode", "paymentFrequency", "mobileNum", "accountType",
		"linkedMerchantId" })
public class TMerchantSettlementDetails {

	protected String paymentType;
	protected String prepaidAccountNum;
	protected String bankAccountNum;
	protected String bankAccountHolderName;
	protected String ifscCode;
	protected String paymentFrequency;
	protected String mobileNum;
	protected String accountType;
	protected String linkedMerchantId;

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the prepaidAccountNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrepaidAccountNum() {
		return prepaidAccountNum;
	}

	/**
	 * Sets the value of the prepaidAccountNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrepaidAccountNum(String value) {
		this.prepaidAccountNum = value;
	}

	/**
	 * Gets the value of the bankAccountNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountNum() {
		return bankAccountNum;
	}

	/**
	 * Sets the value of the bankAccountNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountNum(String value) {
		this.bankAccountNum = value;
	}

	/**
	 * Gets the value of the bankAccountHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountHolderName() {
		return bankAccountHolderName;
	}

	/**
	 * Sets the value of the bankAccountHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountHolderName(String value) {
		this.bankAccountHolderName = value;
	}

	/**
	 * Gets the value of the ifscCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIfscCode() {
		return ifscCode;
	}

	/**
	 * Sets the value of the ifscCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIfscCode(String value) {
		this.ifscCode = value;
	}

	/**
	 * Gets the value of the paymentFrequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	/**
	 * Sets the value of the paymentFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentFrequency(String value) {
		this.paymentFrequency = value;
	}

	/**
	 * Gets the value of the mobileNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNum() {
		return mobileNum;
	}

	/**
	 * Sets the value of the mobileNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNum(String value) {
		this.mobileNum = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the linkedMerchantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkedMerchantId() {
		return linkedMerchantId;
	}

	/**
	 * Sets the value of the linkedMerchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkedMerchantId(String value) {
		this.linkedMerchantId = value;
	}

}
