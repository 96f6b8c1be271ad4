/*
 * Holds a get-projects-with-assessments request for JAXB: a required copId string followed by a
 * list of InputOptions, bound under the element name inputOptions rather than options.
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
@XmlType(name = "getProjectsWithAssessmentsRequest", propOrder = {"copId", "inputOptions"})
public class GetProjectsWithAssessmentsRequest implements Serializable {

    @XmlElement(required = true)
    protected String copId;
    protected List<InputOptions> inputOptions;

    public String getCopId() {
        return copId;
    }

    public void setCopId(String value) {
        this.copId = value;
    }

    // Lazily creates the list when null and returns it live for callers to fill, as there is no
    // setter.
    public List<InputOptions> getInputOptions() {
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
