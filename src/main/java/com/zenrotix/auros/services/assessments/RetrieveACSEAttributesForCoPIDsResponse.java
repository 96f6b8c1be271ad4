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
 * <p>Java class for retrieveACSEAttributesForCoPIDsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACSEAttributesForCoPIDsResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveACSEAttributesForCoPIDsResponse implements Serializable {

    // propOrder puts all result elements ahead of messages. A rename here changes the XML element
    // name.
    protected List<E2KSAttributeList> result;
    // Only the generated schema enforces this; the object itself may hold null.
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
        // Lazy allocation means this never returns null. An empty list marshals to no result
        // elements.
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
        // Keeps the passed object itself, not a copy.
        this.messages = value;
    }

}
