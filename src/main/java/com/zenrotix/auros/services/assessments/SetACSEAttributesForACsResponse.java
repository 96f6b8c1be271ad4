package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setACSEAttributesForACsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setACSEAttributesForACsResponse", propOrder = {
    "result"
})
public class SetACSEAttributesForACsResponse implements Serializable {

    // The single element is named result although it holds AurosMessages. The element name follows
    // the field name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected AurosMessages result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setResult(AurosMessages value) {
        // Stores the object passed in; null is accepted.
        this.result = value;
    }

}
