/*
 * One service category as an id and description pair, both strings. The example prints one line
 * per category returned by getServiceCategory1, using exactly these two fields.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCategoryDetails", propOrder = {
    "categoryId",
    "categoryDesc"
})
public class TCategoryDetails {

    protected String categoryId;
    protected String categoryDesc;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

}
