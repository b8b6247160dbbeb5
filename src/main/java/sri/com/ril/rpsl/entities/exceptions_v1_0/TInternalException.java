/*
 * Carries an internal error as a code, a reason text and a list of name-value pairs, bound by JAXB
 * through its fields in that order. The list has no setter, so callers add entries through the
 * live list the getter returns.
 */
package sri.com.ril.rpsl.entities.exceptions_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalException", propOrder = {
    "code",
    "reason",
    "userDefinedValues"
})
public class TInternalException {

    protected String code;
    protected String reason;
    protected List<TNameValue> userDefinedValues;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // Creates the list lazily on first call, so it never returns null and a fresh instance reports
    // an empty list. Changes to the returned list go straight into this object.
    public List<TNameValue> getUserDefinedValues() {
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<TNameValue>();
        }
        return this.userDefinedValues;
    }

}
