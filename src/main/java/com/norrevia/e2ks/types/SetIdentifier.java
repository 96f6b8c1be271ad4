/*
 * Carries the two text keys that a set header also starts with, bound to XML through its fields;
 * the setters store whatever they get, null included.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetIdentifier", propOrder = {
        "setID",
        "copID"
})
public class SetIdentifier {

    protected String setID;
    protected String copID;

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
}
