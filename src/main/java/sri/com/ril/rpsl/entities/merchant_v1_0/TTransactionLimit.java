package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionLimit", propOrder = {
    "dailyMaxTxnCount",
    "dailyMaxTxnAmount",
    "dailyTxnCountExitLimit",
    "dailyTxnAmountExitLimit",
    "dailyRefundAmountLimit"
})
public class TTransactionLimit {

    protected String dailyMaxTxnCount;
    protected String dailyMaxTxnAmount;
    protected String dailyTxnCountExitLimit;
    protected String dailyTxnAmountExitLimit;
    protected String dailyRefundAmountLimit;

    /**
     * Gets the value of the dailyMaxTxnCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyMaxTxnCount() {
        return dailyMaxTxnCount;
    }

    /**
     * Sets the value of the dailyMaxTxnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyMaxTxnCount(String value) {
        this.dailyMaxTxnCount = value;
    }

    /**
     * Gets the value of the dailyMaxTxnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyMaxTxnAmount() {
        return dailyMaxTxnAmount;
    }

    /**
     * Sets the value of the dailyMaxTxnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyMaxTxnAmount(String value) {
        this.dailyMaxTxnAmount = value;
    }

    /**
     * Gets the value of the dailyTxnCountExitLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyTxnCountExitLimit() {
        return dailyTxnCountExitLimit;
    }

    /**
     * Sets the value of the dailyTxnCountExitLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyTxnCountExitLimit(String value) {
        this.dailyTxnCountExitLimit = value;
    }

    /**
     * Gets the value of the dailyTxnAmountExitLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyTxnAmountExitLimit() {
        return dailyTxnAmountExitLimit;
    }

    /**
     * Sets the value of the dailyTxnAmountExitLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyTxnAmountExitLimit(String value) {
        this.dailyTxnAmountExitLimit = value;
    }

    /**
     * Gets the value of the dailyRefundAmountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyRefundAmountLimit() {
        return dailyRefundAmountLimit;
    }

    /**
     * Sets the value of the dailyRefundAmountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyRefundAmountLimit(String value) {
        this.dailyRefundAmountLimit = value;
    }

}
