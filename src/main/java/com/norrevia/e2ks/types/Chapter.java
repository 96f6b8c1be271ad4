/*
 * JAXB type for one chapter with an ID, a name and its text, bound directly on the fields in that
 * order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chapter", propOrder = {
        "chapterID",
        "chapterName",
        "chapterText"
})
public class Chapter {

    protected String chapterID;
    protected String chapterName;
    // Holds the whole chapter body as one string; no length limit or markup handling is applied
    // here.
    protected String chapterText;

    public String getChapterID() {
        return chapterID;
    }

    public void setChapterID(String value) {
        this.chapterID = value;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String value) {
        this.chapterName = value;
    }

    public String getChapterText() {
        return chapterText;
    }

    public void setChapterText(String value) {
        this.chapterText = value;
    }
}
