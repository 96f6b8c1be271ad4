package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CompoundDimension;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDimensionsForUnitsResponse complex type.
 *
 * <pre>
 * &lt;complexType name="getDimensionsForUnitsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compoundDimensions" type="CompoundDimension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="messages" type="AurosMessages"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimensionsForUnitsResponse", propOrder = {
    "compoundDimensions",
    "messages"
})
public class GetDimensionsForUnitsResponse
    implements Serializable
{

    // This list is named compoundDimensions rather than result, and it may be absent, so an empty
    // list is a valid answer. The field name is the element name and must match propOrder.
    protected List<CompoundDimension> compoundDimensions;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the compoundDimensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundDimensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundDimensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundDimension }
     *
     *
     */
    public List<CompoundDimension> getCompoundDimensions() {
        if (compoundDimensions == null) {
            // Created lazily; the getter never returns null, and an empty list marshals to no
            // compoundDimensions elements.
            compoundDimensions = new ArrayList<>();
        }
        return this.compoundDimensions;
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
        // If this is left null, JAXB omits messages when marshalling, despite the required flag.
        this.messages = value;
    }

}
