/*
 * Reply carrying a single Lock result and AurosMessages, both required in the schema and exposed
 * through plain getters and setters.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Lock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockAssessmentResponse", propOrder = {
    "result",
    "messages"
})
public class LockAssessmentResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected Lock result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Returns null until a Lock is set or unmarshalled, with no lazy default as list properties
    // have; ReopenAssessmentRequest carries the same Lock type.
    public Lock getResult() {
        return result;
    }

    public void setResult(Lock value) {
        this.result = value;
    }

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
