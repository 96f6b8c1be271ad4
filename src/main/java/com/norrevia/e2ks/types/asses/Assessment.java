/*
 * Gathers one assessment for XML exchange: its header and lock, plus lists of content ids,
 * parameter values, conformance states, occurrences and three groups of attributes. Single values
 * have getters and setters, while each list is created on the first call to its getter and then
 * edited in place, since no list has a setter. JAXB fills the fields directly when reading, so a
 * list missing from the XML stays null until its getter is called.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.Lock;
import com.norrevia.e2ks.types.ParameterInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assessment", propOrder = {
        "assessmentHeader",
        "contentKPacIds",
        "reportedValues",
        "conformanceStates",
        "occurrences",
        "attributes",
        "aceeAttributes",
        "acseAttributes",
        "targetValues",
        "lock"
})
public class Assessment {

    protected AssessmentHeader assessmentHeader;
    protected List<AurosIdentifier> contentKPacIds;
    // reportedValues and targetValues share the ParameterInstance type, as attributes,
    // aceeAttributes and acseAttributes share E2KSAttribute; only the field decides which element
    // an entry is written under.
    protected List<ParameterInstance> reportedValues;
    protected List<ConformanceState> conformanceStates;
    protected List<Occurrence> occurrences;
    protected List<E2KSAttribute> attributes;
    protected List<E2KSAttribute> aceeAttributes;
    protected List<E2KSAttribute> acseAttributes;
    protected List<ParameterInstance> targetValues;
    protected Lock lock;

    public AssessmentHeader getAssessmentHeader() {
        return assessmentHeader;
    }

    public void setAssessmentHeader(AssessmentHeader value) {
        this.assessmentHeader = value;
    }

    // Returns the stored list itself, not a copy, so additions and removals made by the caller are
    // what gets marshalled.
    public List<AurosIdentifier> getContentKPacIds() {
        if (contentKPacIds == null) {
            contentKPacIds = new ArrayList<AurosIdentifier>();
        }
        return this.contentKPacIds;
    }

    public List<ParameterInstance> getReportedValues() {
        if (reportedValues == null) {
            reportedValues = new ArrayList<ParameterInstance>();
        }
        return this.reportedValues;
    }

    public List<ConformanceState> getConformanceStates() {
        if (conformanceStates == null) {
            conformanceStates = new ArrayList<ConformanceState>();
        }
        return this.conformanceStates;
    }

    public List<Occurrence> getOccurrences() {
        if (occurrences == null) {
            occurrences = new ArrayList<Occurrence>();
        }
        return this.occurrences;
    }

    public List<E2KSAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<E2KSAttribute>();
        }
        return this.attributes;
    }

    public List<E2KSAttribute> getAceeAttributes() {
        if (aceeAttributes == null) {
            aceeAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.aceeAttributes;
    }

    public List<E2KSAttribute> getAcseAttributes() {
        if (acseAttributes == null) {
            acseAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.acseAttributes;
    }

    public List<ParameterInstance> getTargetValues() {
        if (targetValues == null) {
            targetValues = new ArrayList<ParameterInstance>();
        }
        return this.targetValues;
    }

    public Lock getLock() {
        return lock;
    }

    // Stores the given reference; setting null leaves the lock element out of the output.
    public void setLock(Lock value) {
        this.lock = value;
    }
}
