/*
 * Holds the four text fields of a set header as a JAXB-bound bean, each read and written by a
 * plain getter and setter with no checks, so any of them may be null.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the propOrder names must equal the field
 * names, and they fix the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetHeader", propOrder = {
        "setID",
        "copID",
        "name",
        "description"
})
public class SetHeader {

    protected String setID;
    protected String copID;
    protected String name;
    protected String description;

    public String getSetID() {
        return setID;
    }

    public void setSetID(String value) {
        this.setID = value;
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
}
