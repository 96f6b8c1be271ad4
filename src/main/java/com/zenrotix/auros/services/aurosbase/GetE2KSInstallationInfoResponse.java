package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.E2KSInstallationInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getE2KSInstallationInfoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getE2KSInstallationInfoResponse", propOrder = {"result"})
public class GetE2KSInstallationInfoResponse implements Serializable {

	// JAXB binds this field directly, so its name is the XML element name and a rename must also
	// change propOrder. The required flag only marks the element mandatory in the schema.
	@XmlElement(required = true)
	protected E2KSInstallationInfo result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link E2KSInstallationInfo }
	 *
	 */
	public E2KSInstallationInfo getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is {@link E2KSInstallationInfo }
	 *
	 */
	public void setResult(final E2KSInstallationInfo value) {
		this.result = value;
	}

}
