/*
 * Holds the reply to a get-discussions-on-assessment request for JAXB: a list of Discussion
 * values, then a required AurosMessages element, in the order set by propOrder.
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
@XmlType(name = "getDiscussionsOnAssessmentResponse", propOrder = {"result", "messages"})
public class GetDiscussionsOnAssessmentResponse implements Serializable {

    protected List<Discussion> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list on first access if null and returns the same instance, so discussions are
    // added to it in place.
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
