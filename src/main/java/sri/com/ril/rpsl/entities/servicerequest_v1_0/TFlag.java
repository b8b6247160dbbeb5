/*
 * Yes/no flag with constants Y and N.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tFlag")
@XmlEnum
public enum TFlag {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact match, so "y" or "yes" throws IllegalArgumentException.
     */
    public static TFlag fromValue(String v) {
        return valueOf(v);
    }

}
