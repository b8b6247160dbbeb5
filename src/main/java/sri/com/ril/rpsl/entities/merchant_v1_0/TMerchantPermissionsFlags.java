package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantPermissionsFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantPermissionsFlags", propOrder = { "merchantId",
		"isDebitAPIenabled", "canOnboardCust", "canInquireBalance",
		"perTxnAmount", "perDayTxnCount", "allowRegUsrWithoutOTP",
		"allowFetchJMWalletPayInstruments", "allowPendingPayment",
		"allowLienForPendingPayment", "shareLoadUptoLimit",
		"pendingPaymentExpiry", "bankEmi", "brandEmi", "taxPercent",
		"firstName", "lastName", "merchantStatus", "businessLegalName", "mcc",
		"businessType", "merchantEntityLevel", "expressMaf", "serviceTaxFlag",
		"splitSettTxnFlag", "invPanVerFlag", "txnSubCategory", "parentId",
		"parentStatus" })
public class TMerchantPermissionsFlags {

	protected String merchantId;
	protected TPermFlag isDebitAPIenabled;
	protected TPermFlag canOnboardCust;
	protected TPermFlag canInquireBalance;
	protected String perTxnAmount;
	protected String perDayTxnCount;
	protected TPermFlag allowRegUsrWithoutOTP;
	protected TPermFlag allowFetchJMWalletPayInstruments;
	protected TPermFlag allowPendingPayment;
	protected TPermFlag allowLienForPendingPayment;
	protected TPermFlag shareLoadUptoLimit;
	protected String pendingPaymentExpiry;
	protected String bankEmi;
	protected String brandEmi;
	protected String taxPercent;
	protected String firstName;
	protected String lastName;
	protected String merchantStatus;
	protected String businessLegalName;
	protected String mcc;
	protected String businessType;
	protected String merchantEntityLevel;
	protected String expressMaf;
	protected String serviceTaxFlag;
	protected String splitSettTxnFlag;
	protected String invPanVerFlag;
	protected String txnSubCategory;
	protected String parentId;
	protected String parentStatus;

	/**
	 * Gets the value of the merchantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantId(String value) {
		this.merchantId = value;
	}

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

	/**
	 * Gets the value of the allowRegUsrWithoutOTP property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAllowRegUsrWithoutOTP() {
		return allowRegUsrWithoutOTP;
	}

	/**
	 * Sets the value of the allowRegUsrWithoutOTP property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAllowRegUsrWithoutOTP(TPermFlag value) {
		this.allowRegUsrWithoutOTP = value;
	}

	/**
	 * Gets the value of the allowFetchJMWalletPayInstruments property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAllowFetchJMWalletPayInstruments() {
		return allowFetchJMWalletPayInstruments;
	}

	/**
	 * Sets the value of the allowFetchJMWalletPayInstruments property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAllowFetchJMWalletPayInstruments(TPermFlag value) {
		this.allowFetchJMWalletPayInstruments = value;
	}

	/**
	 * Gets the value of the allowPendingPayment property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAllowPendingPayment() {
		return allowPendingPayment;
	}

	/**
	 * Sets the value of the allowPendingPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAllowPendingPayment(TPermFlag value) {
		this.allowPendingPayment = value;
	}

	/**
	 * Gets the value of the allowLienForPendingPayment property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAllowLienForPendingPayment() {
		return allowLienForPendingPayment;
	}

	/**
	 * Sets the value of the allowLienForPendingPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAllowLienForPendingPayment(TPermFlag value) {
		this.allowLienForPendingPayment = value;
	}

	/**
	 * Gets the value of the shareLoadUptoLimit property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getShareLoadUptoLimit() {
		return shareLoadUptoLimit;
	}

	/**
	 * Sets the value of the shareLoadUptoLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setShareLoadUptoLimit(TPermFlag value) {
		this.shareLoadUptoLimit = value;
	}

	/**
	 * Gets the value of the pendingPaymentExpiry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPendingPaymentExpiry() {
		return pendingPaymentExpiry;
	}

	/**
	 * Sets the value of the pendingPaymentExpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPendingPaymentExpiry(String value) {
		this.pendingPaymentExpiry = value;
	}

	/**
	 * Gets the value of the bankEmi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankEmi() {
		return bankEmi;
	}

	/**
	 * Sets the value of the bankEmi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankEmi(String value) {
		this.bankEmi = value;
	}

	/**
	 * Gets the value of the brandEmi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrandEmi() {
		return brandEmi;
	}

	/**
	 * Sets the value of the brandEmi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrandEmi(String value) {
		this.brandEmi = value;
	}

	/**
	 * Gets the value of the taxPercent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxPercent() {
		return taxPercent;
	}

	/**
	 * Sets the value of the taxPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxPercent(String value) {
		this.taxPercent = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the merchantStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantStatus() {
		return merchantStatus;
	}

	/**
	 * Sets the value of the merchantStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantStatus(String value) {
		this.merchantStatus = value;
	}

	/**
	 * Gets the value of the businessLegalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessLegalName() {
		return businessLegalName;
	}

	/**
	 * Sets the value of the businessLegalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessLegalName(String value) {
		this.businessLegalName = value;
	}

	/**
	 * Gets the value of the mcc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMcc() {
		return mcc;
	}

	/**
	 * Sets the value of the mcc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMcc(String value) {
		this.mcc = value;
	}

	/**
	 * Gets the value of the businessType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Sets the value of the businessType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessType(String value) {
		this.businessType = value;
	}

	/**
	 * Gets the value of the merchantEntityLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantEntityLevel() {
		return merchantEntityLevel;
	}

	/**
	 * Sets the value of the merchantEntityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantEntityLevel(String value) {
		this.merchantEntityLevel = value;
	}

	/**
	 * Gets the value of the expressMaf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpressMaf() {
		return expressMaf;
	}

	/**
	 * Sets the value of the expressMaf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpressMaf(String value) {
		this.expressMaf = value;
	}

	/**
	 * Gets the value of the serviceTaxFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTaxFlag() {
		return serviceTaxFlag;
	}

	/**
	 * Sets the value of the serviceTaxFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTaxFlag(String value) {
		this.serviceTaxFlag = value;
	}

	/**
	 * Gets the value of the splitSettTxnFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSplitSettTxnFlag() {
		return splitSettTxnFlag;
	}

	/**
	 * Sets the value of the splitSettTxnFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSplitSettTxnFlag(String value) {
		this.splitSettTxnFlag = value;
	}

	/**
	 * Gets the value of the invPanVerFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvPanVerFlag() {
		return invPanVerFlag;
	}

	/**
	 * Sets the value of the invPanVerFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvPanVerFlag(String value) {
		this.invPanVerFlag = value;
	}

	/**
	 * Gets the value of the txnSubCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxnSubCategory() {
		return txnSubCategory;
	}

	/**
	 * Sets the value of the txnSubCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxnSubCategory(String value) {
		this.txnSubCategory = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentStatus() {
		return parentStatus;
	}

	/**
	 * Sets the value of the parentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentStatus(String value) {
		this.parentStatus = value;
	}

}
