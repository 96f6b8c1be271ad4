package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for operation to retrieve all attribute data for all Sets associated with a CoP
 * 
 * <p>Java class for retrieveEEAttributeValuesOfAllSetsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEEAttributeValuesOfAllSetsRequest", propOrder = {
    "cops",
    "inputOptions"
})
public class RetrieveEEAttributeValuesOfAllSetsRequest
    implements Serializable
{

    // CoP identifiers as plain strings. Duplicates and empty strings are not filtered by this
    // class.
    protected List<String> cops;
    // Optional. An empty list writes no inputOptions elements.
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the cops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCops() {
        // Created on the first call, so the getter never returns null. The list is live, so adding
        // to it changes what is sent.
        if (cops == null) {
            cops = new ArrayList<String>();
        }
        return this.cops;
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
        // Lazily created, as for cops. Calling the getter on an empty request allocates a list but
        // adds no elements.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
