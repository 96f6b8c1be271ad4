/*
 * Holds a get-master-AC-checkpoints request for JAXB: an assessmentId followed by a list of
 * InputOptions.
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
@XmlType(name = "getMasterACCheckpointsRequest", propOrder = {"assessmentId", "options"})
public class GetMasterACCheckpointsRequest implements Serializable {

    // An int, unlike the string IDs in the other requests, so it reads 0 when never set and cannot
    // be null.
    protected int assessmentId;
    protected List<InputOptions> options;

    public int getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(int value) {
        this.assessmentId = value;
    }

    // Creates the options list when null and returns it live for callers to fill.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
