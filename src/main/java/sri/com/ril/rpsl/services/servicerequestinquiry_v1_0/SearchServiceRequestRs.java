package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TSummary;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rsHeader" type="tRqHeader"/>
 *         &lt;element name="service" type="tService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summary" type="tSummary" minOccurs="0"/>
 *         &lt;element name="pageData" type="tDataRecord" minOccurs="0"/>
 *         &lt;element name="responseStatus" type="tResponse"/>
 *         &lt;element name="miscEntities" type="tMiscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "service", "summary", "pageData", "responseStatus", "miscEntities" })
@XmlRootElement(name = "searchServiceRequestRs")
public class SearchServiceRequestRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	protected List<TService> service;
	protected TSummary summary;
	protected TDataRecord pageData;
	@XmlElement(required = true)
	protected TResponse responseStatus;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rsHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRsHeader() {
		return rsHeader;
	}

	/**
	 * Sets the value of the rsHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRsHeader(TRqHeader value) {
		this.rsHeader = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the service property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TService
	 * }
	 * 
	 * 
	 */
	public List<TService> getService() {
		if (service == null) {
			service = new ArrayList<TService>();
		}
		return this.service;
	}

	/**
	 * Gets the value of the summary property.
	 * 
	 * @return possible object is {@link TSummary }
	 * 
	 */
	public TSummary getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 * @param value
	 *            allowed object is {@link TSummary }
	 * 
	 */
	public void setSummary(TSummary value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the pageData property.
	 * 
	 * @return possible object is {@link TDataRecord }
	 * 
	 */
	public TDataRecord getPageData() {
		return pageData;
	}

	/**
	 * Sets the value of the pageData property.
	 * 
	 * @param value
	 *            allowed object is {@link TDataRecord }
	 * 
	 */
	public void setPageData(TDataRecord value) {
		this.pageData = value;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link TResponse }
	 * 
	 */
	public TResponse getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TResponse }
	 * 
	 */
	public void setResponseStatus(TResponse value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * @return possible object is {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TMiscEntities }
	 * 
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
