package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for attachACToACStepResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachACToACStepResponse", propOrder = {
		"result",
		"messages"
})
public class AttachACToACStepResponse implements Serializable
{

	// result is a primitive boolean and is always marshalled. When never set it reads false, the
	// same as an explicit false.
	protected boolean result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public boolean isResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(boolean value)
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
