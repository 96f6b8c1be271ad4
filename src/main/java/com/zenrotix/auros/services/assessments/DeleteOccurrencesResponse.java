package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Deletes a set of given assessment occurrence definitions identified by their unique IDs.
 * 		
 * 
 * <p>Java class for deleteOccurrencesResponse complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="deleteOccurrencesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deletedOccurrenceIDs" type="{http://auros.zenrotix.com/services/assessments}AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://auros.zenrotix.com/types}AurosMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOccurrencesResponse", propOrder = {
    "deletedOccurrenceIDs",
    "messages"
})
public class DeleteOccurrencesResponse
    implements Serializable
{

    // Field access binds these names to the elements listed in propOrder, so the two must stay in
    // step. The ID list stays null until it is read through its getter.
    protected List<AurosIdentifier> deletedOccurrenceIDs;
    // The schema marks this element mandatory, but setMessages accepts null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the deletedOccurrenceIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedOccurrenceIDs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDeletedOccurrenceIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the deletedOccurrenceIDs property.</p>
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     * 
     */
    public List<AurosIdentifier> getDeletedOccurrenceIDs() {
        // The list is created lazily, so a response with no deleted IDs still gives an empty,
        // modifiable list rather than null.
        if (deletedOccurrenceIDs == null) {
            deletedOccurrenceIDs = new ArrayList<AurosIdentifier>();
        }
        return this.deletedOccurrenceIDs;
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
        this.messages = value;
    }

}
