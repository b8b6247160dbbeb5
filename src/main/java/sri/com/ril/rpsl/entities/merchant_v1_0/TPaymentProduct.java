/*
 * JAXB enum for schema type tPaymentProduct, whose XML text is each constant's exact name.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tPaymentProduct")
@XmlEnum
public enum TPaymentProduct {

    PG,
    JM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unmatched text throws IllegalArgumentException.
     */
    public static TPaymentProduct fromValue(String v) {
        return valueOf(v);
    }

}
