/*
 * Two-constant enum, M and T, whose XML text is the constant name itself.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tEntityType")
@XmlEnum
public enum TEntityType {

    M,
    T;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TEntityType fromValue(String v) {
        return valueOf(v);
    }

}
