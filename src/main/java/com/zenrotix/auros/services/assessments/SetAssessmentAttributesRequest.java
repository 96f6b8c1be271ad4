package com.zenrotix.auros.services.assessments;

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
 * <p>Java class for setAssessmentAttributesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAssessmentAttributesRequest", propOrder = {
    "assessmentID",
    "attributes",
    "options"
})
public class SetAssessmentAttributesRequest implements Serializable {

    // propOrder writes assessmentID first, then attributes and options. It is required only in the
    // schema, so null is still possible here.
    @XmlElement(required = true)
    protected String assessmentID;
    // Each attribute becomes its own element, written in list order.
    protected List<E2KSAttribute> attributes;
    protected List<InputOptions> options;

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
        // Stores the value unchanged; null or empty strings pass through.
        this.assessmentID = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E2KSAttribute }
     * 
     * 
     */
    public List<E2KSAttribute> getAttributes() {
        // Lazily allocated, so this never returns null. With no setter, attributes are added to
        // this live list.
        if (attributes == null) {
            attributes = new ArrayList<E2KSAttribute>();
        }
        return this.attributes;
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
        // Same lazy allocation; unused options marshal to nothing.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
