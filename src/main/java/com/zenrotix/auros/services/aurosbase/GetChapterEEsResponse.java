package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.EEChapterGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getChapterEEsResponse complex type.
 *
 * <pre>
 * &lt;complexType name="getChapterEEsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="EEChapterGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "getChapterEEsResponse", propOrder = {
    "result",
    "messages"
})
public class GetChapterEEsResponse
    implements Serializable
{

    // Here result may be absent in the XML, so an empty list is a valid answer. Field names must
    // match propOrder, since they are also the element names.
    protected List<EEChapterGroup> result;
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
     * {@link EEChapterGroup }
     *
     *
     */
    public List<EEChapterGroup> getResult() {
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
