/*
 * Wraps the reply to the request above: a list of attribute lists and a messages object, mapped by
 * JAXB through fields in the order result, messages. Callers fill result through getResult and set
 * messages with the setter.
 */
package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttributeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEEAttributeValuesOfAllIssuesResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveEEAttributeValuesOfAllIssuesResponse {

    protected List<E2KSAttributeList> result;
    // The schema requires this element, but nothing here gives it a default, so it stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AurosMessages messages;

    // A null field becomes a new empty list, and the field itself is returned, so callers add rows
    // straight into this reply.
    public List<E2KSAttributeList> getResult() {
        if (result == null) {
            result = new ArrayList<E2KSAttributeList>();
        }
        return this.result;
    }

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
