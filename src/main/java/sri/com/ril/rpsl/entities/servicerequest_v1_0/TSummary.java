/*
 * Search summary holding the number of service requests as a string. The example prints it as
 * given, without comparing it to the number of services returned.
 */
package sri.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSummary", propOrder = {
    "srCount"
})
public class TSummary {

    protected String srCount;

    public String getSrCount() {
        return srCount;
    }

    public void setSrCount(String value) {
        this.srCount = value;
    }

}
