package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.ParameterTargetList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAllTargetValuesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAllTargetValuesRequest", propOrder = {
    "inputTargetList",
    "options"
})
public class SetAllTargetValuesRequest implements Serializable {

    // Target lists are written before options, as propOrder sets. Field names become element names
    // under field access.
    protected List<ParameterTargetList> inputTargetList;
    protected List<InputOptions> options;

    /**
     * Gets the value of the inputTargetList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputTargetList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputTargetList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterTargetList }
     * 
     * 
     */
    public List<ParameterTargetList> getInputTargetList() {
        // Never returns null: the list is allocated on first use and filled in place by callers.
        if (inputTargetList == null) {
            inputTargetList = new ArrayList<ParameterTargetList>();
        }
        return this.inputTargetList;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getOptions() {
        // No setter exists, so options are supplied only through this list.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
