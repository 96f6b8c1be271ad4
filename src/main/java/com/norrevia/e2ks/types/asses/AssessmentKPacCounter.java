/*
 * Records a count for one attributeValue within one assessment, as a three-field XML bean.
 */
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentKPacCounter", propOrder = {
        "assessmentID",
        "attributeValue",
        "count"
})
public class AssessmentKPacCounter {

    protected String assessmentID;
    protected String attributeValue;
    // An int that starts at 0, so a counter that was never set reads as zero; the setter accepts
    // negative values as well.
    protected int count;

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

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }
}
