/*
 * One value of a named parameter, with its unit, occurrence ID and source, bound by JAXB on the
 * fields in that order; RuleProcessorResult lists the computed ones.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInstance", propOrder = {
        "parameterName",
        "value",
        "unit",
        "occurrenceID",
        "source"
})
public class ParameterInstance {

    // Refers to a parameter only by its name string; nothing here looks it up or checks it.
    protected String parameterName;
    // The value is a string whatever the parameter's dataType, so callers do any conversion.
    protected String value;
    protected Unit unit;
    protected String occurrenceID;
    // Free text; no fixed set of sources is enforced here.
    protected String source;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit value) {
        this.unit = value;
    }

    public String getOccurrenceID() {
        return occurrenceID;
    }

    public void setOccurrenceID(String value) {
        this.occurrenceID = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
}
