package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMilestonesOfCoPRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMilestonesOfCoPRequest", propOrder = { "copID", "inputOptions" })
public class GetMilestonesOfCoPRequest implements Serializable {

	// Spelled copID, not copId. That spelling is the XML element name and must match the entry in
	// propOrder.
	@XmlElement(required = true)
	protected String copID;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the copID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCopID() {
		return copID;
	}

	/**
	 * Sets the value of the copID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCopID(final String value) {
		// Null leaves the copID element out, and no check here enforces the required flag.
		this.copID = value;
	}

	/**
	 * Gets the value of the inputOptions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputOptions property.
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
	public List<InputOptions> getInputOptions() {
		// Never null after the first call. An empty list marshals to no inputOptions elements, the
		// same as a null field.
		if (inputOptions == null) {
			inputOptions = new ArrayList<>();
		}
		return inputOptions;
	}

}
