package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload bound through its fields, so JAXB ignores the accessors below. Elements are
 * written in propOrder with inputOptions last. Renaming or adding a field means updating that
 * list, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAssessmentACLExceptionRequest", propOrder = {
    "copID",
    "projectName",
    "policyType",
    "flag",
    "value",
    "inputOptions"
})
public class AddAssessmentACLExceptionRequest
    implements Serializable
{

    // The five text fields are marked required, yet nothing here checks them. A missing element
    // unmarshals to null, and a null field is simply omitted on output. flag and value are both
    // plain text with no parsing here, so the caller must supply them in whatever form the
    // receiving side expects.
    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String policyType;
    @XmlElement(required = true)
    protected String flag;
    @XmlElement(required = true)
    protected String value;
    // Optional and repeatable, mapping to zero or more inputOptions elements. A null list marshals
    // the same as an empty one.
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
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the policyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
        // Never returns null; the first call replaces a null field with an empty list. Entries are
        // written in list order.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
