/*
 * Holds a get-conformance-state-choices request for JAXB: a copID string, marked required in the
 * schema, followed by a repeatable list of InputOptions.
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
@XmlType(name = "getConformanceStateChoicesRequest", propOrder = {"copID", "options"})
public class GetConformanceStateChoicesRequest implements Serializable {

    @XmlElement(required = true)
    protected String copID;
    protected List<InputOptions> options;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    // Lazily creates an empty list when none was set or unmarshalled; options are added through
    // the returned list since there is no setter.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
