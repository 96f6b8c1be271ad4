/*
 * Holds one discussion entry for XML binding. Five required string elements, an int level and a
 * lazily created list of Integer child indices are written in propOrder sequence. idx is a
 * required XML attribute. The class performs no linking between entries itself.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscussionData", propOrder = {
    "comments",
    "dateCommented",
    "commentatorId",
    "commentType",
    "parentId",
    "level",
    "childIndices"
})
public class DiscussionData {

    @XmlElement(required = true)
    protected String comments;
    // dateCommented is stored as raw text, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String dateCommented;
    @XmlElement(required = true)
    protected String commentatorId;
    @XmlElement(required = true)
    protected String commentType;
    // parentId is a String while childIndices holds Integers, so the two sides use different
    // types.
    @XmlElement(required = true)
    protected String parentId;
    // This is a primitive int, so an absent level element reads as 0.
    protected int level;
    // The type attribute tells JAXB to bind each list item as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> childIndices;
    // Marked required, so the generated schema gives the attribute use="required". It is held as a
    // String.
    @XmlAttribute(name = "idx", required = true)
    protected String idx;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getDateCommented() {
        return dateCommented;
    }

    public void setDateCommented(String value) {
        this.dateCommented = value;
    }

    public String getCommentatorId() {
        return commentatorId;
    }

    public void setCommentatorId(String value) {
        this.commentatorId = value;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String value) {
        this.commentType = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    // Creates the list lazily and returns the live list. Duplicate or out-of-range indices are not
    // checked.
    public List<Integer> getChildIndices() {
        if (childIndices == null) {
            childIndices = new ArrayList<Integer>();
        }
        return this.childIndices;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String value) {
        this.idx = value;
    }

}
