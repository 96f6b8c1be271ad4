package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAlertTypesResponse complex type.
 *
 * <pre>
 * &lt;complexType name="getAllAlertTypesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="AlertType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "getAllAlertTypesResponse", propOrder = {
    "result",
    "messages"
})
public class GetAllAlertTypesResponse
    implements Serializable
{

    // Unlike the unit and CoP responses, result may be absent here, so an empty list is valid.
    // Field names must match propOrder.
    protected List<AlertType> result;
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
     * {@link AlertType }
     *
     *
     */
    public List<AlertType> getResult() {
        if (result == null) {
            // Created lazily; the getter never returns null, and an empty list marshals to no
            // result elements.
            result = new ArrayList<>();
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
        // If this is left null, JAXB omits messages when marshalling, despite the required flag.
        this.messages = value;
    }

}
