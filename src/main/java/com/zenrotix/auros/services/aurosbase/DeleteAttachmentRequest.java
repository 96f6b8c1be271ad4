package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAttachmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAttachmentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentIdentifier" type="{http://types.e2ks.norrevia.com}AurosIdentifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttachmentRequest", propOrder = {
    "attachmentIdentifier"
})
public class DeleteAttachmentRequest
    implements Serializable
{

    // The identifier is the only input. Unlike the other delete requests, this type has no
    // inputOptions list.
    @XmlElement(required = true)
    protected AurosIdentifier attachmentIdentifier;

    /**
     * Gets the value of the attachmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     *     
     */
    public AurosIdentifier getAttachmentIdentifier() {
        // Returns null until set or unmarshalled.
        return attachmentIdentifier;
    }

    /**
     * Sets the value of the attachmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosIdentifier }
     *     
     */
    public void setAttachmentIdentifier(AurosIdentifier value) {
        this.attachmentIdentifier = value;
    }

}
