package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveACEEAttributesForCoPIDsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACEEAttributesForCoPIDsRequest", propOrder = {
    "copIDs",
    "options"
})
public class RetrieveACEEAttributesForCoPIDsRequest implements Serializable {

    // Fields are bound directly, so each field name becomes the XML element name; renaming one
    // without updating propOrder stops the JAXB context from being built.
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
        // A list still null is allocated empty here, so this never returns null. Callers add IDs
        // to the returned live list, since there is no setter.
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
        // Same lazy allocation; an untouched or empty options list produces no options elements.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
