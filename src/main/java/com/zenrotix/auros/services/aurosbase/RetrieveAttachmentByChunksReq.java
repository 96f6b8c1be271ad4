package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so a field's name is its element name. propOrder fixes
 * the element order on the wire and must list every field, or the JAXB context is rejected when it
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttachmentByChunksReq", propOrder = {
    "attachmentIdentifier",
    "fromDataPosition",
    "preferredChunckSize",
    "tokenIn"
})
public class RetrieveAttachmentByChunksReq
    implements Serializable
{

    @XmlElement(required = true)
    protected AurosIdentifier attachmentIdentifier;
    // Primitive ints are always written, and they read back as 0 when the element is absent, so a
    // position of 0 cannot be told apart from a missing one. Values stop at 2147483647.
    protected int fromDataPosition;
    protected int preferredChunckSize;
    // The schema marks this as required, but the setter still accepts null.
    @XmlElement(required = true)
    protected String tokenIn;

    /**
     * Gets the value of the attachmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     *     
     */
    public AurosIdentifier getAttachmentIdentifier() {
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

    /**
     * Gets the value of the fromDataPosition property.
     * 
     */
    public int getFromDataPosition() {
        return fromDataPosition;
    }

    /**
     * Sets the value of the fromDataPosition property.
     * 
     */
    public void setFromDataPosition(int value) {
        this.fromDataPosition = value;
    }

    /**
     * Gets the value of the preferredChunckSize property.
     * 
     */
    public int getPreferredChunckSize() {
        return preferredChunckSize;
    }

    /**
     * Sets the value of the preferredChunckSize property.
     * 
     */
    public void setPreferredChunckSize(int value) {
        this.preferredChunckSize = value;
    }

    /**
     * Gets the value of the tokenIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenIn() {
        return tokenIn;
    }

    /**
     * Sets the value of the tokenIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenIn(String value) {
        this.tokenIn = value;
    }

}
