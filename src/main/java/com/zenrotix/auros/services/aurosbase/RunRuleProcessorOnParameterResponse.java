package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.RuleProcessorResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for operation to run the rule processor on one parameter of one KPac
 * 
 *          messages list of messages
 *        
 * 
 * <p>Java class for runRuleProcessorOnParameterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnParameterResponse", propOrder = {
    "result",
    "messages"
})
public class RunRuleProcessorOnParameterResponse
    implements Serializable
{

    // Required in the schema. It has no default value, so getResult returns null until it is set.
    @XmlElement(required = true)
    protected RuleProcessorResult result;
    // The element is named messages, so clients read it with getMessages, not getAurosMessages.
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
