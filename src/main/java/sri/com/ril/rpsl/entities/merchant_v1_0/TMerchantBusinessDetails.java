/*
 * Holds a merchant's business profile for XML binding. It covers mcc, business and legal names,
 * pan, hours, daily count and amount values, two TTransactionLimit blocks, risk category, company
 * type, an authorized signatory and a list of contact entries. JAXB reads and writes the fields
 * directly in the propOrder sequence, while the accessors serve Java callers. Numeric-looking
 * values are kept as strings, so no range or format is enforced here.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantBusinessDetails", propOrder = {
    "mcc",
    "businessName",
    "pan",
    "hoursOfOperation",
    "dailyTxnCountByMerchant",
    "dailyTxnAmountByMerchant",
    "jmTransactionLimit",
    "olTransactionLimit",
    "riskCategory",
    "companyType",
    "authorizedSignatory",
    "businessLegalName",
    "contactDetails"
})
public class TMerchantBusinessDetails {

    protected String mcc;
    protected String businessName;
    protected String pan;
    protected String hoursOfOperation;
    // Stored as text, so a caller must parse it before comparing; an empty or malformed string is
    // accepted unchanged, as is the amount below.
    protected String dailyTxnCountByMerchant;
    protected String dailyTxnAmountByMerchant;
    // The two limit fields share one type and differ only by element name, so swapping the setters
    // silently swaps which limit goes out in the XML.
    protected TTransactionLimit jmTransactionLimit;
    protected TTransactionLimit olTransactionLimit;
    protected String riskCategory;
    protected String companyType;
    // Starts null and is not created on access, unlike the contact list, so readers must check it
    // before use.
    protected TAuthorizedSignatory authorizedSignatory;
    protected String businessLegalName;
    // No setter exists for this list; it is built on demand by getContactDetails.
    protected List<TMerchantContactDetails> contactDetails;

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String value) {
        this.mcc = value;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String value) {
        this.pan = value;
    }

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(String value) {
        this.hoursOfOperation = value;
    }

    public String getDailyTxnCountByMerchant() {
        return dailyTxnCountByMerchant;
    }

    public void setDailyTxnCountByMerchant(String value) {
        this.dailyTxnCountByMerchant = value;
    }

    public String getDailyTxnAmountByMerchant() {
        return dailyTxnAmountByMerchant;
    }

    public void setDailyTxnAmountByMerchant(String value) {
        this.dailyTxnAmountByMerchant = value;
    }

    public TTransactionLimit getJmTransactionLimit() {
        return jmTransactionLimit;
    }

    public void setJmTransactionLimit(TTransactionLimit value) {
        this.jmTransactionLimit = value;
    }

    public TTransactionLimit getOlTransactionLimit() {
        return olTransactionLimit;
    }

    public void setOlTransactionLimit(TTransactionLimit value) {
        this.olTransactionLimit = value;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String value) {
        this.riskCategory = value;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String value) {
        this.companyType = value;
    }

    public TAuthorizedSignatory getAuthorizedSignatory() {
        return authorizedSignatory;
    }

    public void setAuthorizedSignatory(TAuthorizedSignatory value) {
        this.authorizedSignatory = value;
    }

    public String getBusinessLegalName() {
        return businessLegalName;
    }

    public void setBusinessLegalName(String value) {
        this.businessLegalName = value;
    }

    // Lazy creation means this never returns null. Callers add or remove contacts on the returned
    // list, which is this object's own storage rather than a copy.
    public List<TMerchantContactDetails> getContactDetails() {
        if (contactDetails == null) {
            contactDetails = new ArrayList<TMerchantContactDetails>();
        }
        return this.contactDetails;
    }

}
