/*
 * Holds the reply to a get-E2KS-installation-info call for JAXB: a single required
 * E2KSInstallationInfo result and, unlike the other replies here, no AurosMessages element. The
 * result stays null until setResult is called or the XML is unmarshalled.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.E2KSInstallationInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getE2KSInstallationInfoResponse", propOrder = {"result"})
public class GetE2KSInstallationInfoResponse implements Serializable {

    @XmlElement(required = true)
    protected E2KSInstallationInfo result;

    public E2KSInstallationInfo getResult() {
        return result;
    }

    public void setResult(E2KSInstallationInfo value) {
        this.result = value;
    }

}
