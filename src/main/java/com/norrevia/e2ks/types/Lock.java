/*
 * Lock record with its own lockID, the assessment it names, who locked it and when, bound by JAXB
 * on the fields in that order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lock", propOrder = {
        "lockID",
        "assessmentID",
        "lockedBy",
        "lockDate"
})
public class Lock {

    // Setting these fields does not take or release any lock by itself; the type only carries the
    // values.
    protected String lockID;
    protected String assessmentID;
    protected String lockedBy;
    protected String lockDate;

    public String getLockID() {
        return lockID;
    }

    public void setLockID(String value) {
        this.lockID = value;
    }

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(String value) {
        this.lockedBy = value;
    }

    public String getLockDate() {
        return lockDate;
    }

    public void setLockDate(String value) {
        this.lockDate = value;
    }
}
