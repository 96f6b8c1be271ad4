/*
 * Bundles search attributes and input options into a request type that JAXB maps field by field,
 * with searchAttributes written before options. Neither list has a setter, so callers add to what
 * the getters return.
 */
package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEEAttributeValuesOfAllIssuesRequest", propOrder = {
    "searchAttributes",
    "options"
})
public class RetrieveEEAttributeValuesOfAllIssuesRequest {

    protected List<E2KSAttribute> searchAttributes;
    protected List<InputOptions> options;

    // Swaps a null field for a new empty list and hands back the field itself, so edits change
    // this request.
    public List<E2KSAttribute> getSearchAttributes() {
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.searchAttributes;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
