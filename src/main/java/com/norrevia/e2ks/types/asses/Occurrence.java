/*
 * Describes one occurrence within an assessment: its own ID, the assessmentID it belongs to, a
 * name, a working name and a list of property attributes, bound to XML through the fields.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.E2KSAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Occurrence", propOrder = {
        "occurrenceID",
        "assessmentID",
        "name",
        "workingName",
        "properties"
})
public class Occurrence {

    protected String occurrenceID;
    // Only the parent's ID is stored, not a reference to an Assessment, so no check ties it to the
    // assessment whose list holds this occurrence.
    protected String assessmentID;
    protected String name;
    protected String workingName;
    protected List<E2KSAttribute> properties;

    public String getOccurrenceID() {
        return occurrenceID;
    }

    public void setOccurrenceID(String value) {
        this.occurrenceID = value;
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

    public String getWorkingName() {
        return workingName;
    }

    public void setWorkingName(String value) {
        this.workingName = value;
    }

    // Created on the first call and returned live, so properties are added through the returned
    // list.
    public List<E2KSAttribute> getProperties() {
        if (properties == null) {
            properties = new ArrayList<E2KSAttribute>();
        }
        return this.properties;
    }
}
