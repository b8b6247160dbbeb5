/*
 * Registers the exception-package bean types with JAXB and builds them. Two no-argument factories
 * return fresh TFaultRs and TInternalException objects. A third method wraps a TMiscEntities value
 * in a JAXBElement under a qualified name held in one shared static constant.
 */
package sri.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import sri.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createMiscEntities call, so each wrapped element carries the
     * same namespace and the local name miscEntities as the annotation below.
     */
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/entities/Exceptions_v1_0", "miscEntities");

    public TFaultRs createTFaultRs() {
        return new TFaultRs();
    }

    public TInternalException createTInternalException() {
        return new TInternalException();
    }

    /**
     * Create an instance of JAXBElement<TMiscEntities>
     *
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        // The null scope argument ties the element to no enclosing class, which matches the global
        // declaration on this method.
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

}
