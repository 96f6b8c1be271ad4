/*
 * Request pairing a userId with a copId, plus optional InputOptions, serialized in that order; the
 * two ids are required string properties with setters, and the options list is filled through its
 * getter.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCopAssessmentCreatorRequest", propOrder = {
    "userId",
    "copId",
    "inputOptions"
})
public class IsCopAssessmentCreatorRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String copId;
    protected List<InputOptions> inputOptions;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getCopId() {
        return copId;
    }

    public void setCopId(String value) {
        this.copId = value;
    }

    // Returns the live list, creating it when absent, so an empty request still yields an empty
    // list rather than null.
    public List<InputOptions> getInputOptions() {
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }

}
