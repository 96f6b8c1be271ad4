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
 * Java class for getKPacDescriptionsForCoPRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKPacDescriptionsForCoPRequest", propOrder = { "copId", "inputOptions" })
public class GetKPacDescriptionsForCoPRequest implements Serializable {

	// The element name follows the field spelling copId, while some sibling requests spell it
	// copID. Renaming either field changes its XML element name.
	@XmlElement(required = true)
	protected String copId;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the copId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCopId() {
		return copId;
	}

	/**
	 * Sets the value of the copId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCopId(final String value) {
		this.copId = value;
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
		// The first call stores an empty list, so the field is never null afterwards. An empty
		// list still writes no inputOptions elements.
		if (inputOptions == null) {
			inputOptions = new ArrayList<>();
		}
		return inputOptions;
	}

}
