/*
 * Request header holding one message identifier. Field access means JAXB reads and writes
 * messageId directly; the accessors serve Java callers.
 */
package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = {
    "messageId"
})
public class TRqHeader {

    protected String messageId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

}
