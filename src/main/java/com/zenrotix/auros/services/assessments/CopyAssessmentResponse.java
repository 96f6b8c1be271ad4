package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for copyAssessmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyAssessmentResponse", propOrder = {
		"result",
		"messages"
})
public class CopyAssessmentResponse implements Serializable
{

	// result is a primitive int, so it is always marshalled and reads 0 when never set.
	protected int result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public int getResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(int value)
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
