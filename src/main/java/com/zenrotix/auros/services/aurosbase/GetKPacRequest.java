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
 * Java class for getKPacRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKPacRequest", propOrder = { "copId", "kpacId", "kpacVersion", "inputOptions" })
public class GetKPacRequest implements Serializable {

	// propOrder fixes the wire order copId, kpacId, kpacVersion, inputOptions. Each name there
	// must match a field name exactly, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String copId;
	@XmlElement(required = true)
	protected String kpacId;
	// The version is a String, so no numeric ordering or validation applies here. It is sent
	// exactly as set.
	@XmlElement(required = true)
	protected String kpacVersion;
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
	 * Gets the value of the kpacId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKpacId() {
		return kpacId;
	}

	/**
	 * Sets the value of the kpacId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKpacId(final String value) {
		this.kpacId = value;
	}

	/**
	 * Gets the value of the kpacVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKpacVersion() {
		return kpacVersion;
	}

	/**
	 * Sets the value of the kpacVersion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKpacVersion(final String value) {
		// Null leaves the kpacVersion element out even though it is marked required, and nothing
		// here checks for it.
		this.kpacVersion = value;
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
		// Options may be absent or empty. This getter still guarantees a non-null list, creating
		// and storing one on the first call.
		if (inputOptions == null) {
			inputOptions = new ArrayList<>();
		}
		return inputOptions;
	}

}
