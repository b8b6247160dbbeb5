/**
 * Places every class of this package in one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/ServiceRequest_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
