package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyAttributesOfListedIssuesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAttributesOfListedIssuesRequest", propOrder = {
    "issueAttributes",
    "options"
})
public class ModifyAttributesOfListedIssuesRequest {

    // Each E2KSAttributeList becomes one repeated issueAttributes element, kept in list order. The
    // element is optional, so zero entries is a valid request as far as binding goes.
    protected List<E2KSAttributeList> issueAttributes;
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueAttributes property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the issueAttributes property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getIssueAttributes().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttributeList }
     * 
     * 
     */
    public List<E2KSAttributeList> getIssueAttributes() {
        // Creates the list on first access. Callers fill the request by adding to the returned
        // live list, since no setter exists.
        if (issueAttributes == null) {
            issueAttributes = new ArrayList<E2KSAttributeList>();
        }
        return this.issueAttributes;
    }

    /**
     * Gets the value of the options property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the options property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getOptions().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getOptions() {
        // Same lazy creation for options. Reading it on an unmarshalled object with no options
        // elements stores an empty list in the field.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
