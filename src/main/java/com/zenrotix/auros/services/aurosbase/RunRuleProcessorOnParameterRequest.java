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
 * Request type for operation to run the rule processor on one parameter of one KPac
 * 
 *          parameterName name of the parameter to be calculated
 *        
 * 
 * <p>Java class for runRuleProcessorOnParameterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnParameterRequest", propOrder = {
    "acId",
    "parameterName",
    "inputOptions"
})
public class RunRuleProcessorOnParameterRequest
    implements Serializable
{

    // Primitive, so it is always written and reads back as 0 when the element is missing. An id of
    // 0 cannot be told apart from an absent one.
    protected int acId;
    // The schema marks this as required, but the setter accepts null, so it must be set before
    // sending.
    @XmlElement(required = true)
    protected String parameterName;
    // Optional. An empty list writes no inputOptions elements.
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
        this.acId = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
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
        // Lazily created, so the getter never returns null. Items added to the returned list are
        // sent with the request.
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
