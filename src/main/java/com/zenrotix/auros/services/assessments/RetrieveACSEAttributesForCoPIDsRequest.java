package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveACSEAttributesForCoPIDsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACSEAttributesForCoPIDsRequest", propOrder = {
    "copIDs",
    "options"
})
public class RetrieveACSEAttributesForCoPIDsRequest implements Serializable {

    // Field access binds these fields directly. copIDs go out before options, as propOrder fixes.
    protected List<String> copIDs;
    protected List<InputOptions> options;

    /**
     * Gets the value of the copIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCopIDs() {
        // The first call replaces null with an empty list, so callers never need a null check.
        // Items are added to this live list.
        if (copIDs == null) {
            copIDs = new ArrayList<String>();
        }
        return this.copIDs;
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
        // There is no setter for options, so they can only be added through this list.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
