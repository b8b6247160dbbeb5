/*
 * JAXB registry that returns a new, empty instance of each service-request entity type.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TService createTService() {
        return new TService();
    }

    public TCategoryDetails createTCategoryDetails() {
        return new TCategoryDetails();
    }

    public TSummary createTSummary() {
        return new TSummary();
    }

    public TCouponDetails createTCouponDetails() {
        return new TCouponDetails();
    }

}
