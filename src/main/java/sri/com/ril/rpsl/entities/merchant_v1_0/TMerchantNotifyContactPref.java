package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantNotifyContactPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantNotifyContactPref", propOrder = { "eventType",
		"eventId", "smsFlag", "mailflag", "notificationFlag",
		"notificationType", "mobileNum", "emailId", "merchantSet",
		"customerSet", "pushFlag", "institutionId", "notifyFlag", "userName",
		"merchantId", "terminalId", "notifyLevel" })
public class TMerchantNotifyContactPref {

	protected String eventType;
	protected String eventId;
	protected String smsFlag;
	protected String mailflag;
	protected String notificationFlag;
	protected String notificationType;
	protected String mobileNum;
	protected String emailId;
	protected String merchantSet;
	protected String customerSet;
	protected String pushFlag;
	protected String institutionId;
	protected String notifyFlag;
	protected String userName;
	protected String merchantId;
	protected String terminalId;
	protected String notifyLevel;

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventId(String value) {
		this.eventId = value;
	}

	/**
	 * Gets the value of the smsFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsFlag() {
		return smsFlag;
	}

	/**
	 * Sets the value of the smsFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsFlag(String value) {
		this.smsFlag = value;
	}

	/**
	 * Gets the value of the mailflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailflag() {
		return mailflag;
	}

	/**
	 * Sets the value of the mailflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailflag(String value) {
		this.mailflag = value;
	}

	/**
	 * Gets the value of the notificationFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationFlag() {
		return notificationFlag;
	}

	/**
	 * Sets the value of the notificationFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationFlag(String value) {
		this.notificationFlag = value;
	}

	/**
	 * Gets the value of the notificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationType() {
		return notificationType;
	}

	/**
	 * Sets the value of the notificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationType(String value) {
		this.notificationType = value;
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
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

	/**
	 * Gets the value of the merchantSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantSet() {
		return merchantSet;
	}

	/**
	 * Sets the value of the merchantSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantSet(String value) {
		this.merchantSet = value;
	}

	/**
	 * Gets the value of the customerSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerSet() {
		return customerSet;
	}

	/**
	 * Sets the value of the customerSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerSet(String value) {
		this.customerSet = value;
	}

	/**
	 * Gets the value of the pushFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPushFlag() {
		return pushFlag;
	}

	/**
	 * Sets the value of the pushFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPushFlag(String value) {
		this.pushFlag = value;
	}

	/**
	 * Gets the value of the institutionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionId() {
		return institutionId;
	}

	/**
	 * Sets the value of the institutionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionId(String value) {
		this.institutionId = value;
	}

	/**
	 * Gets the value of the notifyFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyFlag() {
		return notifyFlag;
	}

	/**
	 * Sets the value of the notifyFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyFlag(String value) {
		this.notifyFlag = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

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
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the notifyLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyLevel() {
		return notifyLevel;
	}

	/**
	 * Sets the value of the notifyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyLevel(String value) {
		this.notifyLevel = value;
	}

}
