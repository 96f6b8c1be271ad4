package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addOccurrencesAutoNamedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOccurrencesAutoNamedRequest", propOrder = {
		"acid",
		"occurrencesToAdd",
		"count",
		"nameTemplate",
		"options"
})
public class AddOccurrencesAutoNamedRequest implements Serializable
{

	// With FIELD access JAXB binds these fields directly, so each field name is the XML element
	// name and must match an entry in propOrder. If a field is renamed without updating propOrder,
	// building the JAXB context fails.
	@XmlElement(required = true)
	protected String acid;
	// This request carries a single Occurrence as the template, while AddOccurrencesRequest
	// carries a list.
	@XmlElement(required = true)
	protected Occurrence occurrencesToAdd;
	// count is a primitive with no required flag, so an absent element leaves it at 0, which looks
	// the same as an explicit 0.
	protected int count;
	@XmlElement(required = true)
	protected String nameTemplate;
	protected List<InputOptions> options;

	/**
	 * Gets the value of the acid property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAcid()
	{
		return acid;
	}

	/**
	 * Sets the value of the acid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcid(String value)
	{
		this.acid = value;
	}

	/**
	 * Gets the value of the occurrencesToAdd property.
	 * 
	 * @return
	 *         possible object is {@link Occurrence }
	 * 
	 */
	public Occurrence getOccurrencesToAdd()
	{
		return occurrencesToAdd;
	}

	/**
	 * Sets the value of the occurrencesToAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link Occurrence }
	 * 
	 */
	public void setOccurrencesToAdd(Occurrence value)
	{
		this.occurrencesToAdd = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public int getCount()
	{
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(int value)
	{
		this.count = value;
	}

	/**
	 * Gets the value of the nameTemplate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNameTemplate()
	{
		return nameTemplate;
	}

	/**
	 * Sets the value of the nameTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTemplate(String value)
	{
		this.nameTemplate = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the options property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputOptions }
	 * 
	 * 
	 */
	public List<InputOptions> getOptions()
	{
		// The list is created on first access so callers can add to it without a null check. An
		// empty list marshals to no options elements, just as a null list would.
		if (options == null)
		{
			options = new ArrayList<>();
		}
		return this.options;
	}

}
