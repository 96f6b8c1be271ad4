/*
 * Holds the reply to a get-conformance-state-choices request for JAXB: a list of
 * ConformanceStateChoice values, then a required AurosMessages element. Fields are bound directly,
 * so the accessors play no part in marshalling.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.ConformanceStateChoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConformanceStateChoicesResponse", propOrder = {"result", "messages"})
public class GetConformanceStateChoicesResponse implements Serializable {

    protected List<ConformanceStateChoice> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Returns the live list, creating it empty when null, so a caller fills the reply by adding
    // choices to it.
    public List<ConformanceStateChoice> getResult() {
        if (result == null) {
            result = new ArrayList<ConformanceStateChoice>();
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
