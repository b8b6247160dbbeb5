/*
 * Coupon code and description as two strings, written in that order. Nothing here checks their
 * format, and either can be null.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCouponDetails", propOrder = {
    "couponCode",
    "couponDesc"
})
public class TCouponDetails {

    protected String couponCode;
    protected String couponDesc;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String value) {
        this.couponDesc = value;
    }

}
