/*
 * Carries two integer totals, linked issues and attachments, for one assessment ID, bound to XML
 * through its fields.
 */
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentLinkAndAttachmentStatistics", propOrder = {
        "assessmentID",
        "linkedIssues",
        "attachments"
})
public class AssessmentLinkAndAttachmentStatistics {

    protected String assessmentID;
    // Both totals are primitive ints: they start at 0, are always written when marshalled, and the
    // setters store any value, negative included.
    protected int linkedIssues;
    protected int attachments;

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String value) {
        this.assessmentID = value;
    }

    public int getLinkedIssues() {
        return linkedIssues;
    }

    public void setLinkedIssues(int value) {
        this.linkedIssues = value;
    }

    public int getAttachments() {
        return attachments;
    }

    public void setAttachments(int value) {
        this.attachments = value;
    }
}
