/*
 * Runs each operation of the service through the JAX-WS client against ServiceRequestInquiryStub,
 * which the class publishes once on a free local port and feeds from
 * stubs/data/service-requests.txt. All tests share one endpoint and one client proxy, created in
 * connect before the first test and torn down in stop after the last. The stub only reads its
 * data, so no test depends on another having run first. Each request carries the header from the
 * shared helper. The expected lists assume the stub returns rows in data-file order.
 */
package sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TError;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCategoryDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TFlag;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.FilterCriteria;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetDistrictRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetDistrictRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory1Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory2Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory3Rq;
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
import stubs.ServiceRequestInquiryStub;

/** Every operation through the client, against the stand-in service and its data file (stubs/data). */
public class ServiceRequestInquiryTest {

    /**
     * Published once for the whole class and left running until stop, so every test talks to the
     * same server.
     */
    private static Endpoint endpoint;
    private static Operations port;

    @BeforeClass
    public static void connect() throws Exception {
        int free;
        // Binding port 0 lets the OS pick an unused port. The socket is closed before publishing
        // so that the endpoint can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The data path is relative, so it resolves against the working directory and the tests
        // must be run from the project root.
        endpoint = ServiceRequestInquiryStub.publish(free, Paths.get("stubs/data/service-requests.txt"));
        URL wsdl = new URL("http://localhost:" + free + "/ServiceRequestInquiry?wsdl");
        // The client reads the WSDL from the running endpoint, so this must come after publish.
        port = new ServiceRequestInquiry(wsdl).getOperationsEndpoint();
    }

    @AfterClass
    public static void stop() {
        // Releases the port taken in connect.
        endpoint.stop();
    }

    /**
     * Only messageId is set. The stub copies the request header into each response, which is why
     * the search test expects test-1 back.
     */
    private static TRqHeader header() {
        TRqHeader header = new TRqHeader();
        header.setMessageId("test-1");
        return header;
    }

    /**
     * Stamps entityType C onto the caller's criteria because the stub faults a search without it.
     * The fault test clears it again.
     */
    private static SearchServiceRequestRq search(FilterCriteria criteria) {
        SearchServiceRequestRq rq = new SearchServiceRequestRq();
        rq.setRqHeader(header());
        criteria.setEntityType(TEntityType.C);
        rq.setFilterCriteria(criteria);
        return rq;
    }

    /**
     * Keeps the response order, so assertions on these lists check order as well as content.
     */
    private static List<String> refs(SearchServiceRequestRs rs) {
        return rs.getService().stream().map(TService::getProblemRefNo).collect(Collectors.toList());
    }

    private static List<String> ids(List<TCategoryDetails> categories) {
        return categories.stream().map(TCategoryDetails::getCategoryId).collect(Collectors.toList());
    }

    @Test
    public void searchKeepsOnlyTheRequestsMatchingEveryCriterion() throws Exception {
        // Every criterion must hold at once, while a list such as status or service team matches a
        // request whose value is any one of its entries.
        FilterCriteria criteria = new FilterCriteria();
        criteria.getStatus().add("OPEN");
        criteria.getStatus().add("IN_PROGRESS");
        criteria.getServiceTeam().add("BILLING");
        // The stub compares these eight-digit dates as text, inclusive at both ends.
        criteria.setFromDate("20261101");
        criteria.setToDate("20261130");
        SearchServiceRequestRs rs = port.searchServiceRequest(search(criteria));
        assertEquals(List.of("SR1001", "SR1003"), refs(rs));
        // srCount arrives as a string, not a number.
        assertEquals("2", rs.getSummary().getSrCount());
        assertEquals("test-1", rs.getRsHeader().getMessageId());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());

