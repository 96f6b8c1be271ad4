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
 * Bound by field, with elements written in the propOrder sequence issueType, projectName, aclType,
 * policyType, flag, value, then inputOptions. Keep that list in step with the fields, because
 * every bound field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIssueACLExceptionRequest", propOrder = {
    "issueType",
    "projectName",
    "aclType",
    "policyType",
    "flag",
    "value",
    "inputOptions"
})
public class AddIssueACLExceptionRequest
    implements Serializable
{

    // None of the six required strings is checked here. A missing element arrives as null, and a
    // null field is silently omitted when the request is written.
    @XmlElement(required = true)
    protected String issueType;
    @XmlElement(required = true)
    protected String projectName;
    // aclType is free text next to policyType; this class enforces no allowed set of values for
    // either.
    @XmlElement(required = true)
    protected String aclType;
    @XmlElement(required = true)
    protected String policyType;
    @XmlElement(required = true)
    protected String flag;
    @XmlElement(required = true)
    protected String value;
    // Optional, zero or more elements. Null and empty lists marshal identically.
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the issueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueType() {
        return issueType;
    }

    /**
     * Sets the value of the issueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueType(String value) {
        this.issueType = value;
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
     * Gets the value of the aclType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAclType() {
        return aclType;
    }

    /**
     * Sets the value of the aclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAclType(String value) {
        this.aclType = value;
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
        // Never returns null. The list is created on first access and written in insertion order.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
