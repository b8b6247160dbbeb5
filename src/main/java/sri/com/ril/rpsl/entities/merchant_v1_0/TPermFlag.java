/*
 * JAXB enum for schema type tPermFlag, written to XML as the constant's exact name.
 */
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tPermFlag")
@XmlEnum
public enum TPermFlag {

    Y,
    N,
    AR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so lowercase input such as "y" throws.
     */
    public static TPermFlag fromValue(String v) {
        return valueOf(v);
    }

}
