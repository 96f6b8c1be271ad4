package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.RuleProcessorResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for operation to run the rule processor on a list of KPacs
 * 
 *          result result of the processing
 *          messages list of messages
 *        
 * 
 * <p>Java class for runRuleProcessorOnKPacListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runRuleProcessorOnKPacListResponse", propOrder = {
    "result",
    "messages"
})
public class RunRuleProcessorOnKPacListResponse
    implements Serializable
{

    // Required in the schema. There is no lazy creation, so getResult returns null until it is
    // set.
    @XmlElement(required = true)
    protected RuleProcessorResult result;
    // Named messages rather than aurosMessages. Renaming the field changes the XML element name.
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
