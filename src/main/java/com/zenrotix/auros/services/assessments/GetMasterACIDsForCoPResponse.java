/*
 * Holds the reply to a get-master-AC-IDs-for-CoP request for JAXB: a list of CoPMasterACHeaders
 * values followed by a required AurosMessages element, in that order.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.CoPMasterACHeaders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterACIDsForCoPResponse", propOrder = {"result", "messages"})
public class GetMasterACIDsForCoPResponse implements Serializable {

    protected List<CoPMasterACHeaders> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    // Creates the list when null and returns the same instance, so headers are added to it in
    // place; no setter exists.
    public List<CoPMasterACHeaders> getResult() {
        if (result == null) {
            result = new ArrayList<CoPMasterACHeaders>();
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
