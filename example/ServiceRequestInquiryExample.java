/*
 * Runs one pass against the service-request inquiry endpoint in three steps: it lists the service
 * categories for the entity type, searches the service requests of the entity id, then prints the
 * history of the first request found. All three requests share one header object and one entity
 * type. The view step needs a problem reference number taken from the search result, so it only
 * runs when the search returned at least one request.
 */
import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.net.URL;

import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCategoryDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.FilterCriteria;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.GetServiceCategory1Rq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SRHistory;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.SearchServiceRequestRs;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRq;
import sri.com.ril.rpsl.services.servicerequestinquiry_v1_0.ViewServiceRequestRs;
import sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0.Operations;
import sri.com.ril.rpsl.wsdls.servicerequestinquiry_v1_0.ServiceRequestInquiry;

/** Arguments: the service's WSDL URL, an entity type (C or M) and an entity id. */
public class ServiceRequestInquiryExample {

    public static void main(String[] args) throws Exception {
        Operations port = new ServiceRequestInquiry(new URL(args[0])).getOperationsEndpoint();
        // fromValue delegates to Enum.valueOf, so any argument other than exactly "C" or "M"
        // throws IllegalArgumentException before any remote call is made.
        TEntityType entityType = TEntityType.fromValue(args[1]);
        TRqHeader header = new TRqHeader();
        // The same header instance, with this fixed message id, is attached to all three requests
        // below.
        header.setMessageId("example-1");

        GetServiceCategory1Rq categoryRq = new GetServiceCategory1Rq();
        categoryRq.setRqHeader(header);
        categoryRq.setEntityType(entityType);
        for (TCategoryDetails category : port.getServiceCategory1(categoryRq).getCategoryDetails()) {
            System.out.println("category " + category.getCategoryId() + ": " + category.getCategoryDesc());
        }

        SearchServiceRequestRq searchRq = new SearchServiceRequestRq();
        searchRq.setRqHeader(header);
        // The criteria object is set first because the next two lines reach it through
        // getFilterCriteria().
        searchRq.setFilterCriteria(new FilterCriteria());
        searchRq.getFilterCriteria().setEntityType(entityType);
        searchRq.getFilterCriteria().setEntityId(args[2]);
        SearchServiceRequestRs searchRs = port.searchServiceRequest(searchRq);
        // The count is the service's own string from the summary, printed as given; it is not
        // derived from the size of the returned list.
        System.out.println(searchRs.getSummary().getSrCount() + " service requests of " + args[2]);
        for (TService service : searchRs.getService()) {
            System.out.println(service.getProblemRefNo() + " " + service.getStatus() + " " + service.getDescription());
        }
        // Stopping here keeps get(0) below from failing on an empty result.
        if (searchRs.getService().isEmpty()) {
            return;
        }

        ViewServiceRequestRq viewRq = new ViewServiceRequestRq();
        viewRq.setRqHeader(header);
        viewRq.setEntityType(entityType);
        // Only the first listed request is viewed; with results A, B and C, only A's history is
        // printed.
        viewRq.setProblemRefNo(searchRs.getService().get(0).getProblemRefNo());
        ViewServiceRequestRs viewRs = port.viewServiceRequest(viewRq);
        System.out.println("history of " + viewRq.getProblemRefNo() + " (" + viewRs.getResponseStatus().getStatus() + "):");
        for (SRHistory history : viewRs.getSRHistory()) {
            System.out.println(history.getHDate() + " " + history.getHTime() + " " + history.getHStatus() + " "
                    + history.getHUser() + " " + history.getHTeam());
        }
    }
}
