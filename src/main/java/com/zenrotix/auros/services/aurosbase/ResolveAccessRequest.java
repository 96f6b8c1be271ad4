package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolveAccessRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveAccessRequest", propOrder = { "identifiers", "action" })
public class ResolveAccessRequest implements Serializable {

	// Both elements are required, and unlike the other requests this one carries no input options.
	// identifiers comes first, as propOrder fixes.
	@XmlElement(required = true)
	protected List<AurosIdentifier> identifiers;
	// action is a free String, and this class does not check its value against any set of allowed
	// actions.
	@XmlElement(required = true)
	protected String action;

	/**
	 * Gets the value of the identifiers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifiers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIdentifiers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AurosIdentifier }
	 *
	 *
	 */
	public List<AurosIdentifier> getIdentifiers() {
		// Never returns null. The first call stores an empty list.
		if (identifiers == null) {
			identifiers = new ArrayList<>();
		}
		return identifiers;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAction(final String value) {
		this.action = value;
	}

}
