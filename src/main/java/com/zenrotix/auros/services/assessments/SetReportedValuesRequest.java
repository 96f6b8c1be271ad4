package com.zenrotix.auros.services.assessments;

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
 * <p>Java class for setReportedValuesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setReportedValuesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportedParameterInstances" type="ParameterInstance" maxOccurs="unbounded"/>
 *         &lt;element name="inputOptions" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReportedValuesRequest", propOrder = {
    "assessmentId",
    "reportedParameterInstances",
    "inputOptions"
})
public class SetReportedValuesRequest implements Serializable {

    // Under field access the element name is assessmentId, taken from this field. Its casing
    // differs from assessmentID in UpdateAssessmentMemberListRequest, and each must stay as it is
    // to match its own schema.
    @XmlElement(required = true)
    protected String assessmentId;
    // With maxOccurs unbounded and no minOccurs, the schema asks for at least one element. The
    // getter below still yields an empty list when none were sent.
    @XmlElement(required = true)
    protected List<ParameterInstance> reportedParameterInstances;
    protected List<InputOptions> inputOptions;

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
     * Gets the value of the reportedParameterInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportedParameterInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportedParameterInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInstance }
     * 
     * 
     */
    public List<ParameterInstance> getReportedParameterInstances() {
        // The list is created lazily, so this never returns null. Callers fill it through the
        // returned live list, since there is no setter.
        if (reportedParameterInstances == null) {
            reportedParameterInstances = new ArrayList<ParameterInstance>();
        }
        return this.reportedParameterInstances;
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
        // This list is optional. When it is absent the field stays null until the first read, and
        // after that it is an empty list.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
