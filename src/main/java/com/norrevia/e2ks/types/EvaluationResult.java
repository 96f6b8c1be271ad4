/*
 * Holds the result of one evaluation: three required strings, an int keyExpressionIndex and two
 * lazily created lists. Names of needed parameters are held as strings and the used parameter
 * instances as integers. All six are bound as elements in propOrder sequence.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationResult", propOrder = {
    "groupName",
    "result",
    "evaluated",
    "keyExpressionIndex",
    "neededParameterNames",
    "usedParameterInstances"
})
public class EvaluationResult {

    @XmlElement(required = true)
    protected String groupName;
    // result and evaluated are kept as raw Strings, so no boolean or numeric conversion happens
    // here.
    @XmlElement(required = true)
    protected String result;
    @XmlElement(required = true)
    protected String evaluated;
    // This is a primitive int, so a missing element reads as 0, which cannot be told apart from an
    // explicit 0.
    protected int keyExpressionIndex;
    protected List<String> neededParameterNames;
    // With nillable set, a null entry in the list is written as an empty element with
    // xsi:nil="true" rather than being dropped, which keeps the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<Integer> usedParameterInstances;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getEvaluated() {
        return evaluated;
    }

    public void setEvaluated(String value) {
        this.evaluated = value;
    }

    public int getKeyExpressionIndex() {
        return keyExpressionIndex;
    }

    public void setKeyExpressionIndex(int value) {
        this.keyExpressionIndex = value;
    }

    public List<String> getNeededParameterNames() {
        if (neededParameterNames == null) {
            neededParameterNames = new ArrayList<String>();
        }
        return this.neededParameterNames;
    }

    // Creates the list lazily. Null Integer entries are allowed and round-trip through the
    // nillable mapping.
    public List<Integer> getUsedParameterInstances() {
        if (usedParameterInstances == null) {
            usedParameterInstances = new ArrayList<Integer>();
        }
        return this.usedParameterInstances;
    }

}
