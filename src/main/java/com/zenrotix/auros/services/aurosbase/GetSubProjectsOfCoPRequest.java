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
 * Java class for getSubProjectsOfCoPRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubProjectsOfCoPRequest", propOrder = { "copID", "options" })
public class GetSubProjectsOfCoPRequest implements Serializable {

	// Spelled copID, matching the milestones request. The field name is the element name.
	@XmlElement(required = true)
	protected String copID;
	// This request names its list options, not inputOptions, so its XML element is options.
	// Renaming the field would change the wire format.
	protected List<InputOptions> options;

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
		this.copID = value;
	}

	/**
	 * Gets the value of the options property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the options property.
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
	public List<InputOptions> getOptions() {
		// Never null after the first call. An empty list writes no options elements.
		if (options == null) {
			options = new ArrayList<>();
		}
		return options;
	}

}
