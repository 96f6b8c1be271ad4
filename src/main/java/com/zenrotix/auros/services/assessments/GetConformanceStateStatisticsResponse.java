/*
 * Holds the reply to a get-conformance-state-statistics request for JAXB: a list of
 * AssessmentConformanceStatistics values followed by a required AurosMessages element, in the
 * order given by propOrder. Field access binds the fields directly.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.AssessmentConformanceStatistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConformanceStateStatisticsResponse", propOrder = {"result", "messages"})
public class GetConformanceStateStatisticsResponse implements Serializable {

    protected List<AssessmentConformanceStatistics> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Builds an empty list on first call if none exists and returns that same list, so statistics
    // are added to it in place.
    public List<AssessmentConformanceStatistics> getResult() {
        if (result == null) {
            result = new ArrayList<AssessmentConformanceStatistics>();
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
