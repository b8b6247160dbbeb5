/*
 * JAXB registry for the shared response, error, paging and name types. Each create method returns
 * a new, empty instance with every field unset.
 */
package sri.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TResponse createTResponse() {
        return new TResponse();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TError createTError() {
        return new TError();
    }

    public TDataRecord createTDataRecord() {
        return new TDataRecord();
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

}
