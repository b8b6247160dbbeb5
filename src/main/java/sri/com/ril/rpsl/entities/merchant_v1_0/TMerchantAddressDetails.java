/*
 * Five-string address record: address line, city, state, pin code and country, written in that
 * order as fixed by propOrder. Field access means JAXB reads and writes the fields directly. No
 * field is validated or normalised, and any of them can be null.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMerchantAddressDetails", propOrder = {
    "addressLine",
    "city",
    "state",
    "pinCode",
    "country"
})
public class TMerchantAddressDetails {

    protected String addressLine;
    protected String city;
    protected String state;
    // Kept as a string, so a value with leading zeros keeps them.
    protected String pinCode;
    protected String country;

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
