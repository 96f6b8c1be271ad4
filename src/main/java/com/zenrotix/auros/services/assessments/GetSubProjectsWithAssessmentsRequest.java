/*
 * Request identifying a project by copID and projName, with optional InputOptions, emitted in that
 * order. The two strings are required in the schema and set through setters, while options has no
 * setter and is filled through the live list getOptions returns.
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
@XmlType(name = "getSubProjectsWithAssessmentsRequest", propOrder = {
    "copID",
    "projName",
    "options"
})
public class GetSubProjectsWithAssessmentsRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String projName;
    protected List<InputOptions> options;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String value) {
        this.projName = value;
    }

    // An absent options element leaves the field null; this getter replaces it with an empty list
    // on first access.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
