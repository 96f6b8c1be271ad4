package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.KPac;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKPacResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKPacResponse", propOrder = { "result", "messages" })
public class GetKPacResponse implements Serializable {

	// A single KPac rather than a list, which is why a setter exists. Null omits the result
	// element on output.
	@XmlElement(required = true)
	protected KPac result;
	// Java serialization of this response also writes the referenced KPac and AurosMessages
	// objects, so those types must be serializable too.
	@XmlElement(required = true)
	protected AurosMessages messages;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link KPac }
	 *
	 */
	public KPac getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is {@link KPac }
	 *
	 */
	public void setResult(final KPac value) {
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
