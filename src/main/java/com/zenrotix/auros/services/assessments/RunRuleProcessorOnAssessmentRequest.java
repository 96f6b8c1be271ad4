package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.ParameterInstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runRuleProcessorOnAssessmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnAssessmentRequest", propOrder = {
    "suppliedParameterInstances",
    "assessmentID",
    "inputOptions"
})
public class RunRuleProcessorOnAssessmentRequest implements Serializable {

    // propOrder puts supplied parameter instances first, assessmentID second and inputOptions
    // last. The field order matches, but propOrder alone decides element order.
    protected List<ParameterInstance> suppliedParameterInstances;
    // Marked required only for the schema. A request built without setAssessmentID keeps null
    // here, and JAXB then writes no assessmentID element.
    @XmlElement(required = true)
    protected String assessmentID;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the suppliedParameterInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppliedParameterInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppliedParameterInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     * 
     * 
     */
    public List<ParameterInstance> getSuppliedParameterInstances() {
        // Never returns null: the first call allocates an empty list, which callers fill in place
        // since there is no setter.
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.suppliedParameterInstances;
    }

    /**
     * Gets the value of the assessmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentID() {
        return assessmentID;
    }

    /**
     * Sets the value of the assessmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentID(String value) {
        // Stores the value as given, including null or an empty string; no format is checked.
        this.assessmentID = value;
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getInputOptions() {
        // Same lazy allocation as the parameter list; unused options marshal to nothing.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
