/*
 * Holds one named dimension with its descriptive name and a numeric exponent. The name is bound as
 * an XML attribute, and the other two fields are child elements.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = {
    "descriptiveName",
    "exponent"
})
public class Dimension {

    @XmlElement(required = true)
    protected String descriptiveName;
    // This is a primitive double, so a missing exponent element leaves 0.0 and a negative or
    // fractional value is stored as given.
    protected double exponent;
    // Bound as an attribute, so it is kept separate from the required descriptiveName element.
    @XmlAttribute(name = "name")
    protected String name;

    public String getDescriptiveName() {
        return descriptiveName;
    }

    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    public double getExponent() {
        return exponent;
    }

    public void setExponent(double value) {
        this.exponent = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
