/*
 * Holds an offset and a page size, written in that order. Both are kept as text, so nothing here
 * parses them or checks that they are numbers.
 */
package sri.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = {
    "offset",
    "pageSize"
})
public class TDataRecord {

    // Whatever string is set here is emitted as given; null leaves the field unset.
    protected String offset;
    protected String pageSize;

    public String getOffset() {
        return offset;
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String value) {
        this.pageSize = value;
    }

}
