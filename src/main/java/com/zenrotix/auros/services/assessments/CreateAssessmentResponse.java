package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.Assessment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createAssessmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentResponse", propOrder = {
		"result",
		"messages"
})
public class CreateAssessmentResponse implements Serializable
{

	// Both elements are marked required, but the setters accept null and nothing here checks the
	// flag.
	@XmlElement(required = true)
	protected Assessment result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *         possible object is {@link Assessment }
	 * 
	 */
	public Assessment getResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Assessment }
	 * 
	 */
	public void setResult(Assessment value)
	{
		this.result = value;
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
