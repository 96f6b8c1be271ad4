package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.ReplicatedAC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the list is named replicatedACs rather than result, and it has no required flag. The
 * element name follows the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicateAssessmentsResponse", propOrder = {
    "replicatedACs",
    "messages"
})
public class ReplicateAssessmentsResponse
    implements Serializable
{

    protected List<ReplicatedAC> replicatedACs;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the replicatedACs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicatedACs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicatedACs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicatedAC }
     * 
     * 
     */
    public List<ReplicatedAC> getReplicatedACs() {
        // The list is created lazily and returned live, so callers fill it in place. A null field
        // and an empty list both marshal to no replicatedACs elements.
        if (replicatedACs == null) {
            replicatedACs = new ArrayList<ReplicatedAC>();
        }
        return this.replicatedACs;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setMessages(AurosMessages value) {
        // This replaces messages wholesale. Passing null drops the messages element from the
        // output.
        this.messages = value;
    }

}
