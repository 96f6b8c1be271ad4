/*
 * Request carrying a list of AssessmentHeader entries and a list of InputOptions, in that order;
 * neither element is marked required, so both may be empty.
 */
package com.zenrotix.auros.services.assessments;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAssessmentHeaderRequest", propOrder = {
    "header",
    "options"
})
public class ModifyAssessmentHeaderRequest
    implements Serializable
{

    protected List<AssessmentHeader> header;
    protected List<InputOptions> options;

    // Both properties are lists without setters; headers are supplied by adding to the live list
    // this getter creates on demand.
    public List<AssessmentHeader> getHeader() {
        if (header == null) {
            header = new ArrayList<AssessmentHeader>();
        }
        return this.header;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
