/*
 * One service request as returned by a search: a problem reference number, the owning entity's
 * type and id, four category ids, then description, status, urgency, impact, owner, service team,
 * channel id and creation date. propOrder fixes these fifteen elements in that order. Field access
 * means JAXB reads and writes the fields directly. The example prints the problem reference
 * number, status and description of each search result, then copies the first result's problem
 * reference number into a view request.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tService", propOrder = {
    "problemRefNo",
    "entityType",
    "entityId",
    "categoryId1",
    "categoryId2",
    "categoryId3",
    "categoryId4",
    "description",
    "status",
    "urgency",
    "impact",
    "owner",
    "serviceTeam",
    "channelId",
    "creationDate"
})
public class TService {

    // The example copies this value from the first search result into the view request that
    // fetches its history.
    protected String problemRefNo;
    // The only field here with a typed value; the rest are plain strings.
    protected TEntityType entityType;
    protected String entityId;
    // Four separate category id slots, each a free string that can be null.
    protected String categoryId1;
    protected String categoryId2;
    protected String categoryId3;
    protected String categoryId4;
    protected String description;
    protected String status;
    protected String urgency;
    protected String impact;
    protected String owner;
    protected String serviceTeam;
    protected String channelId;
    // Held as a string, so no date parsing or format check happens here.
    protected String creationDate;

    public String getProblemRefNo() {
        return problemRefNo;
    }

    public void setProblemRefNo(String value) {
        this.problemRefNo = value;
    }

    public TEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(TEntityType value) {
        this.entityType = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getCategoryId1() {
        return categoryId1;
    }

    public void setCategoryId1(String value) {
        this.categoryId1 = value;
    }

    public String getCategoryId2() {
        return categoryId2;
    }

    public void setCategoryId2(String value) {
        this.categoryId2 = value;
    }

    public String getCategoryId3() {
        return categoryId3;
    }

    public void setCategoryId3(String value) {
        this.categoryId3 = value;
    }

    public String getCategoryId4() {
        return categoryId4;
    }

    public void setCategoryId4(String value) {
        this.categoryId4 = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String value) {
        this.urgency = value;
    }

    public String getImpact() {
        return impact;
    }

    public void setImpact(String value) {
        this.impact = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getServiceTeam() {
        return serviceTeam;
    }

    public void setServiceTeam(String value) {
        this.serviceTeam = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

}
