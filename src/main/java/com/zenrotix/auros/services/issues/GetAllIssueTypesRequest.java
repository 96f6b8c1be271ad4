package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly and bypasses the lazy getter. If the
 * options element is absent, the field stays null until getOptions is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllIssueTypesRequest", propOrder = {
    "options"
})
public class GetAllIssueTypesRequest {

    protected List<InputOptions> options;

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
        // Created on first access so callers always get a non-null list. It is empty when nothing
        // was sent or added.
        if(options == null) {
            options = new ArrayList<InputOptions>();
        }

        return this.options;
    }

}
