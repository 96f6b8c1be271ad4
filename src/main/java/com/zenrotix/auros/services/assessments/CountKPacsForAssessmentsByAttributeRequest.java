package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for countKPacsForAssessmentsByAttributeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countKPacsForAssessmentsByAttributeRequest", propOrder = {
		"acIDs",
		"fldName",
		"options"
})
public class CountKPacsForAssessmentsByAttributeRequest implements Serializable
{

	// Each String id becomes its own repeated acIDs element, in list order. The required flag
	// affects only the schema, not unvalidated input.
	@XmlElement(required = true)
	protected List<String> acIDs;
	// fldName is required and is passed as a plain String; this class does not check its value.
	@XmlElement(required = true)
	protected String fldName;
	protected List<InputOptions> options;

	/**
	 * Gets the value of the acIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the acIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAcIDs()
	{
		// The list is created on first access so callers can add ids directly. An empty list
		// marshals to no acIDs elements.
		if (acIDs == null)
		{
			acIDs = new ArrayList<>();
		}
		return this.acIDs;
	}

	/**
	 * Gets the value of the fldName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFldName()
	{
		return fldName;
	}

	/**
	 * Sets the value of the fldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFldName(String value)
	{
		this.fldName = value;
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
		// The list is created on first access; the method never returns null.
		if (options == null)
		{
			options = new ArrayList<>();
		}
		return this.options;
	}

}
