package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttributeList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only messages is flagged required. A response with zero E2KSAttributeList entries is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACEEAttributesForACsResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveACEEAttributesForACsResponse
    implements Serializable
{

    // Each entry becomes one result element with no wrapper, so an empty list produces no result
    // elements at all.
    protected List<E2KSAttributeList> result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttributeList }
     * 
     * 
     */
    public List<E2KSAttributeList> getResult() {
        // Lazy creation keeps getResult non-null. The list is live, so adding to it changes what
        // gets marshalled.
        if (result == null) {
            result = new ArrayList<E2KSAttributeList>();
        }
        return this.result;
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
        // This is null if messages was never set or was absent from the unmarshalled XML.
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
        this.messages = value;
    }

}
