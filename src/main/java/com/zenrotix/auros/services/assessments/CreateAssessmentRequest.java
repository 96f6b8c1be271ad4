package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createAssessmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentRequest", propOrder = {
		"creationHeaderData",
		"contentIds",
		"options"
})
public class CreateAssessmentRequest implements Serializable
{

	// creationHeaderData is the only required element. contentIds and options may be omitted and
	// then read back as empty lists.
	@XmlElement(required = true)
	protected AssessmentHeader creationHeaderData;
	// Each AurosIdentifier is written as its own contentIds element, in list order, with no
	// wrapper.
	protected List<AurosIdentifier> contentIds;
	protected List<InputOptions> options;

	/**
	 * Gets the value of the creationHeaderData property.
	 * 
	 * @return
	 *         possible object is {@link AssessmentHeader }
	 * 
	 */
	public AssessmentHeader getCreationHeaderData()
	{
		return creationHeaderData;
	}

	/**
	 * Sets the value of the creationHeaderData property.
	 * 
	 * @param value
	 *            allowed object is {@link AssessmentHeader }
	 * 
	 */
	public void setCreationHeaderData(AssessmentHeader value)
	{
		this.creationHeaderData = value;
	}

	/**
	 * Gets the value of the contentIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contentIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContentIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AurosIdentifier }
	 * 
	 * 
	 */
	public List<AurosIdentifier> getContentIds()
	{
		// The list is created on first access so callers can add ids without a null check.
		if (contentIds == null)
		{
			contentIds = new ArrayList<>();
		}
		return this.contentIds;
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
