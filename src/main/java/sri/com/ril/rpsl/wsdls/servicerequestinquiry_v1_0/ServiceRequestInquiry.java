/*
 * Client-side JAX-WS Service for the inquiry service: its constructors bind a WSDL location and a
 * service QName, and getOperationsEndpoint returns a proxy implementing Operations for the
 * OperationsEndpoint port. The default WSDL URL is parsed once in the static block. A parse
 * failure is stored instead of thrown, so the class still loads, and it surfaces only when a
 * constructor without a URL argument calls __getWsdlLocation.
 */
package sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceRequestInquiry", 
                  wsdlLocation = "file:/E:/WORKSPACE/RILMerchantWS/wsdl/ServiceRequestInquiry_v1_0.wsdl",
                  targetNamespace = "http://www.ril.com/rpsl/wsdls/ServiceRequestInquiry_v1_0") 
public class ServiceRequestInquiry extends Service {

    /**
     * After class initialisation exactly one of these two fields is non-null, because new URL
     * either returns a value or throws.
     */
    private final static URL SERVICEREQUESTINQUIRY_WSDL_LOCATION;
    private final static WebServiceException SERVICEREQUESTINQUIRY_EXCEPTION;

    private final static QName SERVICEREQUESTINQUIRY_QNAME = new QName("http://www.ril.com/rpsl/wsdls/ServiceRequestInquiry_v1_0", "ServiceRequestInquiry");
    private final static QName OperationsEndpoint = new QName("http://www.ril.com/rpsl/wsdls/ServiceRequestInquiry_v1_0", "OperationsEndpoint");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/E:/WORKSPACE/RILMerchantWS/wsdl/ServiceRequestInquiry_v1_0.wsdl");
        } catch (MalformedURLException e) {
            // kept and rethrown when the default WSDL location is first used
            exception = new WebServiceException(e);
        }
        SERVICEREQUESTINQUIRY_WSDL_LOCATION = url;
        SERVICEREQUESTINQUIRY_EXCEPTION = exception;
    }

    public ServiceRequestInquiry() {
        // Uses the default WSDL location, so this throws the stored WebServiceException if that
        // URL could not be parsed.
        super(__getWsdlLocation(), SERVICEREQUESTINQUIRY_QNAME);
    }

    public ServiceRequestInquiry(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEREQUESTINQUIRY_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the default location and its stored exception entirely.
     */
    public ServiceRequestInquiry(URL wsdlLocation) {
        super(wsdlLocation, SERVICEREQUESTINQUIRY_QNAME);
    }

    public ServiceRequestInquiry(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEREQUESTINQUIRY_QNAME, features);
    }

    /**
     * A caller-supplied service name still gets its port looked up under OperationsEndpoint in the
     * wsdls namespace, so the described service must define that port.
     */
    public ServiceRequestInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceRequestInquiry(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The features variant below applies its features to the returned proxy, not to this
        // Service.
        return super.getPort(OperationsEndpoint, Operations.class);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(OperationsEndpoint, Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVICEREQUESTINQUIRY_EXCEPTION != null) {
            throw SERVICEREQUESTINQUIRY_EXCEPTION;
        }
        return SERVICEREQUESTINQUIRY_WSDL_LOCATION;
    }

}
