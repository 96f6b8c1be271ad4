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
 * Request type for operation to retrieve all attribute data for all KPacs in a CoP
 * 
 *          copID is the identifier for the target CoP.
 *        
 * 
 * <p>Java class for retrieveKPacEEAttributesAndValuesOfAllKPacsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveKPacEEAttributesAndValuesOfAllKPacsRequest", propOrder = {
    "copID",
    "inputOptions"
})
public class RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest
    implements Serializable
{

    // The only required field. It holds a single CoP, unlike the cops lists of the other requests,
    // and the setter still accepts null.
    @XmlElement(required = true)
    protected String copID;
    // Optional. An empty list writes no inputOptions elements.
    protected List<InputOptions> inputOptions;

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
        // Created on the first call, so the getter never returns null. Items added to the returned
        // list are part of the request.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
