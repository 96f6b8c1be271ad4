package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.AssessmentKPacCounter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for countKPacsForAssessmentsByAttributeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countKPacsForAssessmentsByAttributeResponse", propOrder = {
		"result",
		"messages"
})
public class CountKPacsForAssessmentsByAttributeResponse implements Serializable
{

	// result is a list of counters here, not a scalar. It has no required flag, so an empty result
	// is a valid reply.
	protected List<AssessmentKPacCounter> result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssessmentKPacCounter }
	 * 
	 * 
	 */
	public List<AssessmentKPacCounter> getResult()
	{
		// The list is created on first access. An empty list marshals to no result elements, the
		// same as one never touched.
		if (result == null)
		{
			result = new ArrayList<>();
		}
		return this.result;
	}

	/**
	 * Gets the value of the messages property.
	 * 
	 * @return
	 *         possible object is {@link AurosMessages }
	 * 
	 */
	public AurosMessages getMessages()
	{
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 * 
	 * @param value
	 *            allowed object is {@link AurosMessages }
	 * 
	 */
	public void setMessages(AurosMessages value)
	{
		this.messages = value;
	}

}
