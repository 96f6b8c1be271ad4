/*
 * Collects search attributes and input options for an issue search request that JAXB binds through
 * its fields, writing searchAttributes before options. Callers fill both lists through the
 * getters, since the class has no setters.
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
@XmlType(name = "searchIssuesForCriteriaRequest", propOrder = {
   "searchAttributes",
   "options"
})

public class SearchIssuesForCriteriaRequest {

    protected List<E2KSAttribute> searchAttributes;
    protected List<InputOptions> options;

    // Null is replaced by a new empty list before the field itself is returned, so additions
    // modify this request.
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
