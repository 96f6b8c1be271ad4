/*
 * Carries an assessment's target values, as parameter instances, under its assessment ID for XML
 * exchange.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.ParameterInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTargetList", propOrder = {
        "assessmentID",
        "targetValues"
})
public class ParameterTargetList {

    protected String assessmentID;
    protected List<ParameterInstance> targetValues;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    // Returns the stored list itself, creating it empty on the first call, so a list that was
    // never filled marshals with no targetValues elements.
    public List<ParameterInstance> getTargetValues() {
        if (targetValues == null) {
            targetValues = new ArrayList<ParameterInstance>();
        }
        return this.targetValues;
    }
}
