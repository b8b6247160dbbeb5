/*
 * Notification preference for one event. It carries the event type and id, SMS, mail and push
 * flags, a separate notification flag and notify flag, the notification type, contact number and
 * email, merchant and customer set values, and an institution id. JAXB maps it field by field in
 * propOrder order. Every flag is a String, so the class imposes no true or false values, and
 * interpretation belongs to the code that reads it.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantNotificationPref", propOrder = {
    "eventType",
    "eventId",
    "smsFlag",
    "mailflag",
    "notificationFlag",
    "notificationType",
    "mobileNum",
    "emailId",
    "merchantSet",
    "customerSet",
    "pushFlag",
    "institutionId",
    "notifyFlag"
})
public class TMerchantNotificationPref {

    protected String eventType;
    protected String eventId;
    protected String smsFlag;
    // The lowercase f in mailflag is used as-is in the field, the accessor names and propOrder.
    // Under field access the element name comes from the field, so renaming it would change the
    // XML element name.
    protected String mailflag;
    protected String notificationFlag;
    protected String notificationType;
    // Stored exactly as given, with no number format or length checked here.
    protected String mobileNum;
    protected String emailId;
    protected String merchantSet;
    protected String customerSet;
    protected String pushFlag;
    protected String institutionId;
    // notifyFlag and notificationFlag are separate fields with separate elements, so setting one
    // leaves the other untouched.
    protected String notifyFlag;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getSmsFlag() {
        return smsFlag;
    }

    public void setSmsFlag(String value) {
        this.smsFlag = value;
    }

    public String getMailflag() {
        return mailflag;
    }

    public void setMailflag(String value) {
        this.mailflag = value;
    }

    public String getNotificationFlag() {
        return notificationFlag;
    }

    public void setNotificationFlag(String value) {
        this.notificationFlag = value;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String value) {
        this.mobileNum = value;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String value) {
        this.emailId = value;
    }

    public String getMerchantSet() {
        return merchantSet;
    }

    public void setMerchantSet(String value) {
        this.merchantSet = value;
    }

    public String getCustomerSet() {
        return customerSet;
    }

    public void setCustomerSet(String value) {
        this.customerSet = value;
    }

    public String getPushFlag() {
        return pushFlag;
    }

    public void setPushFlag(String value) {
        this.pushFlag = value;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    public String getNotifyFlag() {
        return notifyFlag;
    }

    // Like every setter here, this overwrites the field with no check, so null clears it and the
    // element is then left out when marshalled.
    public void setNotifyFlag(String value) {
        this.notifyFlag = value;
    }

}
