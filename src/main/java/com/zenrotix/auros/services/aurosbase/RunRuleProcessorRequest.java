package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.SetIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for operation to run the rule processor
 * 
 * <p>Java class for runRuleProcessorRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorRequest", propOrder = {
    "suppliedParameterInstances",
    "setID",
    "inputOptions"
})
public class RunRuleProcessorRequest
    implements Serializable
{

    // Optional parameter instances, marshalled in list order. An empty list writes no elements.
    protected List<ParameterInstance> suppliedParameterInstances;
    // A list despite the singular name, and optional, so a request can carry zero sets. Renaming
    // the field renames the setID element.
    protected List<SetIdentifier> setID;
    // Optional. An empty list writes no inputOptions elements.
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
        // Lazily created, so the getter never returns null. The returned list is live, and
        // additions are sent.
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.suppliedParameterInstances;
    }

    /**
     * Gets the value of the setID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetIdentifier }
     * 
     * 
     */
    public List<SetIdentifier> getSetID() {
        // Never returns null. An unmarshalled request with no setID elements gives an empty list
        // here.
        if (setID == null) {
            setID = new ArrayList<SetIdentifier>();
        }
        return this.setID;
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
        // Created on the first call. It stays empty unless items are added to the returned list.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
