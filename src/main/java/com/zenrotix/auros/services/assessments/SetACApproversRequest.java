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
 * <p>Java class for setACApproversRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setACApproversRequest", propOrder = {
    "acId",
    "approvalTypeName",
    "approverIds",
    "inputOptions"
})
public class SetACApproversRequest implements Serializable {

    // A primitive int, so an unset acId reads as 0 and is always marshalled. A 0 cannot be told
    // apart from a value that was never set.
    protected int acId;
    // required=true is schema-only. This field starts null, and the setter does not check it.
    @XmlElement(required = true)
    protected String approvalTypeName;
    protected List<String> approverIds;
    protected List<InputOptions> inputOptions;

    /**
     * Gets the value of the acId property.
     * 
     */
    public int getAcId() {
        return acId;
    }

    /**
     * Sets the value of the acId property.
     * 
     */
    public void setAcId(int value) {
        // Any int is accepted, including 0 and negatives.
        this.acId = value;
    }

    /**
     * Gets the value of the approvalTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalTypeName() {
        return approvalTypeName;
    }

    /**
     * Sets the value of the approvalTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalTypeName(String value) {
        this.approvalTypeName = value;
    }

    /**
     * Gets the value of the approverIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApproverIds() {
        // Lazy allocation means this never returns null. Approver IDs added to this live list are
        // written in list order.
        if (approverIds == null) {
            approverIds = new ArrayList<String>();
        }
        return this.approverIds;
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
        // Same lazy allocation; untouched options produce no elements.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
