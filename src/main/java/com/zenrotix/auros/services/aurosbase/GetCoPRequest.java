package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoPRequest complex type.
 *
 * <pre>
 * &lt;complexType name="getCoPRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="copId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inputOptions" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoPRequest", propOrder = {
    "copId",
    "inputOptions"
})
public class GetCoPRequest
    implements Serializable
{

    // The element is named copId, with a lower-case d, unlike copID in the other CoP requests.
    // Since the field name is the element name, changing its case changes the XML. The required
    // flag is not checked on plain unmarshalling.
    @XmlElement(required = true)
    protected String copId;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the copId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopId() {
        return copId;
    }

    /**
     * Sets the value of the copId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopId(String value) {
        this.copId = value;
    }

    /**
     * Gets the value of the inputOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     *
     *
     */
    public List<InputOptions> getInputOptions() {
        if (inputOptions == null) {
            // Created on first access so callers never get null. An empty list writes no
            // inputOptions elements, which the schema allows.
            inputOptions = new ArrayList<>();
        }
        return this.inputOptions;
    }

}
