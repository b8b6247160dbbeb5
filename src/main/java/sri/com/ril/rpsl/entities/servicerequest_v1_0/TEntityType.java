/*
 * Entity type with exactly two constants, C and M.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tEntityType")
@XmlEnum
public enum TEntityType {

    C,
    M;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "c" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TEntityType fromValue(String v) {
        return valueOf(v);
    }

}
