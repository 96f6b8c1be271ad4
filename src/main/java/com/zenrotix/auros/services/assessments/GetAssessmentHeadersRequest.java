package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Input – List of AssessmentIds
 * 
 * 			Get all matching assessment header elements for the specified AssessmentIds
 * 		
 * 
 * <p>Java class for getAssessmentHeadersRequest complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAssessmentHeadersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAssessmentHeadersRequest", propOrder = {
    "assessmentIDs",
    "options"
})
public class GetAssessmentHeadersRequest
    implements Serializable
{

    // Both lists are bound by field name to propOrder and stay null until first read. The
    // assessment IDs are plain strings, and nothing here checks blanks or duplicates.
    protected List<String> assessmentIDs;
    protected List<InputOptions> options;

    /**
     * Gets the value of the assessmentIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessmentIDs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAssessmentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the assessmentIDs property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public List<String> getAssessmentIDs() {
        // The list is created on first access, so callers can add IDs directly. A request with no
        // IDs marshals no assessmentIDs elements.
        if (assessmentIDs == null) {
            assessmentIDs = new ArrayList<String>();
        }
        return this.assessmentIDs;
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
        // Options get the same lazy creation, and an empty list sends no options elements.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
