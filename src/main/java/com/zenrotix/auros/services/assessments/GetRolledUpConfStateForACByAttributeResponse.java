/*
 * Reply carrying RollUpStateByACID entries and AurosMessages in that order; unlike messages, the
 * result list is not marked required, so a reply may omit it.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.RollUpStateByACID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolledUpConfStateForACByAttributeResponse", propOrder = {
    "result",
    "messages"
})
public class GetRolledUpConfStateForACByAttributeResponse
    implements Serializable
{

    protected List<RollUpStateByACID> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Returns an empty live list, never null, when nothing was unmarshalled or added, so callers
    // can iterate without a null check.
    public List<RollUpStateByACID> getResult() {
        if (result == null) {
            result = new ArrayList<RollUpStateByACID>();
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
