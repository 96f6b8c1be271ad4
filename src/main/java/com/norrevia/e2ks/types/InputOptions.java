/*
 * A single name/value option pair held as strings, bound by JAXB on its fields with the name
 * first.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOptions", propOrder = {
        "name",
        "value"
})
public class InputOptions {

    protected String name;
    // Stored as text only; any typed meaning comes from the code that reads it.
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
