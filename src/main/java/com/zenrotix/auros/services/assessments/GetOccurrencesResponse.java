/*
 * Holds the reply to a get-occurrences request for JAXB: a list of Occurrence values followed by a
 * required AurosMessages element, in the order fixed by propOrder.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOccurrencesResponse", propOrder = {"result", "messages"})
public class GetOccurrencesResponse implements Serializable {

    protected List<Occurrence> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Returns the live list, creating it empty when null, so occurrences are appended to it
    // directly instead of through a setter.
    public List<Occurrence> getResult() {
        if (result == null) {
            result = new ArrayList<Occurrence>();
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
