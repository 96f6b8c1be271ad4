/*
 * Header of a CoP with its ID, name and description, bound by JAXB on the fields in that order;
 * CoP writes it as its first element.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoPHeader", propOrder = {
        "copID",
        "name",
        "description"
})
public class CoPHeader {

    // Plain string; nothing in this type checks it against the copID fields of other types.
    protected String copID;
    protected String name;
    protected String description;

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
