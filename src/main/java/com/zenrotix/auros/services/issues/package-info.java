/**
 * Every element in this package is qualified with the namespace of the issues port.
 */
@XmlSchema(namespace = "http://auros.zenrotix.com/services/issues", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenrotix.auros.services.issues;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
