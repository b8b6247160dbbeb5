/*
 * Checked exception for the inquiry operations: JAX-WS maps the serviceRequestInquiryFault detail
 * element to the TFaultRs bean held here, which getFaultInfo returns to callers alongside the
 * message and optional cause.
 */
package sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0;

import javax.xml.ws.WebFault;

import sri.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

@WebFault(name = "serviceRequestInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
public class ServiceRequestInquiryFault extends Exception {
    private TFaultRs faultInfo;

    public ServiceRequestInquiryFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceRequestInquiryFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TFaultRs getFaultInfo() {
        return this.faultInfo;
    }
}
