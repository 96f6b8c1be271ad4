package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosMessages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyAttributesOfListedIssuesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAttributesOfListedIssuesResponse", propOrder = {
    "messages"
})
public class ModifyAttributesOfListedIssuesResponse {

    // The only element of this response. It is required by the schema, yet nothing here sets a
    // default, so the service side must call setMessages before marshalling.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
