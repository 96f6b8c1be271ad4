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
 * <p>Java class for getChapterEEsRequest complex type.
 *
 * <pre>
 * &lt;complexType name="getChapterEEsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="copID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="options" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChapterEEsRequest", propOrder = {
    "copID",
    "options"
})
public class GetChapterEEsRequest
    implements Serializable
{

    // Field names are the XML element names and must match propOrder. Note the casing copID, which
    // differs from copId in GetCoPRequest. The required flag is not checked on plain
    // unmarshalling, so copID can be null.
    @XmlElement(required = true)
    protected String copID;
    protected List<InputOptions> options;

    /**
     * Gets the value of the copID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopID() {
        return copID;
    }

    /**
     * Sets the value of the copID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopID(String value) {
        this.copID = value;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     *
     *
     */
    public List<InputOptions> getOptions() {
        if (options == null) {
            // Created on first access so callers never get null. An empty list writes no options
            // elements, which the schema allows.
            options = new ArrayList<>();
        }
        return this.options;
    }

}
