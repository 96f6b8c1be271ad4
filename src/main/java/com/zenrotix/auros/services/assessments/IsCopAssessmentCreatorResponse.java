/*
 * Reply with a boolean result followed by AurosMessages, bound field by field and written in that
 * order.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCopAssessmentCreatorResponse", propOrder = {
    "result",
    "messages"
})
public class IsCopAssessmentCreatorResponse
    implements Serializable
{

    // A primitive boolean, so an unset response reads as false; callers cannot tell an unset value
    // from a false answer by this field alone.
    protected boolean result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
