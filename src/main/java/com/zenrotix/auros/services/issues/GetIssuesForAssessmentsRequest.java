package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.InputOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuesForAssessmentsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuesForAssessmentsRequest", propOrder = {
    "assessmentIDs",
    "options"
})
public class GetIssuesForAssessmentsRequest {

    // Field access binds these fields directly, so JAXB fills them without calling the getters.
    // Element names come from the field names, and a renamed field must also be renamed in
    // propOrder.
    protected List<String> assessmentIDs;
    protected List<InputOptions> options;

    /**
     * Gets the value of the assessmentIDs property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the assessmentIDs property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAssessmentIDs().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssessmentIDs() {
        // Creates the list on first read so callers never see null. An empty list and an absent
        // one marshal the same way, as zero assessmentIDs elements.
        if (assessmentIDs == null) {
            assessmentIDs = new ArrayList<String>();
        }
        return this.assessmentIDs;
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
        // Same lazy creation as above, with one InputOptions per repeated options element.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
