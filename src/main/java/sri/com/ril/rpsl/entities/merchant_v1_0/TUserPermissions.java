package sri.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserPermissions", propOrder = {
    "acceptPayment",
    "issueRefunds",
    "createUsers",
    "manageSettlementAcc",
    "viewAccBalance",
    "editBusinessAddress",
    "manageGroups",
    "isTerminalUser"
})
public class TUserPermissions {

    protected TPermFlag acceptPayment;
    protected TPermFlag issueRefunds;
    protected TPermFlag createUsers;
    protected TPermFlag manageSettlementAcc;
    protected TPermFlag viewAccBalance;
    protected TPermFlag editBusinessAddress;
    protected TPermFlag manageGroups;
    protected TPermFlag isTerminalUser;

    /**
     * Gets the value of the acceptPayment property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getAcceptPayment() {
        return acceptPayment;
    }

    /**
     * Sets the value of the acceptPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setAcceptPayment(TPermFlag value) {
        this.acceptPayment = value;
    }

    /**
     * Gets the value of the issueRefunds property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getIssueRefunds() {
        return issueRefunds;
    }

    /**
     * Sets the value of the issueRefunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setIssueRefunds(TPermFlag value) {
        this.issueRefunds = value;
    }

    /**
     * Gets the value of the createUsers property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getCreateUsers() {
        return createUsers;
    }

    /**
     * Sets the value of the createUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setCreateUsers(TPermFlag value) {
        this.createUsers = value;
    }

    /**
     * Gets the value of the manageSettlementAcc property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getManageSettlementAcc() {
        return manageSettlementAcc;
    }

    /**
     * Sets the value of the manageSettlementAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setManageSettlementAcc(TPermFlag value) {
        this.manageSettlementAcc = value;
    }

    /**
     * Gets the value of the viewAccBalance property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getViewAccBalance() {
        return viewAccBalance;
    }

    /**
     * Sets the value of the viewAccBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setViewAccBalance(TPermFlag value) {
        this.viewAccBalance = value;
    }

    /**
     * Gets the value of the editBusinessAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getEditBusinessAddress() {
        return editBusinessAddress;
    }

    /**
     * Sets the value of the editBusinessAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setEditBusinessAddress(TPermFlag value) {
        this.editBusinessAddress = value;
    }

    /**
     * Gets the value of the manageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getManageGroups() {
        return manageGroups;
    }

    /**
     * Sets the value of the manageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setManageGroups(TPermFlag value) {
        this.manageGroups = value;
    }

    /**
     * Gets the value of the isTerminalUser property.
     * 
     * @return
     *     possible object is
     *     {@link TPermFlag }
     *     
     */
    public TPermFlag getIsTerminalUser() {
        return isTerminalUser;
    }

    /**
     * Sets the value of the isTerminalUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPermFlag }
     *     
     */
    public void setIsTerminalUser(TPermFlag value) {
        this.isTerminalUser = value;
    }

}
