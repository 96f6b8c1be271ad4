/*
 * Links one assessment ID to a list of checkpoint relations for XML exchange.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosRelation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterACCheckpoints", propOrder = {
        "assessmentID",
        "checkpoints"
})
public class MasterACCheckpoints {

    protected String assessmentID;
    protected List<AurosRelation> checkpoints;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    // On the first call an empty list is created and stored, so later calls share that one list,
    // and additions made through it are what gets written.
    public List<AurosRelation> getCheckpoints() {
        if (checkpoints == null) {
            checkpoints = new ArrayList<AurosRelation>();
        }
        return this.checkpoints;
    }
}
