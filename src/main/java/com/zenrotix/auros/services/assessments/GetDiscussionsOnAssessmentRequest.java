/*
 * Holds a get-discussions-on-assessment request for JAXB: a required assessmentID string followed
 * by an optional list of InputOptions, in that order.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscussionsOnAssessmentRequest", propOrder = {"assessmentID", "options"})
public class GetDiscussionsOnAssessmentRequest implements Serializable {

    @XmlElement(required = true)
    protected String assessmentID;
    protected List<InputOptions> options;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    // Returns the live options list, creating it empty when null; there is no setter, so options
    // are added to the list this returns.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
