/*
 * Holds a named group of Dimension entries for XML binding. JAXB reads and writes the fields
 * directly and emits the dimensions elements before name. categoryID travels as an XML attribute,
 * so it sits outside the element order.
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
@XmlType(name = "CompoundDimension", propOrder = {
    "dimensions",
    "name"
})
public class CompoundDimension {

    protected List<Dimension> dimensions;
    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(name = "categoryID")
    protected Integer categoryID;

    // On the first call with no bound list, creates an empty ArrayList and stores it, so the
    // result is never null. There is no setter, so callers add dimensions by editing the returned
    // list, which is this object's own state.
    public List<Dimension> getDimensions() {
        if (dimensions == null) {
            dimensions = new ArrayList<Dimension>();
        }
        return this.dimensions;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer value) {
        this.categoryID = value;
    }

}
