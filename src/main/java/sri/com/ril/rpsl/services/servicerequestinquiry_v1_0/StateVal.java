/*
 * State code and name pair. Unlike the named types in the entity packages, it has an anonymous
 * type and is a root element named stateVal, so JAXB can marshal it on its own as a top-level
 * element. Both fields are plain strings and can be null.
 */
package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateCode",
    "stateName"
})
@XmlRootElement(name = "stateVal")
public class StateVal {

    protected String stateCode;
    protected String stateName;

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

}
