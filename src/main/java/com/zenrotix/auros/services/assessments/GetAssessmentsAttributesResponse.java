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
 * 
 * 			For each of the input assessment id, get all attributes for an assessment for each of the project types
 * 		
 * 
 * <p>Java class for getAssessmentsAttributesResponse complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAssessmentsAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://auros.zenrotix.com/types}E2KSAttributeList" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAssessmentsAttributesResponse", propOrder = {
    "result",
    "messages"
})
public class GetAssessmentsAttributesResponse
    implements Serializable
{

    // Each entry is one E2KSAttributeList. The field is bound by name to propOrder and stays null
    // until getResult runs.
    protected List<E2KSAttributeList> result;
    // The schema requires messages, but the field starts null and setMessages accepts null.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the result property.</p>
     * 
     * @return
     *     possible object is
     *     {@link E2KSAttributeList }
     * 
     */
    public List<E2KSAttributeList> getResult() {
        // The list is created on demand, so a response without attributes reads as an empty list
        // rather than null.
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
        this.messages = value;
    }

}
