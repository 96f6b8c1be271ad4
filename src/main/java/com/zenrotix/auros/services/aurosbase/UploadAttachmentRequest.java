package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosAttachment;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadAttachmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadAttachmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentInfo" type="AurosAttachment"/>
 *         &lt;element name="uploadData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="application/octet-stream"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadAttachmentRequest", propOrder = {
    "attachmentInfo",
    "uploadData"
})
public class UploadAttachmentRequest
	implements Serializable
{

    // The schema requires both elements. Neither setter rejects null.
    @XmlElement(required = true)
    protected AurosAttachment attachmentInfo;
    // The MIME type marks the content as raw octets. JAXB treats the handler as binary data, not
    // text, when marshalling.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler uploadData;

    /**
     * Gets the value of the attachmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AurosAttachment }
     *     
     */
    public AurosAttachment getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Sets the value of the attachmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosAttachment }
     *     
     */
    public void setAttachmentInfo(AurosAttachment value) {
        this.attachmentInfo = value;
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getUploadData() {
        // Returns the stored handler itself, not a copy.
        return uploadData;
    }

    /**
     * Sets the value of the uploadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setUploadData(DataHandler value) {
        this.uploadData = value;
    }

}
