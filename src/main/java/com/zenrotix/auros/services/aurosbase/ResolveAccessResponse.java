package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolveAccessResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveAccessResponse", propOrder = { "currentResolutions", "aurosMessages" })
public class ResolveAccessResponse implements Serializable {

	// Each Integer is written as its own currentResolutions element in list order. There is no
	// required flag, so an empty list writes none.
	@XmlElement(type = Integer.class)
	protected List<Integer> currentResolutions;
	// This response names the field aurosMessages, so its element differs from the messages
	// element used by the other responses.
	@XmlElement(required = true)
	protected AurosMessages aurosMessages;

	/**
	 * Gets the value of the currentResolutions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the currentResolutions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCurrentResolutions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getCurrentResolutions() {
		// Returns the live list, so callers add resolutions to it directly. The list is created
		// and stored on the first call.
		if (currentResolutions == null) {
			currentResolutions = new ArrayList<>();
		}
		return currentResolutions;
	}

	/**
	 * Gets the value of the aurosMessages property.
	 *
	 * @return possible object is {@link AurosMessages }
	 *
	 */
	public AurosMessages getAurosMessages() {
		return aurosMessages;
	}

	/**
	 * Sets the value of the aurosMessages property.
	 *
	 * @param value allowed object is {@link AurosMessages }
	 *
	 */
	public void setAurosMessages(final AurosMessages value) {
		this.aurosMessages = value;
	}

}
