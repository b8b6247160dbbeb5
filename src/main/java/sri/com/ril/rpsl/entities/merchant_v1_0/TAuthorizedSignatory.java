/*
 * Describes an authorized signatory as a structured name plus date-of-birth and gender strings,
 * bound by JAXB in the order name, dob, gender. The date and gender are held as raw text, so no
 * format or allowed values are checked here.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthorizedSignatory", propOrder = {
    "name",
    "dob",
    "gender"
})
public class TAuthorizedSignatory {

    protected TNameDetails name;
    protected String dob;
    protected String gender;

    public TNameDetails getName() {
        return name;
    }

    public void setName(TNameDetails value) {
        this.name = value;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String value) {
        this.dob = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

}
