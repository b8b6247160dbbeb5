/**
 * Places this package's JAXB types in the Merchant_v1_0 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Merchant_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
