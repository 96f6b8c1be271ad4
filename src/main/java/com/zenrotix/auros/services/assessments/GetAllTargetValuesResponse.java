package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.ParameterTargetList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			For each of the input CIs retrieves the Assessment Parameter Target values 
 *             for each of the Project Types set for the Contract in which the CI occurrence exists.
 * 		
 * 
 * <p>Java class for getAllTargetValuesResponse complex type</p>
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getAllTargetValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://auros.zenrotix.com/types/assessment}ParameterTargetList" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAllTargetValuesResponse", propOrder = {
    "result",
    "messages"
})
public class GetAllTargetValuesResponse
    implements Serializable
{

    // Each entry in result is a ParameterTargetList. The field is bound by name to propOrder and
    // stays null until its getter runs.
    protected List<ParameterTargetList> result;
    // The schema marks messages mandatory, yet setMessages accepts null and nothing here enforces
    // the rule.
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
     *     {@link ParameterTargetList }
     * 
     */
    public List<ParameterTargetList> getResult() {
        // Returns the live list and creates it empty when absent. A response with no targets
        // therefore reads as empty rather than null.
        if (result == null) {
            result = new ArrayList<ParameterTargetList>();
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
