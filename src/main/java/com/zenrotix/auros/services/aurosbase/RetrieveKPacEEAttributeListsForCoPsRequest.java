package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for operation to retrieve EEClassList attribute data for each CoP
 * 
 * <p>Java class for retrieveKPacEEAttributeListsForCoPsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveKPacEEAttributeListsForCoPsRequest", propOrder = {
    "cops",
    "inputOptions"
})
public class RetrieveKPacEEAttributeListsForCoPsRequest
    implements Serializable
{

    // CoP identifiers as strings, kept in the order they were added. Nothing here removes
    // duplicates or empty values.
    protected List<String> cops;
    // Optional options list. When it is empty, no inputOptions element is written.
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
        // Lazily created, so the getter never returns null. The list is this request's own, and
        // edits to it are marshalled.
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
        // Created on demand, as with cops. Reading it on a fresh request leaves an empty list and
        // no elements on the wire.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
