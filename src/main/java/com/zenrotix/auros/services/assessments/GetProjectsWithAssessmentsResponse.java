/*
 * Holds the reply of a projects-with-assessments call as a JAXB-bound value: a list of Project
 * entries, then an AurosMessages block, in the element order fixed by propOrder.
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
@XmlType(name = "getProjectsWithAssessmentsResponse", propOrder = {
    "result",
    "messages"
})
public class GetProjectsWithAssessmentsResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected List<Project> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list on first call and hands back the live instance, so callers fill it with
    // getResult().add(...) instead of a setter; the return is never null.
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
