/*
 * Stand-in for RIL's ServiceRequestInquiry SOAP service, which can't be reached from here.
 * It implements the client's own Operations interface, publishes it on localhost and
 * computes every answer from a plain data file (stubs/data/service-requests.txt, whose
 * header gives its format). Arguments: [port, default 8080] [data file].
 */
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TError;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import sri.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCategoryDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TFlag;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TSummary;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.FilterCriteria;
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
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SRHistory;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.StateVal;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ValidateServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ValidateServiceRequestRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRs;
import sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0.Operations;
import sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0.ServiceRequestInquiryFault;

@WebService(endpointInterface = "sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0.Operations",
        serviceName = "ServiceRequestInquiry", portName = "OperationsEndpoint",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/ServiceRequestInquiry_v1_0")
public class ServiceRequestInquiryStub implements Operations {

    /** The fields of an SR record, in the data file's order. */
    private static final String[] SR_FIELDS = {"problemRefNo", "entityType", "entityId", "categoryId1",
            "categoryId2", "categoryId3", "categoryId4", "description", "status", "urgency", "impact", "owner",
            "serviceTeam", "channelId", "creationDate"};

    private final Map<String, List<String[]>> records = new HashMap<>();

    public ServiceRequestInquiryStub(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] fields = line.split("\\|", -1);
                records.computeIfAbsent(fields[0], kind -> new ArrayList<>()).add(fields);
            }
        }
    }

    public static Endpoint publish(int port, Path dataFile) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/ServiceRequestInquiry",
                new ServiceRequestInquiryStub(dataFile));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, Paths.get(args.length > 1 ? args[1] : "stubs/data/service-requests.txt"));
        System.out.println("ServiceRequestInquiry stand-in: http://localhost:" + port + "/ServiceRequestInquiry?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public SearchServiceRequestRs searchServiceRequest(SearchServiceRequestRq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        FilterCriteria criteria = rq.getFilterCriteria();
        require(criteria, "filterCriteria");
        require(criteria.getEntityType(), "entityType");
        List<TService> matches = new ArrayList<>();
        for (Map<String, String> sr : serviceRequests()) {
            if (matches(sr, criteria)) {
                matches.add(toService(sr));
            }
        }
        SearchServiceRequestRs rs = new SearchServiceRequestRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setSummary(new TSummary());
        rs.getSummary().setSrCount(String.valueOf(matches.size()));
        if (criteria.getIsSummaryRq() != TFlag.Y) {
            TDataRecord page = rq.getPageData();
            long offset = page == null ? 0 : Long.parseLong(page.getOffset());
            long size = page == null ? matches.size() : Long.parseLong(page.getPageSize());
            matches.stream().skip(offset).limit(size).forEach(rs.getService()::add);
            rs.setPageData(page);
        }
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public ViewServiceRequestRs viewServiceRequest(ViewServiceRequestRq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        require(rq.getEntityType(), "entityType");
        ViewServiceRequestRs rs = new ViewServiceRequestRs();
        rs.setRsHeader(rq.getRqHeader());
        for (Map<String, String> sr : serviceRequests()) {
            if (sr.get("problemRefNo").equals(rq.getProblemRefNo())
                    && sr.get("entityType").equals(rq.getEntityType().value())) {
                rs.setService(toService(sr));
            }
        }
        if (rs.getService() == null) {
            rs.setResponseStatus(failed("SR_NOT_FOUND", "No service request " + rq.getProblemRefNo()));
            return rs;
        }
        for (String[] row : rows("H")) {
            if (row[1].equals(rq.getProblemRefNo())) {
                SRHistory history = new SRHistory();
                history.setHDate(row[2]);
                history.setHTime(row[3]);
                history.setHStatus(row[4]);
                history.setHUser(row[5]);
                history.setHTeam(row[6]);
                rs.getSRHistory().add(history);
            }
        }
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetServiceCategory1Rs getServiceCategory1(GetServiceCategory1Rq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        require(rq.getEntityType(), "entityType");
        GetServiceCategory1Rs rs = new GetServiceCategory1Rs();
        rs.setRsHeader(rq.getRqHeader());
        rs.getCategoryDetails().addAll(categories(rq.getEntityType()));
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetServiceCategory2Rs getServiceCategory2(GetServiceCategory2Rq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        require(rq.getEntityType(), "entityType");
        GetServiceCategory2Rs rs = new GetServiceCategory2Rs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCategoryId1(rq.getCategoryId1());
        rs.getCategoryDetails().addAll(categories(rq.getEntityType(), rq.getCategoryId1()));
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetServiceCategory3Rs getServiceCategory3(GetServiceCategory3Rq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        require(rq.getEntityType(), "entityType");
        GetServiceCategory3Rs rs = new GetServiceCategory3Rs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCategoryId1(rq.getCategoryId1());
        rs.setCategoryId2(rq.getCategoryId2());
        rs.getCategoryDetails().addAll(categories(rq.getEntityType(), rq.getCategoryId1(), rq.getCategoryId2()));
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetServiceCategory4Rs getServiceCategory4(GetServiceCategory4Rq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        require(rq.getEntityType(), "entityType");
        GetServiceCategory4Rs rs = new GetServiceCategory4Rs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCategoryId1(rq.getCategoryId1());
        rs.setCategoryId2(rq.getCategoryId2());
        rs.setCategoryId3(rq.getCategoryId3());
        rs.getCategoryDetails().addAll(
                categories(rq.getEntityType(), rq.getCategoryId1(), rq.getCategoryId2(), rq.getCategoryId3()));
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetDistrictRs getDistrict(GetDistrictRq rq) throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        GetDistrictRs rs = new GetDistrictRs();
        rs.setRsHeader(rq.getRqHeader());
        for (String[] row : rows(rq.getState() == null ? "STATE" : "DISTRICT")) {
            if (!equal(rq.getCountry(), row[1])) {
                continue;
            }
            if (rq.getState() == null) {
                StateVal state = new StateVal();
                state.setStateCode(row[2]);
                state.setStateName(row[3]);
                rs.getStateVal().add(state);
            } else if (row[2].equals(rq.getState())) {
                rs.getDistrict().add(row[3]);
            }
        }
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public ValidateServiceRequestRs validateServiceRequest(ValidateServiceRequestRq rq)
            throws ServiceRequestInquiryFault {
        require(rq.getRqHeader(), "rqHeader");
        long count = serviceRequests().stream()
                .filter(sr -> sr.get("entityId").equals(rq.getEntityId()))
                .filter(sr -> rq.getCategory() != null && IntStream.rangeClosed(1, 4)
                        .anyMatch(level -> rq.getCategory().equals(sr.get("categoryId" + level))))
                .count();
        ValidateServiceRequestRs rs = new ValidateServiceRequestRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setSrCount(String.valueOf(count));
        rs.setSrExists(count > 0 ? "Y" : "N");
        rs.setResponseStatus(success());
        return rs;
    }

    private List<String[]> rows(String kind) {
        return records.getOrDefault(kind, List.of());
    }

    /** The SR records as field name to value (null when empty), the names case-insensitive. */
    private List<Map<String, String>> serviceRequests() {
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] row : rows("SR")) {
            Map<String, String> sr = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (int i = 0; i < SR_FIELDS.length; i++) {
                sr.put(SR_FIELDS[i], row[i + 1].isEmpty() ? null : row[i + 1]);
            }
            list.add(sr);
        }
        return list;
    }

    private static boolean matches(Map<String, String> sr, FilterCriteria criteria) {
        String date = sr.get("creationDate");
        return criteria.getEntityType().value().equals(sr.get("entityType"))
                && equal(criteria.getEntityId(), sr.get("entityId"))
                && equal(criteria.getUrgency(), sr.get("urgency"))
                && equal(criteria.getImpact(), sr.get("impact"))
                && equal(criteria.getOwner(), sr.get("owner"))
                && equal(criteria.getProblemRefNo(), sr.get("problemRefNo"))
                && equal(criteria.getChannelId(), sr.get("channelId"))
                && (criteria.getStatus().isEmpty() || criteria.getStatus().contains(sr.get("status")))
                && (criteria.getServiceTeam().isEmpty() || criteria.getServiceTeam().contains(sr.get("serviceTeam")))
                && (criteria.getFromDate() == null || date.compareTo(criteria.getFromDate()) >= 0)
                && (criteria.getToDate() == null || date.compareTo(criteria.getToDate()) <= 0)
                && (criteria.getFilterName() == null || equal(criteria.getFilterValue(), sr.get(criteria.getFilterName())));
    }

    /** True when nothing is wanted or the value is the one wanted. */
    private static boolean equal(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static TService toService(Map<String, String> sr) {
        TService service = new TService();
        service.setProblemRefNo(sr.get("problemRefNo"));
        service.setEntityType(TEntityType.fromValue(sr.get("entityType")));
        service.setEntityId(sr.get("entityId"));
        service.setCategoryId1(sr.get("categoryId1"));
        service.setCategoryId2(sr.get("categoryId2"));
        service.setCategoryId3(sr.get("categoryId3"));
        service.setCategoryId4(sr.get("categoryId4"));
        service.setDescription(sr.get("description"));
        service.setStatus(sr.get("status"));
        service.setUrgency(sr.get("urgency"));
        service.setImpact(sr.get("impact"));
        service.setOwner(sr.get("owner"));
        service.setServiceTeam(sr.get("serviceTeam"));
        service.setChannelId(sr.get("channelId"));
        service.setCreationDate(sr.get("creationDate"));
        return service;
    }

    /** The categories of this entity type directly under the path of the given category ids. */
    private List<TCategoryDetails> categories(TEntityType entityType, String... parentIds) {
        String parent = String.join("/", parentIds);
        List<TCategoryDetails> list = new ArrayList<>();
        for (String[] row : rows("CAT")) {
            int cut = row[2].lastIndexOf('/');
            if (row[1].equals(entityType.value()) && row[2].substring(0, Math.max(cut, 0)).equals(parent)) {
                TCategoryDetails category = new TCategoryDetails();
                category.setCategoryId(row[2].substring(cut + 1));
                category.setCategoryDesc(row[3]);
                list.add(category);
            }
        }
        return list;
    }

    private static void require(Object value, String name) throws ServiceRequestInquiryFault {
        if (value == null) {
            TFaultRs fault = new TFaultRs();
            fault.setErrors(errors("MISSING_FIELD", name + " is required"));
            throw new ServiceRequestInquiryFault(name + " is required", fault);
        }
    }

    private static TResponse success() {
        TResponse response = new TResponse();
        response.setStatus("SUCCESS");
        return response;
    }

    private static TResponse failed(String code, String message) {
        TResponse response = new TResponse();
        response.setStatus("FAILED");
        response.setErrors(errors(code, message));
        return response;
    }

    private static TErrors errors(String code, String message) {
        TError error = new TError();
        error.setErrorCode(code);
        error.setErrorMsg(message);
        TErrors errors = new TErrors();
        errors.getError().add(error);
        return errors;
    }
}
