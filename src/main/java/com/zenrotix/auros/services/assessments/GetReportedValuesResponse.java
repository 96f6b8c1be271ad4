/*
 * Reply for reported values: a list of ParameterInstance results followed by AurosMessages, both
 * declared required for the generated schema and serialized in that order through the fields.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.ParameterInstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportedValuesResponse", propOrder = {
    "result",
    "messages"
})
public class GetReportedValuesResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected List<ParameterInstance> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Lazily allocates the list so a response built in code starts empty; additions go through the
    // returned live list, since there is no setter.
    public List<ParameterInstance> getResult() {
        if (result == null) {
            result = new ArrayList<ParameterInstance>();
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
