package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing is marked required here, so a request with an empty list marshals with no identifier
 * elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAttachmentsRequest", propOrder = {
    "attachmentIdentifiers"
})
public class RetrieveAttachmentsRequest
    implements Serializable
{

    protected List<AurosIdentifier> attachmentIdentifiers;

    /**
     * Gets the value of the attachmentIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getAttachmentIdentifiers() {
        // The list is created on first access, so callers never get null. The returned list is the
        // object's own, and items added to it are sent.
        if (attachmentIdentifiers == null) {
            attachmentIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.attachmentIdentifiers;
    }

}
