/*
 * Holds the search attributes and input options for a request that JAXB binds to and from XML by
 * reading the fields directly, writing searchAttributes before options. Callers fill it by adding
 * to the lists the getters return, as no setters exist.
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
@XmlType(name = "retrieveACSEAttributeValuesOfAllIssuesRequest", propOrder = {
    "searchAttributes",
    "options"
})
public class RetrieveACSEAttributeValuesOfAllIssuesRequest {

    protected List<E2KSAttribute> searchAttributes;
    protected List<InputOptions> options;

    // A null field becomes a new empty list here, and the field itself is returned, so additions
    // land in this object.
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
