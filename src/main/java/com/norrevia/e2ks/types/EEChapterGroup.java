/*
 * Named group of attributes, held in CoP.chapterEEs; JAXB writes the groupID, then the groupName,
 * then each attribute in turn.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEChapterGroup", propOrder = {
        "groupID",
        "groupName",
        "attributes"
})
public class EEChapterGroup {

    protected String groupID;
    protected String groupName;
    protected List<E2KSAttribute> attributes;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    // Returns the live list, created on first use. Attributes are added through it, since there is
    // no setter, and they are marshalled in the order they were inserted.
    public List<E2KSAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<E2KSAttribute>();
        }
        return this.attributes;
    }
}
