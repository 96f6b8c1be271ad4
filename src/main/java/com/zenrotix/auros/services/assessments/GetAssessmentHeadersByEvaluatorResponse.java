package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Get all matching assessment header elements by the specified evaluator of the assessment
 * 		
 * 
 * <p>Java class for getAssessmentHeadersByEvaluatorResponse complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAssessmentHeadersByEvaluatorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://auros.zenrotix.com/types/assessment}AssessmentHeader" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://auros.zenrotix.com/types}AurosMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssessmentHeadersByEvaluatorResponse", propOrder = {
    "result",
    "messages"
})
public class GetAssessmentHeadersByEvaluatorResponse
    implements Serializable
{

    // result holds zero or more headers and is bound by field name to propOrder. It stays null
    // until getResult is called.
    protected List<AssessmentHeader> result;
    // messages must appear according to the schema, but the field starts null and setMessages
    // accepts null.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Returns the value of the result property.</p>
     * 
     * @return
     *     possible object is
     *     {@link AssessmentHeader }
     * 
     */
    public List<AssessmentHeader> getResult() {
        // The list is created on demand so callers never see null. An empty list means no headers
        // matched this evaluator.
        if (result == null) {
            result = new ArrayList<AssessmentHeader>();
        }
        return this.result;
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
