package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="hDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hDate", "hTime", "hStatus", "hUser", "hTeam" })
@XmlRootElement(name = "SRHistory")
public class SRHistory {

	protected String hDate;
	protected String hTime;
	protected String hStatus;
	protected String hUser;
	protected String hTeam;

	/**
	 * Gets the value of the HDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHDate() {
		return hDate;
	}

	/**
	 * Sets the value of the HDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHDate(String value) {
		this.hDate = value;
	}

	/**
	 * Gets the value of the HTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHTime() {
		return hTime;
	}

	/**
	 * Sets the value of the HTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHTime(String value) {
		this.hTime = value;
	}

	/**
	 * Gets the value of the HStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHStatus() {
		return hStatus;
	}

	/**
	 * Sets the value of the HStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHStatus(String value) {
		this.hStatus = value;
	}

	/**
	 * Gets the value of the HUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHUser() {
		return hUser;
	}

	/**
	 * Sets the value of the HUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHUser(String value) {
		this.hUser = value;
	}

	/**
	 * Gets the value of the HTeam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHTeam() {
		return hTeam;
	}

	/**
	 * Sets the value of the HTeam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHTeam(String value) {
		this.hTeam = value;
	}

}
