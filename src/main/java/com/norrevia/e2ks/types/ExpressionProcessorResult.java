/*
 * Holds two lists of ParameterInstance, for computed and needed instances, bound with JAXB field
 * access. Each list is created lazily by its getter and is nillable, so null entries survive
 * marshalling.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionProcessorResult", propOrder = {
    "computedParameterInstances",
    "neededParamInstances"
})
public class ExpressionProcessorResult {

    // With nillable set, a null list entry is marshalled as an xsi:nil element rather than being
    // omitted.
    @XmlElement(nillable = true)
    protected List<ParameterInstance> computedParameterInstances;
    @XmlElement(nillable = true)
    protected List<ParameterInstance> neededParamInstances;

    // Returns the live list, creating and storing an empty one first when the field is null.
    public List<ParameterInstance> getComputedParameterInstances() {
        if (computedParameterInstances == null) {
            computedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.computedParameterInstances;
    }

    // Separate from the computed list, so an instance added here does not appear there.
    public List<ParameterInstance> getNeededParamInstances() {
        if (neededParamInstances == null) {
            neededParamInstances = new ArrayList<ParameterInstance>();
        }
        return this.neededParamInstances;
    }

}
