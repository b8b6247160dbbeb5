/*
 * Enumerates the two contact roles, LOC and CRP, whose XML text equals each constant's name.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tContactRole")
@XmlEnum
public enum TContactRole {

    LOC,
    CRP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, including lowercase forms.
     */
    public static TContactRole fromValue(String v) {
        return valueOf(v);
    }

}
