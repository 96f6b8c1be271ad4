/*
 * Carries three required string elements for XML binding, with plain getter and setter pairs and
 * no logic or validation of the values.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E2KSInstallationInfo", propOrder = {
    "version",
    "customer",
    "serverInstance"
})
public class E2KSInstallationInfo {

    // Required in the schema, but null until it is set, because JAXB does not enforce the flag
    // without a schema.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String customer;
    @XmlElement(required = true)
    protected String serverInstance;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    public String getServerInstance() {
        return serverInstance;
    }

    public void setServerInstance(String value) {
        this.serverInstance = value;
    }

}
