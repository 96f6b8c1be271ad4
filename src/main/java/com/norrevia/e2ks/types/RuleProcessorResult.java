/*
 * Holds two result lists, conformance states and computed parameter instances, bound by JAXB in
 * that order.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleProcessorResult", propOrder = {
        "conformanceStates",
        "computedParameterInstances"
})
public class RuleProcessorResult {

    protected List<ConformanceState> conformanceStates;
    protected List<ParameterInstance> computedParameterInstances;

    // Both getters create their list on first use and return the live list, so results are added
    // through them; a list that is never requested stays null in its field.
    public List<ConformanceState> getConformanceStates() {
        if (conformanceStates == null) {
            conformanceStates = new ArrayList<ConformanceState>();
        }
        return this.conformanceStates;
    }

    public List<ParameterInstance> getComputedParameterInstances() {
        if (computedParameterInstances == null) {
            computedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.computedParameterInstances;
    }
}
