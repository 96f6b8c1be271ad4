package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for closeAssessmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAssessmentResponse", propOrder = "messages")
public class CloseAssessmentResponse implements Serializable
{

	/**
	 * messages is the only element, and it is marked required; the setter still accepts null.
	 */
	@XmlElement(required = true)
	protected AurosMessages messages;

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
