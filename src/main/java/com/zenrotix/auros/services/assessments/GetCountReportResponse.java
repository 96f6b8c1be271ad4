/*
 * Holds the reply to a get-count-report request for JAXB: a single CountReport result and an
 * AurosMessages element, both marked required and written in that order. Unlike the list-based
 * replies, the result here has its own setter and stays null until set.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.CountReport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountReportResponse", propOrder = {"result", "messages"})
public class GetCountReportResponse implements Serializable {

    @XmlElement(required = true)
    protected CountReport result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    public CountReport getResult() {
        return result;
    }

    public void setResult(CountReport value) {
        this.result = value;
    }

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
