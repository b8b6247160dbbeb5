/*
 * Wraps the list of TError entries that a TResponse may carry.
 */
package sri.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = {
    "error"
})
public class TErrors {

    protected List<TError> error;

    // The list is created on first call, so this never returns null; callers add to or read this
    // same live list.
    public List<TError> getError() {
        if (error == null) {
            error = new ArrayList<TError>();
        }
        return this.error;
    }

}
