package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuesRequest", propOrder = {
    "issueIdentifiers",
    "options"
})
public class GetIssuesRequest {

    // The XML order of issueIdentifiers then options follows propOrder, not field order. Both are
    // optional repeated elements, since neither carries required.
    protected List<AurosIdentifier> issueIdentifiers;
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueIdentifiers property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the issueIdentifiers property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getIssueIdentifiers().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getIssueIdentifiers() {
        // Lazily creates the list so the getter never returns null. There is no setter, so only
        // items added through the returned list are marshalled.
        if (issueIdentifiers == null) {
            issueIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.issueIdentifiers;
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
        // Same pattern for options; an empty list writes no options elements.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
