/*
 * Wraps a list of assessment headers, called replications, for XML exchange.
 */
package com.norrevia.e2ks.types.asses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACReplicationDataList", propOrder = {
        "replications"
})
public class ACReplicationDataList {

    protected List<AssessmentHeader> replications;

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add entries to it directly; no setter exists.
    public List<AssessmentHeader> getReplications() {
        if (replications == null) {
            replications = new ArrayList<AssessmentHeader>();
        }
        return this.replications;
    }
}
