/**
 * Gives this package's JAXB types one shared XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://auros.zenrotix.com/services/aurosbase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenrotix.auros.services.aurosbase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
