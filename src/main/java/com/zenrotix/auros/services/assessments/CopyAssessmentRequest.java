package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for copyAssessmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyAssessmentRequest", propOrder = {
		"acId",
		"inputOptions"
})
public class CopyAssessmentRequest implements Serializable
{

	// acId is a primitive int with no required flag. An absent element leaves it at 0, so 0 cannot
	// be told apart from not sent.
	protected int acId;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the acId property.
	 * 
	 */
	public int getAcId()
	{
		return acId;
	}

	/**
	 * Sets the value of the acId property.
	 * 
	 */
	public void setAcId(int value)
	{
		this.acId = value;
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
		// The list is created on first access; the method never returns null.
		if (inputOptions == null)
		{
			inputOptions = new ArrayList<>();
		}
		return this.inputOptions;
	}

}
