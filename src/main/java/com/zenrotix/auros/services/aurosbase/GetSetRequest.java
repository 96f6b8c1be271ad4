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
 * Java class for getSetRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSetRequest", propOrder = { "setId", "inputOptions" })
public class GetSetRequest implements Serializable {

	// Because access is by field, the setter name setSetId has no effect on the XML. Only the
	// field name setId does.
	@XmlElement(required = true)
	protected String setId;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the setId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSetId() {
		return setId;
	}

	/**
	 * Sets the value of the setId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSetId(final String value) {
		this.setId = value;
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
		// The first call stores an empty list. With no setter, this returned list is the only way
		// to add options.
		if (inputOptions == null) {
			inputOptions = new ArrayList<>();
		}
		return inputOptions;
	}

}
