package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssessmentACLExceptionResponse", propOrder = {
    "aurosMessages"
})
public class AddAssessmentACLExceptionResponse
    implements Serializable
{

    // Marked required, but the setter accepts null and a null value is left out when marshalling.
    // After unmarshalling a reply that lacks the element, the getter returns null, so callers must
    // check before use.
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
