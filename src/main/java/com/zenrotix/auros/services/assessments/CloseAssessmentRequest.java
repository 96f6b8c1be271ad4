package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Lock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for closeAssessmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAssessmentRequest", propOrder = {
		"assessmentID",
		"lock",
		"options"
})
public class CloseAssessmentRequest implements Serializable
{

	// assessmentID is a String here, while CopyAssessmentRequest takes an int acId. Both
	// assessmentID and lock are marked required.
	@XmlElement(required = true)
	protected String assessmentID;
	// This class only carries the Lock and does not inspect it.
	@XmlElement(required = true)
	protected Lock lock;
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
	 * Gets the value of the lock property.
	 * 
	 * @return
	 *         possible object is {@link Lock }
	 * 
	 */
	public Lock getLock()
	{
		return lock;
	}

	/**
	 * Sets the value of the lock property.
	 * 
	 * @param value
	 *            allowed object is {@link Lock }
	 * 
	 */
	public void setLock(Lock value)
	{
		this.lock = value;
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
		// The list is created on first access so callers can add options without a null check. An
		// empty list emits no options elements.
		if (options == null)
		{
			options = new ArrayList<>();
		}
		return this.options;
	}

}
