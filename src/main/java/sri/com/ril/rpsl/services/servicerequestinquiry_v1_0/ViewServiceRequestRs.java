package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import sri.com.ril.rpsl.entities.servicerequest_v1_0.TService;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rsHeader" type="tRqHeader"/>
 *         &lt;element name="service" type="tService" minOccurs="0"/>
 *         &lt;element name="CouponDetails" type="tCouponDetails" minOccurs="0"/>
 *         &lt;element name="addTerminalUserInput" type="AddTerminalUserInput" minOccurs="0"/>
 *         &lt;element name="SRHistory" type="SRHistory" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rsHeader", "service", "couponDetails", "addTerminalUserInput", "srHistory",
		"responseStatus", "miscEntities" })
@XmlRootElement(name = "viewServiceRequestRs")
public class ViewServiceRequestRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	protected TService service;
	@XmlElement(name = "CouponDetails")
	protected TCouponDetails couponDetails;
	protected AddTerminalUserInput addTerminalUserInput;
	@XmlElement(name = "SRHistory")
	protected List<SRHistory> srHistory;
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
	 * @return possible object is {@link TService }
	 * 
	 */
	public TService getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link TService }
	 * 
	 */
	public void setService(TService value) {
		this.service = value;
	}

	/**
	 * Gets the value of the couponDetails property.
	 * 
	 * @return possible object is {@link TCouponDetails }
	 * 
	 */
	public TCouponDetails getCouponDetails() {
		return couponDetails;
	}

	/**
	 * Sets the value of the couponDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TCouponDetails }
	 * 
	 */
	public void setCouponDetails(TCouponDetails value) {
		this.couponDetails = value;
	}

	/**
	 * Gets the value of the addTerminalUserInput property.
	 * 
	 * @return possible object is {@link AddTerminalUserInput }
	 * 
	 */
	public AddTerminalUserInput getAddTerminalUserInput() {
		return addTerminalUserInput;
	}

	/**
	 * Sets the value of the addTerminalUserInput property.
	 * 
	 * @param value
	 *            allowed object is {@link AddTerminalUserInput }
	 * 
	 */
	public void setAddTerminalUserInput(AddTerminalUserInput value) {
		this.addTerminalUserInput = value;
	}

	/**
	 * Gets the value of the srHistory property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the srHistory property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSRHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link SRHistory
	 * }
	 * 
	 * 
	 */
	public List<SRHistory> getSRHistory() {
		if (srHistory == null) {
			srHistory = new ArrayList<SRHistory>();
		}
		return this.srHistory;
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
