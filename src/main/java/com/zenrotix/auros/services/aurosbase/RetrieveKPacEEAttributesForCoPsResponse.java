package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttributeList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for operation to retrieve single attribute data for each CoP
 * 
 * <p>Java class for retrieveKPacEEAttributesForCoPsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveKPacEEAttributesForCoPsResponse", propOrder = {
    "result",
    "aurosMessages"
})
public class RetrieveKPacEEAttributesForCoPsResponse
    implements Serializable
{

    // A single required E2KSAttributeList rather than a list, even though the request can carry
    // many cops. There is no lazy creation, so getResult can return null.
    @XmlElement(required = true)
    protected E2KSAttributeList result;
    // Required in the schema, but the setter accepts null. Set it before sending.
    @XmlElement(required = true)
    protected AurosMessages aurosMessages;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link E2KSAttributeList }
     *     
     */
    public E2KSAttributeList getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link E2KSAttributeList }
     *     
     */
    public void setResult(E2KSAttributeList value) {
        this.result = value;
    }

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
