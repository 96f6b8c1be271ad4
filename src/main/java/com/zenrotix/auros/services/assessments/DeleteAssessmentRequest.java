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
 * Java class for deleteAssessmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAssessmentRequest", propOrder = {
		"assessmentID",
		"options"
})
public class DeleteAssessmentRequest implements Serializable
{

	// assessmentID is the only required element; options may be absent.
	@XmlElement(required = true)
	protected String assessmentID;
	protected List<InputOptions> options;

	/**
	 * Gets the value of the assessmentID property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAssessmentID()
	{
		return assessmentID;
	}

	/**
	 * Sets the value of the assessmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssessmentID(String value)
	{
		this.assessmentID = value;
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
		// The list is created on first access so callers can add options directly. An empty list
		// emits no options elements.
		if (options == null)
		{
			options = new ArrayList<>();
		}
		return this.options;
	}

}
