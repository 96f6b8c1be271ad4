/*
 * Holds a get-discussions-on-occurrance request for JAXB: a required occurrenceID given as an
 * AurosIdentifier rather than a plain string, followed by an optional list of InputOptions.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscussionsOnOccurranceRequest", propOrder = {"occurrenceID", "options"})
public class GetDiscussionsOnOccurranceRequest implements Serializable {

    @XmlElement(required = true)
    protected AurosIdentifier occurrenceID;
    protected List<InputOptions> options;

    public AurosIdentifier getOccurrenceID() {
        return occurrenceID;
    }

    public void setOccurrenceID(AurosIdentifier value) {
        this.occurrenceID = value;
    }

    // Lazily creates the options list when null and returns it live; callers append options to the
    // returned list, as no setter exists.
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
