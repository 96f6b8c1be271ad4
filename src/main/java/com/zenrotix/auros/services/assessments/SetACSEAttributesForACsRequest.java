package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setACSEAttributesForACsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setACSEAttributesForACsRequest", propOrder = {
    "attributeList",
    "options"
})
public class SetACSEAttributesForACsRequest implements Serializable {

    // attributeList entries are written before options, one element per list item.
    protected List<E2KSAttributeList> attributeList;
    protected List<InputOptions> options;

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttributeList }
     * 
     * 
     */
    public List<E2KSAttributeList> getAttributeList() {
        // Allocated empty on first call, so this never returns null. Callers add to this live
        // list, since there is no setter.
        if (attributeList == null) {
            attributeList = new ArrayList<E2KSAttributeList>();
        }
        return this.attributeList;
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
        // Same lazy allocation; an empty options list marshals to no elements.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
