/*
 * Pairs an assessment ID with a list of counters for XML exchange.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosCounter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentConformanceStatistics", propOrder = {
        "assessmentID",
        "counters"
})
public class AssessmentConformanceStatistics {

    protected String assessmentID;
    protected List<AurosCounter> counters;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    // Builds the counter list lazily and hands back the live list, so counters are added by
    // calling add on the result; it never returns null.
    public List<AurosCounter> getCounters() {
        if (counters == null) {
            counters = new ArrayList<AurosCounter>();
        }
        return this.counters;
    }
}
