package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for changeOccurrenceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOccurrenceRequest", propOrder = {
		"fromOccurrenceID",
		"toOccurrenceID",
		"fromName",
		"toName",
		"inputOptions"
})
public class ChangeOccurrenceRequest implements Serializable
{

	// Every element here is marked required, including the inputOptions list. That flag shapes the
	// schema, but JAXB unmarshalling without a schema does not reject a missing element, so these
	// fields can still be null.
	@XmlElement(required = true)
	protected AurosIdentifier fromOccurrenceID;
	@XmlElement(required = true)
	protected AurosIdentifier toOccurrenceID;
	// The names are plain Strings alongside the identifiers. Nothing in this class checks that
	// they agree with the ids.
	@XmlElement(required = true)
	protected String fromName;
	@XmlElement(required = true)
	protected String toName;
	@XmlElement(required = true)
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the fromOccurrenceID property.
	 * 
	 * @return
	 *         possible object is {@link AurosIdentifier }
	 * 
	 */
	public AurosIdentifier getFromOccurrenceID()
	{
		return fromOccurrenceID;
	}

	/**
	 * Sets the value of the fromOccurrenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link AurosIdentifier }
	 * 
	 */
	public void setFromOccurrenceID(AurosIdentifier value)
	{
		this.fromOccurrenceID = value;
	}

	/**
	 * Gets the value of the toOccurrenceID property.
	 * 
	 * @return
	 *         possible object is {@link AurosIdentifier }
	 * 
	 */
	public AurosIdentifier getToOccurrenceID()
	{
		return toOccurrenceID;
	}

	/**
	 * Sets the value of the toOccurrenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link AurosIdentifier }
	 * 
	 */
	public void setToOccurrenceID(AurosIdentifier value)
	{
		this.toOccurrenceID = value;
	}

	/**
	 * Gets the value of the fromName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFromName()
	{
		return fromName;
	}

	/**
	 * Sets the value of the fromName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromName(String value)
	{
		this.fromName = value;
	}

	/**
	 * Gets the value of the toName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getToName()
	{
		return toName;
	}

	/**
	 * Sets the value of the toName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToName(String value)
	{
		this.toName = value;
	}

	/**
	 * Gets the value of the inputOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputOptions }
	 * 
	 * 
	 */
	public List<InputOptions> getInputOptions()
	{
		// This getter never returns null even when nothing was sent. An empty list here therefore
		// cannot show whether the required element was left out.
		if (inputOptions == null)
		{
			inputOptions = new ArrayList<>();
		}
		return this.inputOptions;
	}

}
