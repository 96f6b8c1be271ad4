package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for operation to retrieve all attribute data for all KPacs in a CoP
 * 
 * <p>Java class for retrieveKPacEEAttributesAndValuesOfAllKPacsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveKPacEEAttributesAndValuesOfAllKPacsResponse", propOrder = {
    "result",
    "messages"
})
public class RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse
    implements Serializable
{

    // A flat list of E2KSAttribute, not E2KSAttributeList as in the per-CoP responses. It may be
    // empty.
    protected List<E2KSAttribute> result;
    // Named messages rather than aurosMessages, so its XML element and accessors differ from the
    // other attribute responses. Renaming the field renames the element.
    @XmlElement(required = true)
    protected AurosMessages messages;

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
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getResult() {
        // Lazily created, so the getter never returns null. The list returned is the live one held
        // by this response.
        if (result == null) {
            result = new ArrayList<E2KSAttribute>();
        }
        return this.result;
    }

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
