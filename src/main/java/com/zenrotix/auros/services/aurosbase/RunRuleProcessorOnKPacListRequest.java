package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;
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
 * Request type for operation to run the rule processor on a list of KPacs
 * 
 * <p>Java class for runRuleProcessorOnKPacListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnKPacListRequest", propOrder = {
    "suppliedParameterInstances",
    "kpacIdentifiers",
    "inputOptions"
})
public class RunRuleProcessorOnKPacListRequest
    implements Serializable
{

    // Optional parameter instances, marshalled in list order. An empty list writes no elements.
    protected List<ParameterInstance> suppliedParameterInstances;
    // Required in the schema, but a list with no setter is created empty on demand. An empty list
    // writes no kpacIdentifiers elements, and nothing in this class rejects that.
    @XmlElement(required = true)
    protected List<AurosIdentifier> kpacIdentifiers;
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
        // Lazily created, so the getter never returns null. The list is live, and additions are
        // sent.
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.suppliedParameterInstances;
    }

    /**
     * Gets the value of the kpacIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpacIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpacIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getKpacIdentifiers() {
        // Never returns null. An empty list still passes through this class even though the schema
        // marks the element as required.
        if (kpacIdentifiers == null) {
            kpacIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.kpacIdentifiers;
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
