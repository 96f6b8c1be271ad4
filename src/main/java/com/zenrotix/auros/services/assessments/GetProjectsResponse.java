/*
 * Holds the reply to a get-projects request for JAXB: a list of Project values then an
 * AurosMessages element, both marked required, in that order.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.Project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectsResponse", propOrder = {"result", "messages"})
public class GetProjectsResponse implements Serializable {

    @XmlElement(required = true)
    protected List<Project> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list if null and returns it live; being marked required does not make it
    // non-null before this call.
    public List<Project> getResult() {
        if (result == null) {
            result = new ArrayList<Project>();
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
