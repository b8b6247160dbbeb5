package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TDataRecord;
import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * <p>
 * 	Java class for anonymous complex type.
 * <p>
 * 	The following schema fragment specifies the expected content contained within
 * 	this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rqHeader" type="tRqHeader"/>
 *         &lt;element name="filterCriteria" type="FilterCriteria"/>
 *         &lt;element name="pageData" type="tDataRecord" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rqHeader", "filterCriteria", "pageData", "miscEntities" })
@XmlRootElement(name = "searchServiceRequestRq")
public class SearchServiceRequestRq {

	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	@XmlElement(required = true)
	protected FilterCriteria filterCriteria;
	protected TDataRecord pageData;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * Sets the value of the rqHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	/**
	 * Gets the value of the filterCriteria property.
	 * 
	 * @return possible object is {@link FilterCriteria }
	 * 
	 */
	public FilterCriteria getFilterCriteria() {
		return filterCriteria;
	}

	/**
	 * Sets the value of the filterCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterCriteria }
	 * 
	 */
	public void setFilterCriteria(FilterCriteria value) {
		this.filterCriteria = value;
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
