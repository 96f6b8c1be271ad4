package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.RuleProcessorResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runRuleProcessorOnAssessmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnAssessmentResponse", propOrder = {
    "result",
    "messages"
})
public class RunRuleProcessorOnAssessmentResponse implements Serializable {

    // Both elements are required in the schema only. Either may be null here, since the setters
    // store whatever they get.
    @XmlElement(required = true)
    protected RuleProcessorResult result;
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RuleProcessorResult }
     *     
     */
    public RuleProcessorResult getResult() {
        // Null when no result was set, or when unmarshalled XML lacked the element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleProcessorResult }
     *     
     */
    public void setResult(RuleProcessorResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getMessages() {
        // May likewise be null; callers should check it before reading messages.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}
