/*
 * Response status string plus an optional TErrors block. Unlike TErrors.getError, getErrors does
 * not create anything, so it returns null when no errors were set.
 */
package sri.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = {
    "status",
    "errors"
})
public class TResponse {

    protected String status;
    protected TErrors errors;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
