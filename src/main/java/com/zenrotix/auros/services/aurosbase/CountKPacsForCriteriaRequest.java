package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder: copID, then the criteria, then any options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countKPacsForCriteriaRequest", propOrder = {
    "copID",
    "searchCriteria",
    "inputOptions"
})
public class CountKPacsForCriteriaRequest
    implements Serializable
{

    // Required only in the schema. A missing copID unmarshals as null and a null one is omitted on
    // output.
    @XmlElement(required = true)
    protected String copID;
    // Marked required, so a schema derived from these annotations expects at least one criterion.
    // An empty list still marshals to no elements at all, and nothing here prevents that. Callers
    // wanting a request that meets the schema must add at least one entry.
    @XmlElement(required = true)
    protected List<E2KSAttribute> searchCriteria;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the copID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopID() {
        return copID;
    }

    /**
     * Sets the value of the copID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopID(String value) {
        this.copID = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getSearchCriteria() {
        // Never null. The first call creates the list, and criteria are written in the order
        // added, with duplicates kept.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<E2KSAttribute>();
        }
        return this.searchCriteria;
    }

    /**
     * Gets the value of the inputOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like the criteria list. Options follow the criteria on output.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
