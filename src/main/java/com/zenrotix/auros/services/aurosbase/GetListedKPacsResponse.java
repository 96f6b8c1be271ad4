package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.KPac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListedKPacsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListedKPacsResponse", propOrder = { "result", "messages" })
public class GetListedKPacsResponse implements Serializable {

	// Holds full KPac objects rather than headers. Each is written as its own result element, and
	// a null or empty list writes none.
	protected List<KPac> result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KPac }
	 *
	 *
	 */
	public List<KPac> getResult() {
		// This getter is the only way to fill the list, so it creates one on first use instead of
		// returning null.
		if (result == null) {
			result = new ArrayList<>();
		}
		return result;
	}

	/**
	 * Gets the value of the messages property.
	 *
	 * @return possible object is {@link AurosMessages }
	 *
	 */
	public AurosMessages getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 *
	 * @param value allowed object is {@link AurosMessages }
	 *
	 */
	public void setMessages(final AurosMessages value) {
		this.messages = value;
	}

}
