/*
 * Pairs a container identifier and an exists flag with a list of E2KSAttribute entries. All three
 * are bound as XML elements in propOrder sequence.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E2KSAttributeList", propOrder = {
    "containerID",
    "exists",
    "attributeValue"
})
public class E2KSAttributeList {

    @XmlElement(required = true)
    protected AurosIdentifier containerID;
    // The exists flag is held as a String, with no conversion to a boolean.
    @XmlElement(required = true)
    protected String exists;
    // Not required, unlike the two fields above, so an empty or absent list is valid in the
    // schema.
    protected List<E2KSAttribute> attributeValue;

    public AurosIdentifier getContainerID() {
        return containerID;
    }

    public void setContainerID(AurosIdentifier value) {
        this.containerID = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(String value) {
        this.exists = value;
    }

    // Creates the attribute list lazily and returns the live list.
    public List<E2KSAttribute> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<E2KSAttribute>();
        }
        return this.attributeValue;
    }

}
