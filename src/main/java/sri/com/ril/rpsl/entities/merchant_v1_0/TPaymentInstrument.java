package sri.com.ril.rpsl.entities.merchant_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPaymentInstrument", propOrder = {
    "instrumentCategory",
    "instrumentType"
})
public class TPaymentInstrument {

    @XmlElement(name = "InstrumentCategory")
    protected String instrumentCategory;
    protected List<String> instrumentType;

    /**
     * Gets the value of the instrumentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentCategory() {
        return instrumentCategory;
    }

    /**
     * Sets the value of the instrumentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentCategory(String value) {
        this.instrumentCategory = value;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInstrumentType() {
        if (instrumentType == null) {
            instrumentType = new ArrayList<String>();
        }
        return this.instrumentType;
    }

}
