/*
 * A status string plus a list of Message entries, bound to XML by JAXB in that order;
 * AurosMessagesExt appends to the list and sets the status to "error" for level 3 and above.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosMessages", propOrder = {
        "status",
        "messages"
})
public class AurosMessages {

    protected String status;
    protected List<Message> messages;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Creates the list on the first call and returns the live list, so callers add messages to it
    // directly; there is no setter.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        return this.messages;
    }
}
