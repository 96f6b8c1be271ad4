package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttachmentsResp", propOrder = {
    "result",
    "identifiers",
    "aurosMessages"
})
public class RetrieveAttachmentsResp
    implements Serializable
{

    // Each DataHandler becomes one base64Binary element tagged application/octet-stream. The list
    // is optional, so an empty list writes no result elements.
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> result;
    // This is a separate list from result. Nothing in this class ties an identifier to a position
    // in result, so code here must not assume the two line up.
    protected List<AurosIdentifier> identifiers;
    @XmlElement(required = true)
    protected AurosMessages aurosMessages;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     * 
     * 
     */
    public List<DataHandler> getResult() {
        // The list is created lazily, so the getter never returns null. An unmarshalled response
        // with no result elements yields an empty list rather than null.
        if (result == null) {
            result = new ArrayList<DataHandler>();
        }
        return this.result;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getIdentifiers() {
        // This works the same way as result: the getter never returns null, and changes go
        // straight into this response.
        if (identifiers == null) {
            identifiers = new ArrayList<AurosIdentifier>();
        }
        return this.identifiers;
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
