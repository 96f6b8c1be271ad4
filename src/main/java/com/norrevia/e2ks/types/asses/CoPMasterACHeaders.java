/*
 * Groups the master assessment headers under one copID for XML exchange.
 */
package com.norrevia.e2ks.types.asses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoPMasterACHeaders", propOrder = {
        "copID",
        "masterAssessments"
})
public class CoPMasterACHeaders {

    protected String copID;
    protected List<AssessmentHeader> masterAssessments;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    // The list is made on first access and returned live; its headers are held by reference, so
    // changing one elsewhere changes what this object marshals.
    public List<AssessmentHeader> getMasterAssessments() {
        if (masterAssessments == null) {
            masterAssessments = new ArrayList<AssessmentHeader>();
        }
        return this.masterAssessments;
    }
}
