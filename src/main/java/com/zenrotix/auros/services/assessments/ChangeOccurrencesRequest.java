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
 * Java class for changeOccurrencesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOccurrencesRequest", propOrder = {
		"fromOccurrenceIDs",
		"toOccurrenceIDs",
		"fromNames",
		"toNames",
		"inputOptions"
})
public class ChangeOccurrencesRequest implements Serializable
{

	// The four occurrence lists are independent fields. Nothing in this class keeps their lengths
	// equal or pairs entries across lists.
	@XmlElement(required = true)
	protected List<AurosIdentifier> fromOccurrenceIDs;
	@XmlElement(required = true)
	protected List<AurosIdentifier> toOccurrenceIDs;
	// Each String becomes its own repeated fromNames or toNames element, in list order. Position
	// in the list is the only link between entries.
	@XmlElement(required = true)
	protected List<String> fromNames;
	@XmlElement(required = true)
	protected List<String> toNames;
	@XmlElement(required = true)
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the fromOccurrenceIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fromOccurrenceIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFromOccurrenceIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AurosIdentifier }
	 * 
	 * 
	 */
	public List<AurosIdentifier> getFromOccurrenceIDs()
	{
		// The list is created lazily. Because required only affects the schema, a list omitted
		// from unvalidated input shows up here as empty rather than as an error.
		if (fromOccurrenceIDs == null)
		{
			fromOccurrenceIDs = new ArrayList<>();
		}
		return this.fromOccurrenceIDs;
	}

	/**
	 * Gets the value of the toOccurrenceIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the toOccurrenceIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToOccurrenceIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AurosIdentifier }
	 * 
	 * 
	 */
	public List<AurosIdentifier> getToOccurrenceIDs()
	{
		if (toOccurrenceIDs == null)
		{
			toOccurrenceIDs = new ArrayList<>();
		}
		return this.toOccurrenceIDs;
	}

	/**
	 * Gets the value of the fromNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fromNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFromNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFromNames()
	{
		if (fromNames == null)
		{
			fromNames = new ArrayList<>();
		}
		return this.fromNames;
	}

	/**
	 * Gets the value of the toNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the toNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getToNames()
	{
		if (toNames == null)
		{
			toNames = new ArrayList<>();
		}
		return this.toNames;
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
		// The list is created on first access, so the method never returns null. An empty list
		// marshals to no inputOptions elements.
		if (inputOptions == null)
		{
			inputOptions = new ArrayList<>();
		}
		return this.inputOptions;
	}

}
