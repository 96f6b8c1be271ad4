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
 * Java class for getHeadersOfVersionChangedKPacsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeadersOfVersionChangedKPacsRequest", propOrder = { "kpacIdentifiers", "inputOptions" })
public class GetHeadersOfVersionChangedKPacsRequest implements Serializable {

	// Same layout as the changed-headers request but without fromDate. Each identifier becomes its
	// own kpacIdentifiers element, in list order.
	@XmlElement(required = true)
	protected List<AurosIdentifier> kpacIdentifiers;
	// Optional. The unmarshaller sets this field directly, so it stays null when no inputOptions
	// elements arrive.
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
		// Callers never see null from this getter, but reading it on a fresh object already stores
		// an empty list in the field.
		if (kpacIdentifiers == null) {
			kpacIdentifiers = new ArrayList<>();
		}
		return kpacIdentifiers;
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
