/*
 * Header data for one kpac: its ID, a copID, the version, title, description, author and last
 * update date, all as strings. JAXB binds the fields directly and writes them in that order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPacHeader", propOrder = {
        "kpacID",
        "copID",
        "kpacVersion",
        "title",
        "description",
        "author",
        "lastUpdateDate"
})
public class KPacHeader {

    // ParameterUse has fields with the same names (copID, kpacID, kpacVersion), but nothing here
    // links the two types.
    protected String kpacID;
    protected String copID;
    // The version is text, so no numeric comparison is built in.
    protected String kpacVersion;
    protected String title;
    protected String description;
    protected String author;
    // Kept unparsed, exactly as given; none of the setters updates it when other fields change.
    protected String lastUpdateDate;

    public String getKpacID() {
        return kpacID;
    }

    public void setKpacID(String value) {
        this.kpacID = value;
    }

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getKpacVersion() {
        return kpacVersion;
    }

    public void setKpacVersion(String value) {
        this.kpacVersion = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }
}
