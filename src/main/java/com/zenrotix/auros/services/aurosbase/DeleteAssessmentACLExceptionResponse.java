package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAssessmentACLExceptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAssessmentACLExceptionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aurosMessages" type="{http://types.e2ks.norrevia.com}AurosMessages"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAssessmentACLExceptionResponse", propOrder = {
    "aurosMessages"
})
public class DeleteAssessmentACLExceptionResponse
    implements Serializable
{

    // The only element of this response. It is required by the schema, but a null set here is not
    // rejected.
    @XmlElement(required = true)
    protected AurosMessages aurosMessages;

    /**
     * Gets the value of the aurosMessages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getAurosMessages() {
        // Returns null if the response held no aurosMessages element.
        return aurosMessages;
    }

    /**
     * Sets the value of the aurosMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setAurosMessages(AurosMessages value) {
        this.aurosMessages = value;
    }

}
