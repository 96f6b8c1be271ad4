/*
 * Request naming an assessmentID and carrying a Lock, both required in the schema, with optional
 * InputOptions, in that element order. The Lock is the same type that LockAssessmentResponse
 * returns as its result.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Lock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenAssessmentRequest", propOrder = {
    "assessmentID",
    "lock",
    "options"
})
public class ReopenAssessmentRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String assessmentID;
    @XmlElement(required = true)
    protected Lock lock;
    protected List<InputOptions> options;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public Lock getLock() {
        return lock;
    }

    public void setLock(Lock value) {
        this.lock = value;
    }

    // Created empty on first access and returned live, so options are added through this list;
    // there is no setter.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
