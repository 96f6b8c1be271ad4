/*
 * Request naming one assessmentID, required in the schema, with optional InputOptions, written to
 * XML in that order.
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
@XmlType(name = "lockAssessmentRequest", propOrder = {
    "assessmentID",
    "options"
})
public class LockAssessmentRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String assessmentID;
    protected List<InputOptions> options;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    // No setter exists for options; callers add entries to the list returned here, which is
    // created empty on first call and kept thereafter.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
