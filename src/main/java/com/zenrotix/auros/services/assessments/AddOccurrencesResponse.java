package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addOccurrencesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOccurrencesResponse", propOrder = {
		"addedOccurrences",
		"messages"
})
public class AddOccurrencesResponse implements Serializable
{

	// messages is required; addedOccurrences is not, so an empty list is a valid reply.
	protected List<Occurrence> addedOccurrences;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the addedOccurrences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addedOccurrences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddedOccurrences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Occurrence }
	 * 
	 * 
	 */
	public List<Occurrence> getAddedOccurrences()
	{
		// The list is created on first access. An empty list marshals to no addedOccurrences
		// elements, the same as a list that was never touched.
		if (addedOccurrences == null)
		{
			addedOccurrences = new ArrayList<>();
		}
		return this.addedOccurrences;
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
