package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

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
 *         &lt;element name="srExists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rsHeader", "srExists", "srCount", "responseStatus", "miscEntities" })
@XmlRootElement(name = "validateServiceRequestRs")
public class ValidateServiceRequestRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	protected String srExists;
	protected String srCount;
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
	 * Gets the value of the srExists property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrExists() {
		return srExists;
	}

	/**
	 * Sets the value of the srExists property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrExists(String value) {
		this.srExists = value;
	}

	/**
	 * Gets the value of the srCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrCount() {
		return srCount;
	}

	/**
	 * Sets the value of the srCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrCount(String value) {
		this.srCount = value;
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
