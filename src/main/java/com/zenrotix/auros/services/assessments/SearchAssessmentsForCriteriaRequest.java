package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAssessmentsForCriteriaRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAssessmentsForCriteriaRequest", propOrder = {
    "searchAttributes",
    "options"
})
public class SearchAssessmentsForCriteriaRequest implements Serializable {

    // Search attributes are written before options, as propOrder orders them. Field names double
    // as element names under field access.
    protected List<E2KSAttribute> searchAttributes;
    protected List<InputOptions> options;

    /**
     * Gets the value of the searchAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getSearchAttributes() {
        // Allocated empty on first call, so this never returns null. An empty list writes no
        // searchAttributes elements.
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.searchAttributes;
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
        // No setter; options are added to this live list.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
