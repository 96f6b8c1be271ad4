package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.ParameterUseNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getParameterDependencyGraphResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterDependencyGraphResponse", propOrder = { "result", "messages" })
public class GetParameterDependencyGraphResponse implements Serializable {

	// Nodes are written as a flat sequence of result elements in list order. This class adds no
	// ordering or de-duplication.
	protected List<ParameterUseNode> result;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterUseNode }
	 *
	 *
	 */
	public List<ParameterUseNode> getResult() {
		// Never returns null. The first call stores an empty list, which marshals to no result
		// elements.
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
		// Null drops the messages element from the output.
		this.messages = value;
	}

}