        criteria = new FilterCriteria();
        // filterName picks any SR field by name. The stub looks names up case-insensitively, so
        // CHANNELID matches channelId.
        criteria.setFilterName("CHANNELID");
        criteria.setFilterValue("STORE");
        assertEquals(List.of("SR1004"), refs(port.searchServiceRequest(search(criteria))));
    }

    @Test
    public void searchReturnsThePageAskedForOrOnlyTheSummary() throws Exception {
        // Empty criteria match every request of entity type C, which the counts below take as
        // four.
        SearchServiceRequestRq rq = search(new FilterCriteria());
        rq.setPageData(new TDataRecord());
        // Offset 1 skips the first match and pageSize 2 takes the next two, so of four matches the
        // page holds the second and third. The page data is echoed back.
        rq.getPageData().setOffset("1");
        rq.getPageData().setPageSize("2");
        SearchServiceRequestRs rs = port.searchServiceRequest(rq);
        assertEquals(List.of("SR1002", "SR1003"), refs(rs));
        // The count covers all matches, not just the page.
        assertEquals("4", rs.getSummary().getSrCount());
        assertEquals("2", rs.getPageData().getPageSize());

        // Same request with the page still set. With the summary flag the stub skips paging and
        // returns only the count.
        rq.getFilterCriteria().setIsSummaryRq(TFlag.Y);
        rs = port.searchServiceRequest(rq);
        assertTrue(rs.getService().isEmpty());
        assertEquals("4", rs.getSummary().getSrCount());
    }

    @Test
    public void viewReturnsTheRequestWithItsHistoryOrFailsForAnUnknownReference() throws Exception {
        ViewServiceRequestRq rq = new ViewServiceRequestRq();
        rq.setRqHeader(header());
        rq.setEntityType(TEntityType.C);
        rq.setProblemRefNo("SR1001");
        ViewServiceRequestRs rs = port.viewServiceRequest(rq);
        assertEquals("Card charged twice for one order", rs.getService().getDescription());
        // History rows come back in data-file order.
        List<String> statuses = rs.getSRHistory().stream().map(SRHistory::getHStatus).collect(Collectors.toList());
        assertEquals(List.of("OPEN", "ASSIGNED"), statuses);

        // An unknown reference raises no fault. The response has no service, status FAILED, and an
        // error message that names the reference.
        rq.setProblemRefNo("SR9999");
        rs = port.viewServiceRequest(rq);
        assertNull(rs.getService());
        assertEquals("FAILED", rs.getResponseStatus().getStatus());
        assertTrue(rs.getResponseStatus().getErrors().getError().get(0).getErrorMsg().contains("SR9999"));
    }

    @Test
    public void categoriesWalkDownOneBranchFromLevel1To4() throws Exception {
        GetServiceCategory1Rq rq1 = new GetServiceCategory1Rq();
        rq1.setRqHeader(header());
        rq1.setEntityType(TEntityType.C);
        assertEquals(List.of("BILL", "NET"), ids(port.getServiceCategory1(rq1).getCategoryDetails()));

        // Each level takes the ids of every level above it. The stub joins them into a slash path,
        // returns the categories directly under that path, and gives each one only its last
        // segment as its id.
        GetServiceCategory2Rq rq2 = new GetServiceCategory2Rq();
        rq2.setRqHeader(header());
        rq2.setEntityType(TEntityType.C);
        rq2.setCategoryId1("BILL");
        assertEquals(List.of("BILL-CHG", "BILL-REF"), ids(port.getServiceCategory2(rq2).getCategoryDetails()));

        GetServiceCategory3Rq rq3 = new GetServiceCategory3Rq();
        rq3.setRqHeader(header());
        rq3.setEntityType(TEntityType.C);
        rq3.setCategoryId1("BILL");
        rq3.setCategoryId2("BILL-CHG");
        assertEquals(List.of("BILL-CHG-DUP", "BILL-CHG-FEE"), ids(port.getServiceCategory3(rq3).getCategoryDetails()));

        GetServiceCategory4Rq rq4 = new GetServiceCategory4Rq();
        rq4.setRqHeader(header());
        rq4.setEntityType(TEntityType.C);
        rq4.setCategoryId1("BILL");
        rq4.setCategoryId2("BILL-CHG");
        rq4.setCategoryId3("BILL-CHG-DUP");
        GetServiceCategory4Rs rs4 = port.getServiceCategory4(rq4);
        assertEquals(List.of("BILL-CHG-DUP-CARD", "BILL-CHG-DUP-UPI"), ids(rs4.getCategoryDetails()));
        // The parent ids are echoed back in the response.
        assertEquals("BILL-CHG-DUP", rs4.getCategoryId3());

        // Categories are kept per entity type, so the same path under type M yields an empty list
        // rather than a fault.
        rq4.setEntityType(TEntityType.M);
        assertTrue(port.getServiceCategory4(rq4).getCategoryDetails().isEmpty());
    }

    @Test
    public void districtListsACountrysStatesThenAStatesDistricts() throws Exception {
        GetDistrictRq rq = new GetDistrictRq();
        rq.setRqHeader(header());
        // With no state set, the call lists the country's states and the district list stays
        // empty.
        rq.setCountry("IN");
        GetDistrictRs rs = port.getDistrict(rq);
        assertEquals(List.of("MH", "GJ"), rs.getStateVal().stream().map(StateVal::getStateCode).collect(Collectors.toList()));
        assertTrue(rs.getDistrict().isEmpty());

        // Setting a state switches the call to that state's districts. The country must still
        // match each row.
        rq.setState("MH");
        assertEquals(List.of("Mumbai", "Pune", "Nagpur"), port.getDistrict(rq).getDistrict());

        // Districts are filtered by country too, so state MH under US gives none.
        rq.setCountry("US");
        assertTrue(port.getDistrict(rq).getDistrict().isEmpty());
    }

    @Test
    public void validateCountsAnEntitysRequestsInACategory() throws Exception {
        ValidateServiceRequestRq rq = new ValidateServiceRequestRq();
        rq.setRqHeader(header());
        // No entityType is needed here. The stub counts this entity's requests whose category at
        // any of the four levels equals the given id; 2 are expected for BILL.
        rq.setEntityId("CUST01");
        rq.setCategory("BILL");
        ValidateServiceRequestRs rs = port.validateServiceRequest(rq);
        assertEquals("Y", rs.getSrExists());
        assertEquals("2", rs.getSrCount());

        // An id that none of this entity's requests carry at any level gives N and 0.
        rq.setCategory("BILL-CHG-FEE");
        rs = port.validateServiceRequest(rq);
        assertEquals("N", rs.getSrExists());
        assertEquals("0", rs.getSrCount());
    }

    @Test
    public void aRequestWithoutARequiredFieldGetsTheServiceFault() {
        // With no header set, the stub's first check faults with MISSING_FIELD before anything
        // else runs.
        GetServiceCategory1Rq rq = new GetServiceCategory1Rq();
        rq.setEntityType(TEntityType.C);
        try {
            port.getServiceCategory1(rq);
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("no fault");
        } catch (ServiceRequestInquiryFault fault) {
            TError error = fault.getFaultInfo().getErrors().getError().get(0);
            assertEquals("MISSING_FIELD", error.getErrorCode());
            assertTrue(error.getErrorMsg().contains("rqHeader"));
        }

        SearchServiceRequestRq searchRq = search(new FilterCriteria());
        // Clears the entityType that search stamped, so the header and criteria checks pass and
        // the entityType check faults.
        searchRq.getFilterCriteria().setEntityType(null);
        try {
            port.searchServiceRequest(searchRq);
            fail("no fault");
        } catch (ServiceRequestInquiryFault fault) {
            assertTrue(fault.getFaultInfo().getErrors().getError().get(0).getErrorMsg().contains("entityType"));
        }
    }
}
