package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.KPac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKPacResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createKPacResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://types.e2ks.norrevia.com}KPac"/&gt;
 *         &lt;element name="aurosMessages" type="{http://types.e2ks.norrevia.com}AurosMessages"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKPacResponse", propOrder = {
    "result",
    "aurosMessages"
})
public class CreateKPacResponse
    implements Serializable
{

    // Required by the schema, yet setResult accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected KPac result;
    // The element name comes from the field name, so this one is sent as aurosMessages. The count
    // and evaluate responses use messages instead.
    @XmlElement(required = true)
    protected AurosMessages aurosMessages;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link KPac }
     *     
     */
    public KPac getResult() {
        // May be null if the response carried no result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPac }
     *     
     */
    public void setResult(KPac value) {
        this.result = value;
    }

    /**
     * Gets the value of the aurosMessages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getAurosMessages() {
        return aurosMessages;
    }

    /**
     * Sets the value of the aurosMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setAurosMessages(AurosMessages value) {
        this.aurosMessages = value;
    }

}
