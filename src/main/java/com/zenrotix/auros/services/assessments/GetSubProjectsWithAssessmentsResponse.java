/*
 * Reply whose result is a plain list of strings, not structured objects, followed by
 * AurosMessages; the result list is optional in the schema while messages is required.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubProjectsWithAssessmentsResponse", propOrder = {
    "result",
    "messages"
})
public class GetSubProjectsWithAssessmentsResponse
    implements Serializable
{

    protected List<String> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Never returns null: a missing result yields a new empty list that later additions go into.
    public List<String> getResult() {
        if (result == null) {
            result = new ArrayList<String>();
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
