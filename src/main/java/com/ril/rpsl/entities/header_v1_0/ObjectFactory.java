/*
 * JAXB registry that builds empty request header objects.
 */
package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TRqHeader createTRqHeader() {
        return new TRqHeader();
    }

}
