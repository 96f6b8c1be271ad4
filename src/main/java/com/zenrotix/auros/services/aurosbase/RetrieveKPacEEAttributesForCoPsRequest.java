package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for operation to retrieve single attribute data for each CoP
 * 
 * <p>Java class for retrieveKPacEEAttributesForCoPsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveKPacEEAttributesForCoPsRequest", propOrder = {
    "cops",
    "inputOptions"
})
public class RetrieveKPacEEAttributesForCoPsRequest
    implements Serializable
{

    // CoP identifiers in the order they were added. Duplicates and empty strings pass through
    // unchanged.
    protected List<String> cops;
    // Optional options list. When it is empty, no inputOptions element is marshalled.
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
        // Never returns null. The list is created on the first call, and edits to it are carried
        // in the request.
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
        // Lazily created, like cops. Reading it on a new request allocates an empty list but sends
        // nothing.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
