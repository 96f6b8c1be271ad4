/*
 * Holds a get-projects request for JAXB: a required copId string followed by an optional list of
 * InputOptions.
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
@XmlType(name = "getProjectsRequest", propOrder = {"copId", "options"})
public class GetProjectsRequest implements Serializable {

    @XmlElement(required = true)
    protected String copId;
    protected List<InputOptions> options;

    public String getCopId() {
        return copId;
    }

    public void setCopId(String value) {
        this.copId = value;
    }

    // Creates the options list on first call when null and returns it live; callers add options to
    // it since no setter exists.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
