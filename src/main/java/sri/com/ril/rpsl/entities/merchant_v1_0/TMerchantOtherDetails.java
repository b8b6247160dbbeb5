package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMerchantOtherDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantOtherDetails", propOrder = { "agentUserId",
		"channelType", "returnPolicy", "acceptTip", "tipPercent",
		"acceptPayment", "issueCloseLoopRefund", "issueOpenLoopRefund",
		"createEditCoupon", "holdPayment", "deliveryType", "deliveryDays",
		"latitude", "longitude" })
public class TMerchantOtherDetails {

	protected String agentUserId;
	protected String channelType;
	protected String returnPolicy;
	protected TPermFlag acceptTip;
	protected String tipPercent;
	protected TPermFlag acceptPayment;
	protected TPermFlag issueCloseLoopRefund;
	protected TPermFlag issueOpenLoopRefund;
	protected TPermFlag createEditCoupon;
	protected TPermFlag holdPayment;
	protected String deliveryType;
	protected String deliveryDays;
	protected String latitude;
	protected String longitude;

	/**
	 * Gets the value of the agentUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentUserId() {
		return agentUserId;
	}

	/**
	 * Sets the value of the agentUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentUserId(String value) {
		this.agentUserId = value;
	}

	/**
	 * Gets the value of the channelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelType(String value) {
		this.channelType = value;
	}

	/**
	 * Gets the value of the returnPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnPolicy() {
		return returnPolicy;
	}

	/**
	 * Sets the value of the returnPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnPolicy(String value) {
		this.returnPolicy = value;
	}

	/**
	 * Gets the value of the acceptTip property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAcceptTip() {
		return acceptTip;
	}

	/**
	 * Sets the value of the acceptTip property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAcceptTip(TPermFlag value) {
		this.acceptTip = value;
	}

	/**
	 * Gets the value of the tipPercent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipPercent() {
		return tipPercent;
	}

	/**
	 * Sets the value of the tipPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipPercent(String value) {
		this.tipPercent = value;
	}

	/**
	 * Gets the value of the acceptPayment property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getAcceptPayment() {
		return acceptPayment;
	}

	/**
	 * Sets the value of the acceptPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setAcceptPayment(TPermFlag value) {
		this.acceptPayment = value;
	}

	/**
	 * Gets the value of the issueCloseLoopRefund property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getIssueCloseLoopRefund() {
		return issueCloseLoopRefund;
	}

	/**
	 * Sets the value of the issueCloseLoopRefund property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setIssueCloseLoopRefund(TPermFlag value) {
		this.issueCloseLoopRefund = value;
	}

	/**
	 * Gets the value of the issueOpenLoopRefund property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getIssueOpenLoopRefund() {
		return issueOpenLoopRefund;
	}

	/**
	 * Sets the value of the issueOpenLoopRefund property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setIssueOpenLoopRefund(TPermFlag value) {
		this.issueOpenLoopRefund = value;
	}

	/**
	 * Gets the value of the createEditCoupon property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getCreateEditCoupon() {
		return createEditCoupon;
	}

	/**
	 * Sets the value of the createEditCoupon property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setCreateEditCoupon(TPermFlag value) {
		this.createEditCoupon = value;
	}

	/**
	 * Gets the value of the holdPayment property.
	 * 
	 * @return possible object is {@link TPermFlag }
	 * 
	 */
	public TPermFlag getHoldPayment() {
		return holdPayment;
	}

	/**
	 * Sets the value of the holdPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link TPermFlag }
	 * 
	 */
	public void setHoldPayment(TPermFlag value) {
		this.holdPayment = value;
	}

	/**
	 * Gets the value of the deliveryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * Sets the value of the deliveryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryType(String value) {
		this.deliveryType = value;
	}

	/**
	 * Gets the value of the deliveryDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryDays() {
		return deliveryDays;
	}

	/**
	 * Sets the value of the deliveryDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDays(String value) {
		this.deliveryDays = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude(String value) {
		this.longitude = value;
	}

}
