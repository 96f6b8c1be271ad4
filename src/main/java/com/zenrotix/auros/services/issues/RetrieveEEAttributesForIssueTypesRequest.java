/*
 * Holds the search attributes and input options for a request that JAXB reads and writes through
 * its fields, putting searchAttributes ahead of options in the XML. With no setters, callers build
 * it by adding to the lists the getters return.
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
@XmlType(name = "retrieveEEAttributesForIssueTypesRequest", propOrder = {
    "searchAttributes",
    "options"
})
public class RetrieveEEAttributesForIssueTypesRequest {

    protected List<E2KSAttribute> searchAttributes;
    protected List<InputOptions> options;

    // When the field is null, an empty list is stored before returning, so a caller gets the live
    // field and never null.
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
