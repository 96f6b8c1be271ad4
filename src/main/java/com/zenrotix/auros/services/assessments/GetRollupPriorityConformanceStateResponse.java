/*
 * Reply holding a single ConformanceStateChoice result, not a list, followed by AurosMessages;
 * both fields are plain settable properties that JAXB reads and writes directly through field
 * access.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.ConformanceStateChoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRollupPriorityConformanceStateResponse", propOrder = {
	"result",
	"messages"
})
public class GetRollupPriorityConformanceStateResponse implements Serializable
{
	@XmlElement(required = true)
	protected ConformanceStateChoice result;
	@XmlElement(required = true)
	protected AurosMessages messages;
	
	// May return null if no result was set or unmarshalled, unlike the lazy list getters elsewhere
	// in this package.
	public ConformanceStateChoice getResult()
	{
		return result;
	}
	public void setResult(ConformanceStateChoice value)
	{
		this.result = value;
	}
	public AurosMessages getMessages()
	{
		return messages;
	}
	public void setMessages(AurosMessages value)
	{
		this.messages = value;
	}
}
