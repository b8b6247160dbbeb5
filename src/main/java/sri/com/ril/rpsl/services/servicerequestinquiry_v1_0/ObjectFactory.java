/*
 * Registers the request, response and helper classes of the service request inquiry schema with
 * JAXB, and builds the typed wrappers for the schema's global elements. A JAXB context that loads
 * this registry finds the complex types through the twenty no-argument create methods. It uses the
 * forty element methods, each paired with a QName constant, to map an element name to its Java
 * type when reading or writing XML. Code that marshals a bare String or schema object as a
 * top-level element calls the matching element method first, because the value alone carries no
 * element name. The class keeps no mutable state: the only fields are immutable QName constants,
 * built once when the class loads.
 */
package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import sri.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import sri.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import sri.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCategoryDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TFlag;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TSummary;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChannelId_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "channelId");
    private final static QName _Status_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "status");
    private final static QName _ServiceRequestInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "serviceRequestInquiryFault");
    private final static QName _HStatus_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "hStatus");
    private final static QName _UserDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "userDetails");
    private final static QName _Country_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "country");
    private final static QName _HDate_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "hDate");
    private final static QName _Category_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "category");
    private final static QName _Email_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "email");
    /**
     * srCount is bound as a String element, so a count travels as text, and any numeric parsing or
     * range check is left to the caller.
     */
    private final static QName _SrCount_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "srCount");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "responseStatus");
    private final static QName _Owner_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "owner");
    private final static QName _Service_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "service");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "miscEntities");
    private final static QName _PermissionList_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "permissionList");
    /**
     * This local part starts with an upper-case C, while its neighbours use lower camel case. XML
     * names are case sensitive, so input must spell it CouponDetails exactly for it to bind to
     * TCouponDetails.
     */
    private final static QName _CouponDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "CouponDetails");
    private final static QName _MobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "mobileNumber");
    private final static QName _ServiceTeam_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "serviceTeam");
    private final static QName _Summary_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "summary");
    private final static QName _ProblemRefNo_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "problemRefNo");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "rqHeader");
    private final static QName _PageData_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "pageData");
    private final static QName _FilterName_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "filterName");
    private final static QName _State_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "state");
    private final static QName _EntityId_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "entityId");
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "rsHeader");
    private final static QName _EntityType_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "entityType");
    private final static QName _Urgency_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "urgency");
    private final static QName _Impact_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "impact");
    /**
     * The three categoryId elements are distinct names that all carry plain strings. The wrapper
     * does not check which one a value belongs to; the caller picks it by choosing the method.
     */
    private final static QName _CategoryId3_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "categoryId3");
    private final static QName _CategoryId2_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "categoryId2");
    private final static QName _CategoryId1_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "categoryId1");
    private final static QName _CategoryDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "categoryDetails");
    private final static QName _HTime_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "hTime");
    private final static QName _FilterValue_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "filterValue");
    private final static QName _IsSummaryRq_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "isSummaryRq");
    private final static QName _HUser_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "hUser");
    private final static QName _District_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "district");
    private final static QName _HTeam_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "hTeam");
    private final static QName _SrExists_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", "srExists");

    /**
     * JAXB and callers can create the registry through this public no-argument constructor. With
     * no instance fields, one instance can serve any number of calls, from any thread.
     */
    public ObjectFactory() {
    }

    /**
     * Each class-creation method returns a new, empty instance on every call, with no caching and
     * no fields set, so callers fill in values afterwards. Listing a class here is how a context
     * built from this registry learns of it.
     */
    public StateVal createStateVal() {
        return new StateVal();
    }

    /**
     * The category request and response types come in numbered pairs from 1 to 4. The Rq and Rs of
     * one number are separate classes, so the caller must pick the method that matches the message
     * being built.
     */
    public GetServiceCategory4Rq createGetServiceCategory4Rq() {
        return new GetServiceCategory4Rq();
    }

    public GetServiceCategory4Rs createGetServiceCategory4Rs() {
        return new GetServiceCategory4Rs();
    }

    public ViewServiceRequestRs createViewServiceRequestRs() {
        return new ViewServiceRequestRs();
    }

    /**
     * Like the other class-creation methods, this one gives back an object with default field
     * values; nothing is copied from an earlier instance.
     */
    public AddTerminalUserInput createAddTerminalUserInput() {
        return new AddTerminalUserInput();
    }

    public SRHistory createSRHistory() {
        return new SRHistory();
    }

    public SearchServiceRequestRs createSearchServiceRequestRs() {
        return new SearchServiceRequestRs();
    }

    /**
     * The search request and the search response are created independently. Building one does not
     * create or link the other, so a caller assembling a reply must create the response object as
     * well.
     */
    public SearchServiceRequestRq createSearchServiceRequestRq() {
        return new SearchServiceRequestRq();
    }

    /**
     * The returned FilterCriteria starts empty. The filterName and filterValue elements further
     * down are separate global wrappers for the same kinds of strings and are not tied to this
     * object.
     */
    public FilterCriteria createFilterCriteria() {
        return new FilterCriteria();
    }

    public GetServiceCategory1Rq createGetServiceCategory1Rq() {
        return new GetServiceCategory1Rq();
    }

    public GetServiceCategory1Rs createGetServiceCategory1Rs() {
        return new GetServiceCategory1Rs();
    }

    public GetServiceCategory2Rs createGetServiceCategory2Rs() {
        return new GetServiceCategory2Rs();
    }

    public GetServiceCategory2Rq createGetServiceCategory2Rq() {
        return new GetServiceCategory2Rq();
    }

    public ValidateServiceRequestRq createValidateServiceRequestRq() {
        return new ValidateServiceRequestRq();
    }

    public ViewServiceRequestRq createViewServiceRequestRq() {
        return new ViewServiceRequestRq();
    }

    public GetServiceCategory3Rs createGetServiceCategory3Rs() {
        return new GetServiceCategory3Rs();
    }

    public GetServiceCategory3Rq createGetServiceCategory3Rq() {
        return new GetServiceCategory3Rq();
    }

    /**
     * The district request and response pair follows the same pattern as the category pairs: two
     * unrelated instances, each created empty.
     */
    public GetDistrictRq createGetDistrictRq() {
        return new GetDistrictRq();
    }

    public ValidateServiceRequestRs createValidateServiceRequestRs() {
        return new ValidateServiceRequestRs();
    }

    public GetDistrictRs createGetDistrictRs() {
        return new GetDistrictRs();
    }

    /**
     * The JAXBElement takes the QName, String.class as the declared type and a null scope, and a
     * null scope makes it a global element rather than one local to an enclosing class. For
     * example, createChannelId("web") marshals as a channelId element with text web in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "channelId")
    public JAXBElement<String> createChannelId(String value) {
        // The constructor accepts a null value, and the wrapper then reports isNil() as true, so a
        // missing channel id is not rejected at this point.
        return new JAXBElement<String>(_ChannelId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * A TFaultRs gets the element name serviceRequestInquiryFault only by passing through this
     * wrapper. Marshalling the bare TFaultRs at top level gives JAXB no name to write unless that
     * class declares its own root element.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "serviceRequestInquiryFault")
    public JAXBElement<TFaultRs> createServiceRequestInquiryFault(TFaultRs value) {
        return new JAXBElement<TFaultRs>(_ServiceRequestInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "hStatus")
    public JAXBElement<String> createHStatus(String value) {
        return new JAXBElement<String>(_HStatus_QNAME, String.class, null, value);
    }

    /**
     * The element name userDetails and the Java type TTerminalDetails are linked only by this
     * pairing of QName and class. Renaming either side alone breaks reading of documents written
     * with the old name.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "userDetails")
    public JAXBElement<TTerminalDetails> createUserDetails(TTerminalDetails value) {
        return new JAXBElement<TTerminalDetails>(_UserDetails_QNAME, TTerminalDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "hDate")
    public JAXBElement<String> createHDate(String value) {
        return new JAXBElement<String>(_HDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * The count is wrapped exactly as given. createSrCount("12") and createSrCount("twelve") both
     * produce a srCount element, because nothing here checks the text.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "srCount")
    public JAXBElement<String> createSrCount(String value) {
        return new JAXBElement<String>(_SrCount_QNAME, String.class, null, value);
    }

    /**
     * Here the declared type is a schema class instead of String. The TResponse object's own
     * properties therefore become the child content of the responseStatus element when marshalled.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "service")
    public JAXBElement<TService> createService(TService value) {
        return new JAXBElement<TService>(_Service_QNAME, TService.class, null, value);
    }

    /**
     * The TMiscEntities value is stored by reference in the new wrapper, so changes made to that
     * object before marshalling show up in the output.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "permissionList")
    public JAXBElement<TUserPermissions> createPermissionList(TUserPermissions value) {
        return new JAXBElement<TUserPermissions>(_PermissionList_QNAME, TUserPermissions.class, null, value);
    }

    /**
     * For example, createCouponDetails(details) yields a JAXBElement whose
     * getName().getLocalPart() is CouponDetails with a capital C, and whose getDeclaredType() is
     * TCouponDetails.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "CouponDetails")
    public JAXBElement<TCouponDetails> createCouponDetails(TCouponDetails value) {
        return new JAXBElement<TCouponDetails>(_CouponDetails_QNAME, TCouponDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "mobileNumber")
    public JAXBElement<String> createMobileNumber(String value) {
        return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "serviceTeam")
    public JAXBElement<String> createServiceTeam(String value) {
        return new JAXBElement<String>(_ServiceTeam_QNAME, String.class, null, value);
    }

    /**
     * summary wraps a TSummary from the servicerequest entities package. isSummaryRq, declared
     * further down, is a separate TFlag element with no link to this one.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "summary")
    public JAXBElement<TSummary> createSummary(TSummary value) {
        return new JAXBElement<TSummary>(_Summary_QNAME, TSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "problemRefNo")
    public JAXBElement<String> createProblemRefNo(String value) {
        return new JAXBElement<String>(_ProblemRefNo_QNAME, String.class, null, value);
    }

    /**
     * rqHeader wraps TRqHeader, the only type in this registry imported from outside the
     * sri.com.ril.rpsl.entities packages.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * pageData carries a TDataRecord. As with every element method here, the wrapper adds only the
     * name and declared type and leaves the record's content unchanged.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "pageData")
    public JAXBElement<TDataRecord> createPageData(TDataRecord value) {
        return new JAXBElement<TDataRecord>(_PageData_QNAME, TDataRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "filterName")
    public JAXBElement<String> createFilterName(String value) {
        return new JAXBElement<String>(_FilterName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "entityId")
    public JAXBElement<String> createEntityId(String value) {
        return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * The TEntityType value is passed through as given. The wrapper does not compare it with the
     * values the schema allows.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "entityType")
    public JAXBElement<TEntityType> createEntityType(TEntityType value) {
        return new JAXBElement<TEntityType>(_EntityType_QNAME, TEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "urgency")
    public JAXBElement<String> createUrgency(String value) {
        return new JAXBElement<String>(_Urgency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "impact")
    public JAXBElement<String> createImpact(String value) {
        return new JAXBElement<String>(_Impact_QNAME, String.class, null, value);
    }

    /**
     * The categoryId methods differ only in which QName constant they pass. Swapping the constants
     * between them would silently change which element a value is written as.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "categoryId3")
    public JAXBElement<String> createCategoryId3(String value) {
        return new JAXBElement<String>(_CategoryId3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "categoryId2")
    public JAXBElement<String> createCategoryId2(String value) {
        return new JAXBElement<String>(_CategoryId2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "categoryId1")
    public JAXBElement<String> createCategoryId1(String value) {
        return new JAXBElement<String>(_CategoryId1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "categoryDetails")
    public JAXBElement<TCategoryDetails> createCategoryDetails(TCategoryDetails value) {
        return new JAXBElement<TCategoryDetails>(_CategoryDetails_QNAME, TCategoryDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "hTime")
    public JAXBElement<String> createHTime(String value) {
        return new JAXBElement<String>(_HTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "filterValue")
    public JAXBElement<String> createFilterValue(String value) {
        return new JAXBElement<String>(_FilterValue_QNAME, String.class, null, value);
    }

    /**
     * isSummaryRq takes a TFlag rather than a Boolean, so callers must convert their own flag into
     * a TFlag before wrapping it.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "isSummaryRq")
    public JAXBElement<TFlag> createIsSummaryRq(TFlag value) {
        return new JAXBElement<TFlag>(_IsSummaryRq_QNAME, TFlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "hUser")
    public JAXBElement<String> createHUser(String value) {
        return new JAXBElement<String>(_HUser_QNAME, String.class, null, value);
    }

    /**
     * Like the other String elements, district performs no trimming or empty check, so an empty
     * string marshals as an empty district element.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "district")
    public JAXBElement<String> createDistrict(String value) {
        return new JAXBElement<String>(_District_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "hTeam")
    public JAXBElement<String> createHTeam(String value) {
        return new JAXBElement<String>(_HTeam_QNAME, String.class, null, value);
    }

    /**
     * A new global element needs both a QName constant and a method in this pattern, with the
     * namespace and name in the annotation equal to those in the constant.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestInquiry_v1_0", name = "srExists")
    public JAXBElement<String> createSrExists(String value) {
        return new JAXBElement<String>(_SrExists_QNAME, String.class, null, value);
    }

}
