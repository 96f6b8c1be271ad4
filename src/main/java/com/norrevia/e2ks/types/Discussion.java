/*
 * Ties a list of DiscussionData entries to an optional context string and an AurosIdentifier. All
 * three are written as elements in propOrder sequence.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discussion", propOrder = {
    "discussionData",
    "context",
    "contextID"
})
public class Discussion {

    // Marked required, so the generated schema expects at least one entry. The getter still
    // returns an empty list when nothing was bound.
    @XmlElement(required = true)
    protected List<DiscussionData> discussionData;
    protected String context;
    protected AurosIdentifier contextID;

    // Creates the list on first access and returns the live list, to which entries are added
    // directly.
    public List<DiscussionData> getDiscussionData() {
        if (discussionData == null) {
            discussionData = new ArrayList<DiscussionData>();
        }
        return this.discussionData;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public AurosIdentifier getContextID() {
        return contextID;
    }

    public void setContextID(AurosIdentifier value) {
        this.contextID = value;
    }

}
