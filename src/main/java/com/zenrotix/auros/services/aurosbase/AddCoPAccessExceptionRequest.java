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
 * Same shape as the assessment exception request without projectName. Fields are bound directly,
 * and propOrder must list each of them once, in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCoPAccessExceptionRequest", propOrder = {
    "copID",
    "policyType",
    "flag",
    "value",
    "inputOptions"
})
public class AddCoPAccessExceptionRequest
    implements Serializable
{

    // required=true here only describes the schema. An absent copID, policyType, flag or value
    // unmarshals as null rather than failing, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String policyType;
    @XmlElement(required = true)
    protected String flag;
    @XmlElement(required = true)
    protected String value;
    // Optional repeated element; an empty list and a null list both produce no elements.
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
        // Created lazily, so the getter never returns null. Callers add entries in place, in the
        // order they should be written.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
