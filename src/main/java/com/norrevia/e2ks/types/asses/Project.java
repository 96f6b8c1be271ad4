/*
 * Names a project under a copID and lists its sub-project names, bound to XML through the fields.
 */
package com.norrevia.e2ks.types.asses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {
        "copID",
        "projectName",
        "subProjects"
})
public class Project {

    protected String copID;
    protected String projectName;
    protected List<String> subProjects;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    // Sub-projects are plain strings added to the live list returned here; the list is created on
    // the first call, and duplicates or empty strings are kept as given.
    public List<String> getSubProjects() {
        if (subProjects == null) {
            subProjects = new ArrayList<String>();
        }
        return this.subProjects;
    }
}
