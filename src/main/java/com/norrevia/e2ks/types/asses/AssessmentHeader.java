/*
 * Holds an assessment's descriptive data for XML: identifying and descriptive text, project
 * placement, status and dates, a master assessment reference, and lists of members and approvers.
 * Scalar fields have plain getters and setters that accept null; the two lists are created lazily
 * by their getters and edited in place.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.E2KSAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentHeader", propOrder = {
        "assessmentID",
        "copID",
        "name",
        "description",
        "projectName",
        "subProjectName",
        "milestone",
        "creator",
        "status",
        "createDate",
        "lastUpdateDate",
        "masterAssessmentID",
        "members",
        "approvers"
})
public class AssessmentHeader {

    protected String assessmentID;
    protected String copID;
    protected String name;
    protected String description;
    protected String projectName;
    protected String subProjectName;
    protected String milestone;
    protected String creator;
    // Status is free text; no set of allowed values is enforced here.
    protected String status;
    // Dates are kept as plain strings with no parsing or format check, so whatever text is set is
    // written back unchanged.
    protected String createDate;
    protected String lastUpdateDate;
    // Only an ID string is held, not the master header itself; this class never resolves it to
    // another header.
    protected String masterAssessmentID;
    // Members are plain strings with no uniqueness check, so adding the same entry twice keeps
    // both.
    protected List<String> members;
    /** Per approval type (the attribute's name), its approvers (the attribute's values). */
    protected List<E2KSAttribute> approvers;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public String getSubProjectName() {
        return subProjectName;
    }

    public void setSubProjectName(String value) {
        this.subProjectName = value;
    }

    public String getMilestone() {
        return milestone;
    }

    public void setMilestone(String value) {
        this.milestone = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    public String getMasterAssessmentID() {
        return masterAssessmentID;
    }

    public void setMasterAssessmentID(String value) {
        this.masterAssessmentID = value;
    }

    public List<String> getMembers() {
        if (members == null) {
            members = new ArrayList<String>();
        }
        return this.members;
    }

    // Returns the live approvers list; nothing here merges two entries that share an approval type
    // name, so they stay separate attributes.
    public List<E2KSAttribute> getApprovers() {
        if (approvers == null) {
            approvers = new ArrayList<E2KSAttribute>();
        }
        return this.approvers;
    }
}
