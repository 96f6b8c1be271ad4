package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.EvaluationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for evaluateExpressionsWithInstancesResponse complex type.
 *
 * <pre>
 * &lt;complexType name="evaluateExpressionsWithInstancesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="evaluationResult" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "evaluateExpressionsWithInstancesResponse", propOrder = {
    "result",
    "messages"
})
public class EvaluateExpressionsWithInstancesResponse
    implements Serializable
{

    // Field names are the XML element names and must match propOrder. The required flags only
    // shape the schema, so after unmarshalling, result can be empty and messages can be null.
    @XmlElement(required = true)
    protected List<EvaluationResult> result;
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
     * {@link EvaluationResult }
     *
     *
     */
    public List<EvaluationResult> getResult() {
        if (result == null) {
            // The list is created on first access; an empty result writes no elements, although
            // the schema asks for at least one.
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
        // If this is left null, JAXB omits the messages element when marshalling.
        this.messages = value;
    }

}
