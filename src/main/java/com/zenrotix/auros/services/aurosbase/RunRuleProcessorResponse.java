package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.RuleProcessorResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for operation to run the rule processor
 * 
 *          result result of the processing
 *          messages list of messages
 *        
 * 
 * <p>Java class for runRuleProcessorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorResponse", propOrder = {
    "result",
    "messages"
})
public class RunRuleProcessorResponse
    implements Serializable
{

    // Required in the schema. It is not created lazily, so getResult returns null until it is set.
    @XmlElement(required = true)
    protected RuleProcessorResult result;
    // Named messages rather than aurosMessages, which sets both the element name and the accessor
    // names.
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
