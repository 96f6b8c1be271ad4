/*
 * Reply holding only AurosMessages, the sole element in propOrder, with no result value; the
 * getter returns whatever was set or unmarshalled, possibly null.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenAssessmentResponse", propOrder = {
    "messages"
})
public class ReopenAssessmentResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected AurosMessages messages;

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
