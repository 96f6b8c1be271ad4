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
 * Java class for addOccurrencesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOccurrencesRequest", propOrder = {
		"acid",
		"occurrencesToAdd",
		"options"
})
public class AddOccurrencesRequest implements Serializable
{

	// acid is the only element marked required. The occurrence and option lists may be absent, and
	// their getters then return empty lists.
	@XmlElement(required = true)
	protected String acid;
	// Each list entry is written as its own repeated occurrencesToAdd element, in list order, with
	// no wrapper element.
	protected List<Occurrence> occurrencesToAdd;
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
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the occurrencesToAdd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOccurrencesToAdd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Occurrence }
	 * 
	 * 
	 */
	public List<Occurrence> getOccurrencesToAdd()
	{
		// There is no setter, so callers change the contents through this returned reference. It
		// is created on first access, so the method never returns null.
		if (occurrencesToAdd == null)
		{
			occurrencesToAdd = new ArrayList<>();
		}
		return this.occurrencesToAdd;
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
		if (options == null)
		{
			options = new ArrayList<>();
		}
		return this.options;
	}

}
