/*
 * Milestone with an ID, name, description and int position, bound by JAXB on the fields in that
 * order; CoP holds a list of them.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Milestone", propOrder = {
        "milestoneID",
        "name",
        "description",
        "position"
})
public class Milestone {

    protected String milestoneID;
    protected String name;
    protected String description;
    // Primitive int, so a missing position reads as 0. Nothing here checks that positions are
    // unique or have no gaps, and the list in CoP is not sorted by this value.
    protected int position;

    public String getMilestoneID() {
        return milestoneID;
    }

    public void setMilestoneID(String value) {
        this.milestoneID = value;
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }
}
