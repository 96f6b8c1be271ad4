/*
 * Carries the reply to an issue search: a list of identifiers and a messages object, bound by JAXB
 * through fields in the order result, messages. Identifiers are added through getResult, and
 * messages are attached with setMessages.
 */
package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchIssuesForCriteriaResponse", propOrder = {
    "result",
    "messages"
})
public class SearchIssuesForCriteriaResponse {
    protected List<AurosIdentifier> result;
    // The schema requires this element, yet it holds null until setMessages or unmarshalling
    // supplies a value.
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates an empty list on first call when null and returns the field itself, so callers add
    // identifiers directly.
    public List<AurosIdentifier> getResult() {
        if (result == null) {
            result = new ArrayList<AurosIdentifier>();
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
