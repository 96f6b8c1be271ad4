/*
 * Holds a single named attribute whose value is a list of strings, along with type, data type and
 * an int order. JAXB writes all five as elements in propOrder sequence. Values are never converted
 * according to the declared data type.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E2KSAttribute", propOrder = {
    "attributeName",
    "attributeValue",
    "attributeType",
    "attributeDataType",
    "attributeOrder"
})
public class E2KSAttribute {

    @XmlElement(required = true)
    protected String attributeName;
    // Required in the schema, so at least one value element is expected. In memory the field is
    // null until the getter creates the list.
    @XmlElement(required = true)
    protected List<String> attributeValue;
    @XmlElement(required = true)
    protected String attributeType;
    @XmlElement(required = true)
    protected String attributeDataType;
    // This is a primitive int, so an absent order element gives 0 and can tie with an attribute
    // given 0 explicitly.
    protected int attributeOrder;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    // On the first call with no list present, creates an ArrayList and stores it. Later edits go
    // straight into this object.
    public List<String> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        return this.attributeValue;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public String getAttributeDataType() {
        return attributeDataType;
    }

    public void setAttributeDataType(String value) {
        this.attributeDataType = value;
    }

    public int getAttributeOrder() {
        return attributeOrder;
    }

    public void setAttributeOrder(int value) {
        this.attributeOrder = value;
    }

}
