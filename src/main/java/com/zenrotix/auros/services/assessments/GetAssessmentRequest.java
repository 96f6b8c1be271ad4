package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Retrieve an assessment id from the system using the unique assessment ID.
 * 		
 * 
 * <p>Java class for getAssessmentRequest complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAssessmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" type="{http://auros.zenrotix.com/types}InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssessmentRequest", propOrder = {
    "assessmentId",
    "options"
})
public class GetAssessmentRequest
    implements Serializable
{

    // assessmentId is a single mandatory string. The field starts null and the setter accepts
    // null, and nothing in this class enforces the requirement.
    @XmlElement(required = true)
    protected String assessmentId;
    // Bound by field name to propOrder, so renaming it needs a matching change there.
    protected List<InputOptions> options;

    /**
     * Gets the value of the assessmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentId() {
        return assessmentId;
    }

    /**
     * Sets the value of the assessmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentId(String value) {
        this.assessmentId = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the options property.</p>
     * 
     * @return
     *     possible object is
     *     {@link InputOptions }
     * 
     */
    public List<InputOptions> getOptions() {
        // Options are created lazily. An unset or empty list produces no options elements when
        // marshalled.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
