/*
 * Wraps a list of TNameValue entries.
 */
package sri.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "nameValue"
})
public class TMiscEntities {

    protected List<TNameValue> nameValue;

    // Creates the list on first call, so callers never get null and can add straight to the
    // returned live list.
    public List<TNameValue> getNameValue() {
        if (nameValue == null) {
            nameValue = new ArrayList<TNameValue>();
        }
        return this.nameValue;
    }

}
