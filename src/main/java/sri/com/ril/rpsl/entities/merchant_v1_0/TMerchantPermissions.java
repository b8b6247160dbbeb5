package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantPermissions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantPermissions", propOrder = { "isDebitAPIenabled",
		"canOnboardCust", "canInquireBalance", "perTxnAmount",
		"perDayTxnCount" })
public class TMerchantPermissions {

	protected TPermFlag isDebitAPIenabled;
	protected TPermFlag canOnboardCust;
	protected TPermFlag canInquireBalance;
	protected String perTxnAmount;
	protected String perDayTxnCount;

	/**
	 * Gets the value of the isDebitAPIenabled property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getIsDebitAPIenabled() {
		return isDebitAPIenabled;
	}

	/**
	 * Sets the value of the isDebitAPIenabled property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setIsDebitAPIenabled(TPermFlag value) {
		this.isDebitAPIenabled = value;
	}

	/**
	 * Gets the value of the canOnboardCust property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getCanOnboardCust() {
		return canOnboardCust;
	}

	/**
	 * Sets the value of the canOnboardCust property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setCanOnboardCust(TPermFlag value) {
		this.canOnboardCust = value;
	}

	/**
	 * Gets the value of the canInquireBalance property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getCanInquireBalance() {
		return canInquireBalance;
	}

	/**
	 * Sets the value of the canInquireBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setCanInquireBalance(TPermFlag value) {
		this.canInquireBalance = value;
	}

	/**
	 * Gets the value of the perTxnAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerTxnAmount() {
		return perTxnAmount;
	}

	/**
	 * Sets the value of the perTxnAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerTxnAmount(String value) {
		this.perTxnAmount = value;
	}

	/**
	 * Gets the value of the perDayTxnCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerDayTxnCount() {
		return perDayTxnCount;
	}

	/**
	 * Sets the value of the perDayTxnCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerDayTxnCount(String value) {
		this.perDayTxnCount = value;
	}

}
