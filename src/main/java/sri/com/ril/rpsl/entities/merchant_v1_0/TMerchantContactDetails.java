/*
 * One contact entry for a merchant: a TContactRole, email, merchant URL, any number of phone
 * records and one address, bound by JAXB field by field in that order. TMerchantBusinessDetails
 * keeps a list of these.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantContactDetails", propOrder = {
    "contactRole",
    "emailId",
    "merchantUrl",
    "phoneDetails",
    "addressDetails"
})
public class TMerchantContactDetails {

    // Only LOC or CRP can be held here, or null when unset.
    protected TContactRole contactRole;
    protected String emailId;
    protected String merchantUrl;
    protected List<TMerchantPhoneDetails> phoneDetails;
    protected TMerchantAddressDetails addressDetails;

    public TContactRole getContactRole() {
        return contactRole;
    }

    public void setContactRole(TContactRole value) {
        this.contactRole = value;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String value) {
        this.emailId = value;
    }

    public String getMerchantUrl() {
        return merchantUrl;
    }

    public void setMerchantUrl(String value) {
        this.merchantUrl = value;
    }

    // Built lazily and returned live, so an entry with no phones reports an empty list rather than
    // null, and adding to the result is how phones are attached.
    public List<TMerchantPhoneDetails> getPhoneDetails() {
        if (phoneDetails == null) {
            phoneDetails = new ArrayList<TMerchantPhoneDetails>();
        }
        return this.phoneDetails;
    }

    public TMerchantAddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(TMerchantAddressDetails value) {
        this.addressDetails = value;
    }

}
