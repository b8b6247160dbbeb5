package sri.com.ril.rpsl.services.servicerequestinquiry_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sri.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import sri.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDetails",
    "permissionList"
})
@XmlRootElement(name = "addTerminalUserInput")
public class AddTerminalUserInput {

    @XmlElement(required = true)
    protected TTerminalDetails userDetails;
    @XmlElement(required = true)
    protected TUserPermissions permissionList;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TTerminalDetails }
     *     
     */
    public TTerminalDetails getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerminalDetails }
     *     
     */
    public void setUserDetails(TTerminalDetails value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the permissionList property.
     * 
     * @return
     *     possible object is
     *     {@link TUserPermissions }
     *     
     */
    public TUserPermissions getPermissionList() {
        return permissionList;
    }

    /**
     * Sets the value of the permissionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserPermissions }
     *     
     */
    public void setPermissionList(TUserPermissions value) {
        this.permissionList = value;
    }

}
