package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoPResponse complex type.
 *
 * <pre>
 * &lt;complexType name="getCoPResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="CoP"/&gt;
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
@XmlType(name = "getCoPResponse", propOrder = {
    "result",
    "messages"
})
public class GetCoPResponse
    implements Serializable
{

    // The result is a single object, not a list, so it can be null. A null result or messages is
    // simply left out when marshalling; the required flags do not stop that.
    @XmlElement(required = true)
    protected CoP result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link CoP }
     *
     */
    public CoP getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link CoP }
     *
     */
    public void setResult(CoP value) {
        // This replaces the whole CoP reference; it is not copied.
        this.result = value;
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
