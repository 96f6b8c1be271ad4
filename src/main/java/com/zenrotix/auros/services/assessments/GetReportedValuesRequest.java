/*
 * Request payload naming one assessment by id plus optional InputOptions entries; with field
 * access JAXB binds assessmentId and options directly and writes them in that order.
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
@XmlType(name = "getReportedValuesRequest", propOrder = {
    "assessmentId",
    "options"
})
public class GetReportedValuesRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String assessmentId;
    // Not marked required, so it may be absent from the XML; getOptions then yields an empty list
    // rather than null.
    protected List<InputOptions> options;

    public String getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(String value) {
        this.assessmentId = value;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
