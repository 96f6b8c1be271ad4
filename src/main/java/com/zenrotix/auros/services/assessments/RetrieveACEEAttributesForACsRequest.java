package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither list is flagged required, so a request with no acIDs is valid to the schema. Nothing in
 * this class checks that any IDs were given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACEEAttributesForACsRequest", propOrder = {
    "acIDs",
    "options"
})
public class RetrieveACEEAttributesForACsRequest
    implements Serializable
{

    // Element names are acIDs and options, spelled exactly as here. Renaming either field changes
    // the XML and must be matched in propOrder.
    protected List<String> acIDs;
    protected List<InputOptions> options;

    /**
     * Gets the value of the acIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcIDs() {
        // This getter never returns null after the call. The same list object is returned each
        // time.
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
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
