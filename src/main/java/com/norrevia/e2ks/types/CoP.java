/*
 * Gathers everything that describes one CoP: a CoPHeader plus lists of projects, sub-projects,
 * milestones, chapter groups, alert types, conformance state choices and attributes. JAXB binds
 * the fields directly and writes them in the listed propOrder, with the header first. Each list
 * getter creates its list on the first call and returns the live list, so callers fill the object
 * by adding to those lists, and none of the lists has a setter. A list that is never requested
 * stays null in its field.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoP", propOrder = {
        "copHeader",
        "projects",
        "subProjects",
        "milestones",
        "chapterEEs",
        "alertTypes",
        "conformanceStateChoices",
        "acAttributes"
})
public class CoP {

    protected CoPHeader copHeader;
    // Projects and sub-projects are plain strings, and nothing here ties a sub-project to a
    // project.
    protected List<String> projects;
    protected List<String> subProjects;
    // Each milestone carries its own position field, but this list keeps the order in which
    // milestones were added and is not sorted by position.
    protected List<Milestone> milestones;
    protected List<EEChapterGroup> chapterEEs;
    protected List<AlertType> alertTypes;
    protected List<ConformanceStateChoice> conformanceStateChoices;
    protected List<E2KSAttribute> acAttributes;

    public CoPHeader getCopHeader() {
        return copHeader;
    }

    public void setCopHeader(CoPHeader value) {
        this.copHeader = value;
    }

    public List<String> getProjects() {
        if (projects == null) {
            projects = new ArrayList<String>();
        }
        return this.projects;
    }

    public List<String> getSubProjects() {
        if (subProjects == null) {
            subProjects = new ArrayList<String>();
        }
        return this.subProjects;
    }

    public List<Milestone> getMilestones() {
        if (milestones == null) {
            milestones = new ArrayList<Milestone>();
        }
        return this.milestones;
    }

    public List<EEChapterGroup> getChapterEEs() {
        if (chapterEEs == null) {
            chapterEEs = new ArrayList<EEChapterGroup>();
        }
        return this.chapterEEs;
    }

    public List<AlertType> getAlertTypes() {
        if (alertTypes == null) {
            alertTypes = new ArrayList<AlertType>();
        }
        return this.alertTypes;
    }

    public List<ConformanceStateChoice> getConformanceStateChoices() {
        if (conformanceStateChoices == null) {
            conformanceStateChoices = new ArrayList<ConformanceStateChoice>();
        }
        return this.conformanceStateChoices;
    }

    public List<E2KSAttribute> getAcAttributes() {
        if (acAttributes == null) {
            acAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.acAttributes;
    }
}
