package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the wire order of the elements. A field added to this class must also be listed
 * there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttachmentByChunksResp", propOrder = {
    "result",
    "returnedChunckSize",
    "estimatedTotalSize",
    "remainingDataSize",
    "tokenOut",
    "aurosMessages"
})
public class RetrieveAttachmentByChunksResp
    implements Serializable
{

    // This is sent as base64Binary tagged application/octet-stream. The DataHandler's data is read
    // when the response is marshalled, not when it is set, so its source must still be readable
    // then.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler result;
    // All three sizes are ints, so an absent element reads as 0 and nothing above 2147483647 bytes
    // (about 2 GiB) can be reported. Nothing here ties them together: 1000 returned with 3000
    // remaining is stored as given.
    protected int returnedChunckSize;
    protected int estimatedTotalSize;
    protected int remainingDataSize;
    @XmlElement(required = true)
    protected String tokenOut;
    // The schema marks this as required, but the setter still accepts null, so it has to be set
    // before sending.
    @XmlElement(required = true)
    protected AurosMessages aurosMessages;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setResult(DataHandler value) {
        this.result = value;
    }

    /**
     * Gets the value of the returnedChunckSize property.
     * 
     */
    public int getReturnedChunckSize() {
        return returnedChunckSize;
    }

    /**
     * Sets the value of the returnedChunckSize property.
     * 
     */
    public void setReturnedChunckSize(int value) {
        this.returnedChunckSize = value;
    }

    /**
     * Gets the value of the estimatedTotalSize property.
     * 
     */
    public int getEstimatedTotalSize() {
        return estimatedTotalSize;
    }

    /**
     * Sets the value of the estimatedTotalSize property.
     * 
     */
    public void setEstimatedTotalSize(int value) {
        this.estimatedTotalSize = value;
    }

    /**
     * Gets the value of the remainingDataSize property.
     * 
     */
    public int getRemainingDataSize() {
        return remainingDataSize;
    }

    /**
     * Sets the value of the remainingDataSize property.
     * 
     */
    public void setRemainingDataSize(int value) {
        this.remainingDataSize = value;
    }

    /**
     * Gets the value of the tokenOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenOut() {
        return tokenOut;
    }

    /**
     * Sets the value of the tokenOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenOut(String value) {
        this.tokenOut = value;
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
