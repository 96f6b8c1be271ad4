/*
 * A node for one parameter name, holding its list of uses and the names it depends on, bound by
 * JAXB in that order.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterUseNode", propOrder = {
        "parameterName",
        "uses",
        "dependsOn"
})
public class ParameterUseNode {

    protected String parameterName;
    protected List<ParameterUse> uses;
    protected List<String> dependsOn;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public List<ParameterUse> getUses() {
        if (uses == null) {
            uses = new ArrayList<ParameterUse>();
        }
        return this.uses;
    }

    // Dependencies are parameter names stored as strings; nothing here resolves them or checks for
    // cycles or duplicates. Like getUses, this creates the list on first use and returns the live
    // list.
    public List<String> getDependsOn() {
        if (dependsOn == null) {
            dependsOn = new ArrayList<String>();
        }
        return this.dependsOn;
    }
}
