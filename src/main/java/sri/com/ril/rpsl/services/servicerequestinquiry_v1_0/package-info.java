/**
 * Sets the package's default JAXB namespace, so mapped elements serialize with namespace-qualified
 * names.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
