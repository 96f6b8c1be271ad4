package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCoPAccessExceptionResponse", propOrder = {
    "aurosMessages"
})
public class AddCoPAccessExceptionResponse
    implements Serializable
{

    // Required only in the schema sense. A reply without this element unmarshals with a null value
    // here, so check it before reading any messages.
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
