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
 * <p>Java class for retrieveACSEAttributesForCoPsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveACSEAttributesForCoPsRequest", propOrder = {
    "cops",
    "options"
})
public class RetrieveACSEAttributesForCoPsRequest implements Serializable {

    // cops then options, in propOrder order. Each list item becomes one element named after its
    // field.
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
        // Never null after this call. A list never touched stays null and marshals the same as an
        // empty one.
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
        // With no setter, the returned list is the only way to supply options.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
