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
 * <p>Java class for updateAssessmentMemberListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAssessmentMemberListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newMemberIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="InputOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssessmentMemberListRequest", propOrder = {
    "assessmentID",
    "updateSource",
    "newMemberIDs",
    "options"
})
public class UpdateAssessmentMemberListRequest implements Serializable {

    // The element name is assessmentID with a capital ID, bound from this field. Renaming or
    // recasing the field changes what clients must send.
    @XmlElement(required = true)
    protected String assessmentID;
    // The schema makes this mandatory, though the setter accepts any string or null.
    @XmlElement(required = true)
    protected String updateSource;
    // The schema gives both lists minOccurs 0, so either may be absent or empty.
    protected List<String> newMemberIDs;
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
        this.assessmentID = value;
    }

    /**
     * Gets the value of the updateSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSource(String value) {
        this.updateSource = value;
    }

    /**
     * Gets the value of the newMemberIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newMemberIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewMemberIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNewMemberIDs() {
        // The list is created lazily, so this never returns null. A request with no newMemberIDs
        // elements reads as an empty list, so an omitted list and an explicitly empty one look the
        // same here.
        if (newMemberIDs == null) {
            newMemberIDs = new ArrayList<String>();
        }
        return this.newMemberIDs;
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
        // This follows the same lazy rule: the returned list is the live field, so additions go
        // straight into the request.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
