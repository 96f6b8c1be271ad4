/*
 * Defines a parameter by name, description, data type and unit, bound by JAXB on the fields in
 * that order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
        "name",
        "description",
        "dataType",
        "unit"
})
public class Parameter {

    protected String name;
    protected String description;
    // The data type is a free string, and nothing checks it against the string values in
    // ParameterInstance.
    protected String dataType;
    // A nested Unit object. ParameterInstance and RuleColumn each carry their own Unit, and this
    // type does not compare them with it.
    protected Unit unit;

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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit value) {
        this.unit = value;
    }
}
