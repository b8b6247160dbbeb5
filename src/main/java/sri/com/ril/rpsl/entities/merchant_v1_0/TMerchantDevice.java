/*
 * Links a device to a merchant for XML binding. It records manufacturer, status, link and delink
 * dates, super merchant, terminal, user name and legal business name. Only merchantId and deviceId
 * are marked required in the mapping; the rest are optional elements. All values are plain
 * strings, set and read without checks.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantDevice", propOrder = {
    "merchantId",
    "deviceId",
    "manufacturer",
    "deviceStatus",
    "linkDate",
    "deLinkDate",
    "superMerchantId",
    "terminalId",
    "userName",
    "businessLegalName"
})
public class TMerchantDevice {

    // Marked required in the XML mapping, yet nothing in this class stops it being null, so
    // callers should set it, and deviceId, before marshalling.
    @XmlElement(required = true)
    protected String merchantId;
    @XmlElement(required = true)
    protected String deviceId;
    protected String manufacturer;
    protected String deviceStatus;
    // The link and delink dates are free text, so their order is not checked; a delink date
    // earlier than the link date is stored as is.
    protected String linkDate;
    protected String deLinkDate;
    // Copied here as a plain string with no link to any TMerchantDetails object, so keeping the
    // two in step is up to the caller.
    protected String superMerchantId;
    protected String terminalId;
    protected String userName;
    protected String businessLegalName;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

    public String getLinkDate() {
        return linkDate;
    }

    public void setLinkDate(String value) {
        this.linkDate = value;
    }

    public String getDeLinkDate() {
        return deLinkDate;
    }

    public void setDeLinkDate(String value) {
        this.deLinkDate = value;
    }

    public String getSuperMerchantId() {
        return superMerchantId;
    }

    public void setSuperMerchantId(String value) {
        this.superMerchantId = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getBusinessLegalName() {
        return businessLegalName;
    }

    public void setBusinessLegalName(String value) {
        this.businessLegalName = value;
    }

}
