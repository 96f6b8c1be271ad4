/*
 * Carries a list of attribute lists and a messages object for a reply that JAXB binds through its
 * fields, writing result before messages. Callers add rows to the list from getResult and attach
 * messages through setMessages.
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
@XmlType(name = "retrieveACSEAttributeValuesOfAllIssuesResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveACSEAttributeValuesOfAllIssuesResponse {

    protected List<E2KSAttributeList> result;
    // The schema marks this element required, yet getMessages returns null until setMessages or
    // unmarshalling assigns it.
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list on first call when null and returns that same list, so callers add rows
    // straight into it.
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
