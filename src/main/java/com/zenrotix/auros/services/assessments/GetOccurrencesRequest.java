/*
 * Holds a get-occurrences request for JAXB: a required acid string followed by an optional list of
 * InputOptions, in that order.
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
@XmlType(name = "getOccurrencesRequest", propOrder = {"acid", "options"})
public class GetOccurrencesRequest implements Serializable {

    @XmlElement(required = true)
    protected String acid;
    protected List<InputOptions> options;

    public String getAcid() {
        return acid;
    }

    public void setAcid(String value) {
        this.acid = value;
    }

    // Lazily builds the options list when null and returns it live; options are added to the
    // returned list, as there is no setter.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
