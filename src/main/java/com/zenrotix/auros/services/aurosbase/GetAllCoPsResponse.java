package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoPHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCoPsResponse complex type.
 *
 * <pre>
 * &lt;complexType name="getAllCoPsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="CoPHeader" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "getAllCoPsResponse", propOrder = {
    "result",
    "messages"
})
public class GetAllCoPsResponse
    implements Serializable
{

    // Field names are the XML element names and must match propOrder. The schema requires at least
    // one result, but plain unmarshalling does not check this, so the list can be empty.
    @XmlElement(required = true)
    protected List<CoPHeader> result;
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
     * {@link CoPHeader }
     *
     *
     */
    public List<CoPHeader> getResult() {
        if (result == null) {
            // Created on first access; an empty list writes no result elements even though the
            // schema expects one or more.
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
