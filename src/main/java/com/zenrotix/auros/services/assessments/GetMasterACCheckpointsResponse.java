/*
 * Holds the reply to a get-master-AC-checkpoints request for JAXB: a single MasterACCheckpoints
 * result and an AurosMessages element, both marked required and written in that order. Both fields
 * use plain getters and setters and remain null until set or unmarshalled.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.MasterACCheckpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterACCheckpointsResponse", propOrder = {"result", "messages"})
public class GetMasterACCheckpointsResponse implements Serializable {

    @XmlElement(required = true)
    protected MasterACCheckpoints result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    public MasterACCheckpoints getResult() {
        return result;
    }

    public void setResult(MasterACCheckpoints value) {
        this.result = value;
    }

    public AurosMessages getMessages() {
        return messages;
    }

    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
