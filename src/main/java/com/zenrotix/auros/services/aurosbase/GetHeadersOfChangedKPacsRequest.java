package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;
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
 * Java class for getHeadersOfChangedKPacsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeadersOfChangedKPacsRequest", propOrder = { "kpacIdentifiers", "fromDate", "inputOptions" })
public class GetHeadersOfChangedKPacsRequest implements Serializable {

	// With field access the unmarshaller fills this list directly and never calls the getter, so
	// the field itself can be null until getKpacIdentifiers() runs.
	@XmlElement(required = true)
	protected List<AurosIdentifier> kpacIdentifiers;
	// Kept as a plain String with no date parsing here, so the text is sent exactly as set. Null
	// leaves the element out when marshalling.
	@XmlElement(required = true)
	protected String fromDate;
	protected List<InputOptions> inputOptions;

	/**
	 * Gets the value of the kpacIdentifiers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kpacIdentifiers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKpacIdentifiers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AurosIdentifier }
	 *
	 *
	 */
	public List<AurosIdentifier> getKpacIdentifiers() {
		// Never returns null: the first call stores an empty list. An empty list marshals to no
		// elements, the same as null, so calling this does not change the output.
		if (kpacIdentifiers == null) {
			kpacIdentifiers = new ArrayList<>();
		}
		return kpacIdentifiers;
	}

	/**
	 * Gets the value of the fromDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFromDate(final String value) {
		this.fromDate = value;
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
		if (inputOptions == null) {
			inputOptions = new ArrayList<>();
		}
		return inputOptions;
	}

}
