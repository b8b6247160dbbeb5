/*
 * Fault response bean holding an errors block and a miscellaneous-entities block, mapped by JAXB
 * in the order errors then miscEntities. Both start null and are filled only through the setters
 * or by unmarshalling.
 */
package sri.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
    "errors",
    "miscEntities"
})
public class TFaultRs {

    protected TErrors errors;
    protected TMiscEntities miscEntities;

    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
