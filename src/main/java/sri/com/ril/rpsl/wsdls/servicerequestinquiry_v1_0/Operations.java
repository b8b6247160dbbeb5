/*
 * Declares the SOAP contract for service-request inquiry: eight operations, each taking one
 * request document and returning one response document, or raising ServiceRequestInquiryFault with
 * the fault detail. The BARE parameter style makes each request object the whole SOAP body
 * element, with no wrapper element named after the operation.
 * ServiceRequestInquiry.getOperationsEndpoint returns proxies typed to this interface. The
 * interface holds no shared state and imposes no order on calls, so each operation stands alone.
 */
package sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetDistrictRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetDistrictRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory1Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory1Rs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory2Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory2Rs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory3Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory3Rs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory4Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory4Rs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ValidateServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ValidateServiceRequestRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRs;

/**
 * The port type lives in the wsdls namespace, while every request and response element below lives
 * in the services namespace; both must match the WSDL exactly, or messages will not bind. The six
 * object factories let the JAXB context marshal types that the method signatures reach only
 * indirectly, such as header, common, merchant and fault types.
 */
@WebService(targetNamespace = "http://www.ril.com/rpsl/wsdls/ServiceRequestInquiry_v1_0", name = "Operations")
@XmlSeeAlso({ObjectFactory.class, sri.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, sri.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, sri.com.ril.rpsl.entities.merchant_v1_0.ObjectFactory.class, sri.com.ril.rpsl.entities.servicerequest_v1_0.ObjectFactory.class, sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

    // With BARE style, an incoming body is matched by the qualified name of its element, so each
    // request element name in this interface must stay unique. The action string follows the
    // pattern /Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/ plus the method name.
    @WebResult(name = "searchServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "searchServiceRequestRs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/searchServiceRequest")
    public SearchServiceRequestRs searchServiceRequest(
        @WebParam(partName = "searchServiceRequestRq", name = "searchServiceRequestRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        SearchServiceRequestRq searchServiceRequestRq
    ) throws ServiceRequestInquiryFault;

    // Same shape as searchServiceRequest: a single request element in, a single response element
    // out, and faults reported through the checked ServiceRequestInquiryFault rather than a
    // runtime exception.
    @WebResult(name = "viewServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "viewServiceRequestRs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/viewServiceRequest")
    public ViewServiceRequestRs viewServiceRequest(
        @WebParam(partName = "viewServiceRequestRq", name = "viewServiceRequestRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        ViewServiceRequestRq viewServiceRequestRq
    ) throws ServiceRequestInquiryFault;

    // The declaration order of the category operations here (3, 4, 1, 2) has no effect on
    // dispatch, which goes by element name and action, so methods can be reordered freely.
    @WebResult(name = "getServiceCategory3Rs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "getServiceCategory3Rs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/getServiceCategory3")
    public GetServiceCategory3Rs getServiceCategory3(
        @WebParam(partName = "getServiceCategory3Rq", name = "getServiceCategory3Rq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        GetServiceCategory3Rq getServiceCategory3Rq
    ) throws ServiceRequestInquiryFault;
    
    // Renaming the Java method alone keeps the wire contract, because the element names, part
    // names and action are fixed by these annotations rather than by the method name.
    @WebResult(name = "getServiceCategory4Rs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "getServiceCategory4Rs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/getServiceCategory4")
    public GetServiceCategory4Rs getServiceCategory4(
        @WebParam(partName = "getServiceCategory4Rq", name = "getServiceCategory4Rq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        GetServiceCategory4Rq getServiceCategory4Rq
    ) throws ServiceRequestInquiryFault;
    
    // The partName and name attributes are kept equal for each parameter and result; changing one
    // without the WSDL message part would break the mapping.
    @WebResult(name = "getServiceCategory1Rs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "getServiceCategory1Rs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/getServiceCategory1")
    public GetServiceCategory1Rs getServiceCategory1(
        @WebParam(partName = "getServiceCategory1Rq", name = "getServiceCategory1Rq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        GetServiceCategory1Rq getServiceCategory1Rq
    ) throws ServiceRequestInquiryFault;
    
    @WebResult(name = "getServiceCategory2Rs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "getServiceCategory2Rs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/getServiceCategory2")
    public GetServiceCategory2Rs getServiceCategory2(
        @WebParam(partName = "getServiceCategory2Rq", name = "getServiceCategory2Rq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        GetServiceCategory2Rq getServiceCategory2Rq
    ) throws ServiceRequestInquiryFault;
    
    // Request and response types come from the services package, whose ObjectFactory is listed in
    // the interface's XmlSeeAlso.
    @WebResult(name = "getDistrictRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "getDistrictRs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/getDistrict")
    public GetDistrictRs getDistrict(
        @WebParam(partName = "getDistrictRq", name = "getDistrictRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        GetDistrictRq getDistrictRq
    ) throws ServiceRequestInquiryFault;
    
    // The result is declared as a typed response document, so a caller reads the outcome from
    // ValidateServiceRequestRs or catches ServiceRequestInquiryFault; there is no boolean return.
    @WebResult(name = "validateServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", partName = "validateServiceRequestRs")
    @WebMethod(action = "/Services/ServiceRequestInquiry_v1_0/OperationsEndpoint/validateServiceRequest")
    public ValidateServiceRequestRs validateServiceRequest(
        @WebParam(partName = "validateServiceRequestRq", name = "validateServiceRequestRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0")
        ValidateServiceRequestRq validateServiceRequestRq
    ) throws ServiceRequestInquiryFault;
}
