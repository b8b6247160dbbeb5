package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTerminalsDetails", propOrder = {

})
public class TTerminalsDetails {

    @XmlElement(name = "UUID")
    protected String uuid;
    protected String allwId;
    protected String businessName;
    protected String closeDate;
    protected String dailyTxnAmountByMerchant;
    protected String dailyTxnCountByMerchant;
    protected String defaultCurrCd;
    protected String defaultMcc;
    protected String firstName;
    protected String hourId;
    protected String issuingAuthority;
    protected String latitude;
    protected String longitude;
    protected String merchantId;
    protected String newMerchantId;
    protected String nickName;
    protected String oldStatus;
    protected String pan;
    protected String parentEntityId;
    protected String permissionFlag;
    protected String posMsgBrand;
    protected String posTerminalType;
    protected String sererity;
    protected String serialNumber;
    protected String startDate;
    protected String status;
    protected String statusUpdatedBy;
    protected String terminalEntityId;
    protected String terminalId;
    protected String userName;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the allwId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllwId() {
        return allwId;
    }

    /**
     * Sets the value of the allwId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllwId(String value) {
        this.allwId = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the dailyTxnAmountByMerchant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyTxnAmountByMerchant() {
        return dailyTxnAmountByMerchant;
    }

    /**
     * Sets the value of the dailyTxnAmountByMerchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyTxnAmountByMerchant(String value) {
        this.dailyTxnAmountByMerchant = value;
    }

    /**
     * Gets the value of the dailyTxnCountByMerchant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyTxnCountByMerchant() {
        return dailyTxnCountByMerchant;
    }

    /**
     * Sets the value of the dailyTxnCountByMerchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyTxnCountByMerchant(String value) {
        this.dailyTxnCountByMerchant = value;
    }

    /**
     * Gets the value of the defaultCurrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCurrCd() {
        return defaultCurrCd;
    }

    /**
     * Sets the value of the defaultCurrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCurrCd(String value) {
        this.defaultCurrCd = value;
    }

    /**
     * Gets the value of the defaultMcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMcc() {
        return defaultMcc;
    }

    /**
     * Sets the value of the defaultMcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMcc(String value) {
        this.defaultMcc = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hourId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHourId() {
        return hourId;
    }

    /**
     * Sets the value of the hourId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHourId(String value) {
        this.hourId = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAuthority(String value) {
        this.issuingAuthority = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the newMerchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMerchantId() {
        return newMerchantId;
    }

    /**
     * Sets the value of the newMerchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMerchantId(String value) {
        this.newMerchantId = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the oldStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the parentEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEntityId() {
        return parentEntityId;
    }

    /**
     * Sets the value of the parentEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEntityId(String value) {
        this.parentEntityId = value;
    }

    /**
     * Gets the value of the permissionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionFlag() {
        return permissionFlag;
    }

    /**
     * Sets the value of the permissionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionFlag(String value) {
        this.permissionFlag = value;
    }

    /**
     * Gets the value of the posMsgBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosMsgBrand() {
        return posMsgBrand;
    }

    /**
     * Sets the value of the posMsgBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosMsgBrand(String value) {
        this.posMsgBrand = value;
    }

    /**
     * Gets the value of the posTerminalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTerminalType() {
        return posTerminalType;
    }

    /**
     * Sets the value of the posTerminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTerminalType(String value) {
        this.posTerminalType = value;
    }

    /**
     * Gets the value of the sererity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSererity() {
        return sererity;
    }

    /**
     * Sets the value of the sererity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSererity(String value) {
        this.sererity = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUpdatedBy() {
        return statusUpdatedBy;
    }

    /**
     * Sets the value of the statusUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUpdatedBy(String value) {
        this.statusUpdatedBy = value;
    }

    /**
     * Gets the value of the terminalEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalEntityId() {
        return terminalEntityId;
    }

    /**
     * Sets the value of the terminalEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalEntityId(String value) {
        this.terminalEntityId = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
