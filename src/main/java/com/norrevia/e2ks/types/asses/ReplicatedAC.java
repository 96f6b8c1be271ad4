/*
 * Records one replicated assessment as three text fields bound to XML: a sourceAssessmentID, its
 * own assessmentID and a name.
 */
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicatedAC", propOrder = {
        "sourceAssessmentID",
        "assessmentID",
        "name"
})
public class ReplicatedAC {

    // The two ID fields share the String type, so swapping the arguments of their setters goes
    // unnoticed by the compiler; propOrder writes the source ID first.
    protected String sourceAssessmentID;
    protected String assessmentID;
    protected String name;

    public String getSourceAssessmentID() {
        return sourceAssessmentID;
    }

    public void setSourceAssessmentID(String value) {
        this.sourceAssessmentID = value;
    }

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
