/*
 * Holds a get-conformance-state-statistics request for JAXB: a list of assessment ID strings
 * followed by a list of InputOptions, neither marked required.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConformanceStateStatisticsRequest", propOrder = {"assessmentIDs", "options"})
public class GetConformanceStateStatisticsRequest implements Serializable {

    protected List<String> assessmentIDs;
    protected List<InputOptions> options;

    // Creates the list when null and returns it live; IDs are added to the returned list, as no
    // setter exists, and options are filled the same way.
    public List<String> getAssessmentIDs() {
        if (assessmentIDs == null) {
            assessmentIDs = new ArrayList<String>();
        }
        return this.assessmentIDs;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
