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
 * Java class for attachACToACStepRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachACToACStepRequest", propOrder = {
		"assessmentId",
		"kpacId",
		"stepId",
		"attachACIds",
		"inputOptions"
})
public class AttachACToACStepRequest implements Serializable
{

	// assessmentId and stepId are primitives. A missing element leaves them at 0, the same as a
	// sent 0. kpacId is the only element marked required.
	protected int assessmentId;
	@XmlElement(required = true)
	protected String kpacId;
	protected int stepId;
	// type = Integer.class gives the item type of the repeated attachACIds elements; each Integer
	// in the list becomes one element, in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> attachACIds;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the assessmentId property.
	 * 
	 */
	public int getAssessmentId()
	{
		return assessmentId;
	}

	/**
	 * Sets the value of the assessmentId property.
	 * 
	 */
	public void setAssessmentId(int value)
	{
		this.assessmentId = value;
	}

	/**
	 * Gets the value of the kpacId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKpacId()
	{
		return kpacId;
	}

	/**
	 * Sets the value of the kpacId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpacId(String value)
	{
		this.kpacId = value;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 */
	public int getStepId()
	{
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 */
	public void setStepId(int value)
	{
		this.stepId = value;
	}

	/**
	 * Gets the value of the attachACIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachACIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachACIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAttachACIds()
	{
		// The list is created on first access so callers can add ids directly. An empty list and
		// an absent element look the same once marshalled.
		if (attachACIds == null)
		{
			attachACIds = new ArrayList<>();
		}
		return this.attachACIds;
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
		// This getter never returns null; an empty list marshals to no inputOptions elements.
		if (inputOptions == null)
		{
			inputOptions = new ArrayList<>();
		}
		return this.inputOptions;
	}

}
