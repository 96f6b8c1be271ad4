package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Set;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSetResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSetResponse", propOrder = { "result", "messages" })
public class GetSetResponse implements Serializable {

	// Set here is the imported com.norrevia.e2ks.types.Set, not java.util.Set, and importing both
	// would clash on the simple name.
	@XmlElement(required = true)
	protected Set result;
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link Set }
	 *
	 */
	public Set getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is {@link Set }
	 *
	 */
	public void setResult(final Set value) {
		// Null omits the result element on output, and nothing here enforces the required flag.
		this.result = value;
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
