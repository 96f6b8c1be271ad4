/*
 * Holds the reply for the issue-type request: a list of attribute lists and a messages object,
 * bound by JAXB through fields, with result written first. Rows go into the list from getResult,
 * and messages are set through setMessages.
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
@XmlType(name = "retrieveEEAttributesForIssueTypesResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveEEAttributesForIssueTypesResponse {

    protected List<E2KSAttributeList> result;
    // Marked required for the schema, but getMessages still returns null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Lazily stores an empty list on first access and returns the field itself, so added rows stay
    // in this object.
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
