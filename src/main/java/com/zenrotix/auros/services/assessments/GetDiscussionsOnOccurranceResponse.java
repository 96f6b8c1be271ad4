/*
 * Holds the reply to a get-discussions-on-occurrance request for JAXB: a list of Discussion values
 * followed by a required AurosMessages element, the same shape as the assessment discussions
 * reply.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Discussion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscussionsOnOccurranceResponse", propOrder = {"result", "messages"})
public class GetDiscussionsOnOccurranceResponse implements Serializable {

    protected List<Discussion> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Returns the live list, making an empty one first if the field is null, so discussions are
    // added directly to it.
    public List<Discussion> getResult() {
        if (result == null) {
            result = new ArrayList<Discussion>();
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
