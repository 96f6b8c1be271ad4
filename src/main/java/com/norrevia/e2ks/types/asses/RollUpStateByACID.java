/*
 * Pairs an assessment ID and an attributeValue with a single ConformanceStateChoice state, bound
 * to XML through its fields.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.ConformanceStateChoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollUpStateByACID", propOrder = {
        "assessmentID",
        "attributeValue",
        "state"
})
public class RollUpStateByACID {

    protected String assessmentID;
    protected String attributeValue;
    // The state is an object reference that starts null; until setState is called, the state
    // element is left out of the output.
    protected ConformanceStateChoice state;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public ConformanceStateChoice getState() {
        return state;
    }

    public void setState(ConformanceStateChoice value) {
        this.state = value;
    }
}
