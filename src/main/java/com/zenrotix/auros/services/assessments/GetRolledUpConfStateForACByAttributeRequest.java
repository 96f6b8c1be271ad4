/*
 * Request made of a list of chkIds, an attributeName and optional InputOptions, written to XML in
 * that order. Both list properties are filled through their getters, which create the list on
 * demand; only attributeName has a setter.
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
@XmlType(name = "getRolledUpConfStateForACByAttributeRequest", propOrder = {
    "chkIds",
    "attributeName",
    "inputOptions"
})
public class GetRolledUpConfStateForACByAttributeRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected List<String> chkIds;
    @XmlElement(required = true)
    protected String attributeName;
    protected List<InputOptions> inputOptions;

	// Returns the live list of ids; adding to it is the only way to supply them, and an empty list
	// comes back when none were given.
	public List<String> getChkIds() {
        if (chkIds == null) {
            chkIds = new ArrayList<String>();
        }
        return this.chkIds;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public List<InputOptions> getInputOptions() {
        if (inputOptions == null) {
            inputOptions = new ArrayList<InputOptions>();
        }
        return this.inputOptions;
    }
}
