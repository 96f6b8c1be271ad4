package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveACSEAttributesForACsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACSEAttributesForACsRequest", propOrder = {
    "acIDs",
    "options"
})
public class RetrieveACSEAttributesForACsRequest implements Serializable {

    // acIDs precede options on the wire, as propOrder lists. Renaming either field without
    // updating propOrder breaks JAXB context creation.
    protected List<String> acIDs;
    protected List<InputOptions> options;

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcIDs() {
        // Returns the live list, allocating it empty on first use. With no setter, callers add IDs
        // here directly.
        if (acIDs == null) {
            acIDs = new ArrayList<String>();
        }
        return this.acIDs;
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
        // Never returns null, for the same reason.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
