/*
 * Reply consisting only of a required AurosMessages element, with no result value; getMessages
 * returns null until setMessages is called or the XML is unmarshalled.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAssessmentHeaderResponse", propOrder = {
    "messages"
})
public class ModifyAssessmentHeaderResponse
    implements Serializable
{

    // The sole element listed in propOrder, so it is the only content written.
    @XmlElement(required = true)
    protected AurosMessages messages;

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
