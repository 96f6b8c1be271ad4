package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveACEEAttributesForCoPsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACEEAttributesForCoPsRequest", propOrder = {
    "cops",
    "options"
})
public class RetrieveACEEAttributesForCoPsRequest implements Serializable {

    // cops entries are written before options, one element per list item, named after the field.
    protected List<CoP> cops;
    protected List<InputOptions> options;

    /**
     * Gets the value of the cops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoP }
     * 
     * 
     */
    public List<CoP> getCops() {
        // Never returns null: an untouched list stays null until this call allocates it. A null
        // list and an empty one marshal the same way.
        if (cops == null) {
            cops = new ArrayList<CoP>();
        }
        return this.cops;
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
        // No setter exists, so options change only through the list returned here.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
