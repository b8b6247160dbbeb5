package sri.com.ril.rpsl.entities.merchant_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNotifyContactDetails", propOrder = {
    "contactRole",
    "emailId",
    "merchantUrl",
    "merchantId",
    "phoneDetails",
    "addressDetails"
})
public class TNotifyContactDetails {

    protected TContactRole contactRole;
    protected String emailId;
    protected String merchantUrl;
    protected String merchantId;
    protected List<TMerchantPhoneDetails> phoneDetails;
    protected TMerchantAddressDetails addressDetails;

    /**
     * Gets the value of the contactRole property.
     * 
     * @return
     *     possible object is
     *     {@link TContactRole }
     *     
     */
    public TContactRole getContactRole() {
        return contactRole;
    }

    /**
     * Sets the value of the contactRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TContactRole }
     *     
     */
    public void setContactRole(TContactRole value) {
        this.contactRole = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the merchantUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantUrl() {
        return merchantUrl;
    }

    /**
     * Sets the value of the merchantUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantUrl(String value) {
        this.merchantUrl = value;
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
     * Gets the value of the phoneDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMerchantPhoneDetails }
     * 
     * 
     */
    public List<TMerchantPhoneDetails> getPhoneDetails() {
        if (phoneDetails == null) {
            phoneDetails = new ArrayList<TMerchantPhoneDetails>();
        }
        return this.phoneDetails;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TMerchantAddressDetails }
     *     
     */
    public TMerchantAddressDetails getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMerchantAddressDetails }
     *     
     */
    public void setAddressDetails(TMerchantAddressDetails value) {
        this.addressDetails = value;
    }

}
