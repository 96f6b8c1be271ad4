/*
 * Holds the reply to a get-assessments-in-cop call for JAXB binding: a list of AssessmentHeader
 * entries written before a required AurosMessages element, the order fixed by propOrder.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssessmentsInCopResponse", propOrder = {"result", "messages"})
public class GetAssessmentsInCopResponse implements Serializable {

    protected List<AssessmentHeader> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list on first use and returns the live list, so callers add headers to it
    // directly, as no setter exists.
    public List<AssessmentHeader> getResult() {
        if (result == null) {
            result = new ArrayList<AssessmentHeader>();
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
