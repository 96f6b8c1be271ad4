/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://auros.zenrotix.com/services/assessments", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenrotix.auros.services.assessments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
