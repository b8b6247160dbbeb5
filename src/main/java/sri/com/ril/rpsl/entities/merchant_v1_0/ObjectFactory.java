/*
 * Registry that JAXB consults to instantiate each merchant bean type in this package, and to wrap
 * a bare transaction sub-category string as a named XML element. Each create method returns a new,
 * empty instance with its fields null and its lists not yet built, so callers fill them through
 * setters or the list getters. Only the string element needs a qualified name, kept in one static
 * constant shared by every call.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the local part txnSubCategory. The annotation on createTxnSubCategory repeats the same
     * namespace and name, so changing one without the other would make the wrapper and the
     * declared element disagree.
     */
    private final static QName _TxnSubCategory_QNAME = new QName("http://www.ril.com/rpsl/entities/Merchant_v1_0", "txnSubCategory");

    /**
     * Like every factory here, this is a bare constructor call with no defaults applied, so any
     * value a caller needs must be set after creation.
     */
    public TTerminalDetails createTTerminalDetails() {
        return new TTerminalDetails();
    }

    public TUserPermissions createTUserPermissions() {
        return new TUserPermissions();
    }

    public TMerchantPermissionsFlags createTMerchantPermissionsFlags() {
        return new TMerchantPermissionsFlags();
    }

    public TTerminalsDetails createTTerminalsDetails() {
        return new TTerminalsDetails();
    }

    public TMerchantSettlementDetails createTMerchantSettlementDetails() {
        return new TMerchantSettlementDetails();
    }

    public TMerchantPhoneDetails createTMerchantPhoneDetails() {
        return new TMerchantPhoneDetails();
    }

    public TMerchantNotifyContactPref createTMerchantNotifyContactPref() {
        return new TMerchantNotifyContactPref();
    }

    public TMerchantOtherDetails createTMerchantOtherDetails() {
        return new TMerchantOtherDetails();
    }

    public TAuthorizedSignatory createTAuthorizedSignatory() {
        return new TAuthorizedSignatory();
    }

    public TMerchantBusinessDetails createTMerchantBusinessDetails() {
        return new TMerchantBusinessDetails();
    }

    public TMerchantPaymentTypeDetails createTMerchantPaymentTypeDetails() {
        return new TMerchantPaymentTypeDetails();
    }

    public TMerchantSettlementAcctDetails createTMerchantSettlementAcctDetails() {
        return new TMerchantSettlementAcctDetails();
    }

    public TMerchantDetails createTMerchantDetails() {
        return new TMerchantDetails();
    }

    public TNotifyContactDetails createTNotifyContactDetails() {
        return new TNotifyContactDetails();
    }

    public TMerchantDevice createTMerchantDevice() {
        return new TMerchantDevice();
    }

    public TMerchantNotificationPref createTMerchantNotificationPref() {
        return new TMerchantNotificationPref();
    }

    public TMerchantPermissions createTMerchantPermissions() {
        return new TMerchantPermissions();
    }

    public TMerchantAddressDetails createTMerchantAddressDetails() {
        return new TMerchantAddressDetails();
    }

    public TTransactionLimit createTTransactionLimit() {
        return new TTransactionLimit();
    }

    public TMerchantContactDetails createTMerchantContactDetails() {
        return new TMerchantContactDetails();
    }

    public TNotifyTerminalDetails createTNotifyTerminalDetails() {
        return new TNotifyTerminalDetails();
    }

    public TPaymentInstrument createTPaymentInstrument() {
        return new TPaymentInstrument();
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Merchant_v1_0", name = "txnSubCategory")
    public JAXBElement<String> createTxnSubCategory(String value) {
        // Wraps the string without checking it, so an empty or null value passes into the element
        // as given. The null scope marks the element as global rather than local to a class.
        return new JAXBElement<String>(_TxnSubCategory_QNAME, String.class, null, value);
    }

}
