/*
 * Core merchant record for XML binding. It holds name, date of birth and gender, creation time,
 * document and status values, a super merchant id, business type and category, years in business,
 * setup stage, entity level, and a nested TMerchantOtherDetails block. Every scalar is a String
 * that is neither validated nor converted, so dates, flags and counts pass through exactly as
 * given. JAXB accesses the fields directly and emits them in the propOrder sequence, so reordering
 * that list changes the XML layout.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly. Renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantDetails", propOrder = {
    "firstName",
    "lastName",
    "dob",
    "creationDateTime",
    "isDocSubmitted",
    "gender",
    "merchantStatus",
    "superMerchantId",
    "businessType",
    "businessCategory",
    "yearsOfBusiness",
    "setupStage",
    "merchantEntityLevel",
    "merchantOtherDetails"
})
public class TMerchantDetails {

    protected String firstName;
    protected String lastName;
    protected String dob;
    // Plain text with no date parsing, so sorting or comparing creation times needs conversion by
    // the caller.
    protected String creationDateTime;
    // Held as a string rather than a boolean, so any text is accepted, and callers decide which
    // values count as submitted.
    protected String isDocSubmitted;
    protected String gender;
    protected String merchantStatus;
    protected String superMerchantId;
    protected String businessType;
    protected String businessCategory;
    // A string, so arithmetic on it needs parsing, and non-numeric text is stored without
    // complaint.
    protected String yearsOfBusiness;
    protected String setupStage;
    protected String merchantEntityLevel;
    // Starts null and stays so unless set; it is not created on access the way the list properties
    // in this package are.
    protected TMerchantOtherDetails merchantOtherDetails;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String value) {
        this.dob = value;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    public String getIsDocSubmitted() {
        return isDocSubmitted;
    }

    public void setIsDocSubmitted(String value) {
        this.isDocSubmitted = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    public void setMerchantStatus(String value) {
        this.merchantStatus = value;
    }

    public String getSuperMerchantId() {
        return superMerchantId;
    }

    public void setSuperMerchantId(String value) {
        this.superMerchantId = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    public String getYearsOfBusiness() {
        return yearsOfBusiness;
    }

    public void setYearsOfBusiness(String value) {
        this.yearsOfBusiness = value;
    }

    public String getSetupStage() {
        return setupStage;
    }

    public void setSetupStage(String value) {
        this.setupStage = value;
    }

    public String getMerchantEntityLevel() {
        return merchantEntityLevel;
    }

    public void setMerchantEntityLevel(String value) {
        this.merchantEntityLevel = value;
    }

    public TMerchantOtherDetails getMerchantOtherDetails() {
        return merchantOtherDetails;
    }

    public void setMerchantOtherDetails(TMerchantOtherDetails value) {
        this.merchantOtherDetails = value;
    }

}
