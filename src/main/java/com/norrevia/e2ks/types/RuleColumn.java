/*
 * One column of a rule: an int ID, a type, a name, a parameter name, a unit and a list of cell
 * strings, bound by JAXB on the fields in that order.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleColumn", propOrder = {
        "ruleColumnID",
        "ruleColumnType",
        "ruleColumnName",
        "parameterName",
        "unit",
        "cells"
})
public class RuleColumn {

    // Primitive int, so an unset ID reads as 0.
    protected int ruleColumnID;
    protected String ruleColumnType;
    protected String ruleColumnName;
    // Links to a parameter only by its name.
    protected String parameterName;
    protected Unit unit;
    protected List<String> cells;

    public int getRuleColumnID() {
        return ruleColumnID;
    }

    public void setRuleColumnID(int value) {
        this.ruleColumnID = value;
    }

    public String getRuleColumnType() {
        return ruleColumnType;
    }

    public void setRuleColumnType(String value) {
        this.ruleColumnType = value;
    }

    public String getRuleColumnName() {
        return ruleColumnName;
    }

    public void setRuleColumnName(String value) {
        this.ruleColumnName = value;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit value) {
        this.unit = value;
    }

    // Cells are added through this live list, which is created on first use. They keep their
    // insertion order, and each cell is raw text that nothing here parses.
    public List<String> getCells() {
        if (cells == null) {
            cells = new ArrayList<String>();
        }
        return this.cells;
    }
}
