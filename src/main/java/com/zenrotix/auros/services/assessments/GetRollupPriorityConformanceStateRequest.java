/*
 * Request payload of assessmentIDs and optional InputOptions, serialized in that order; both are
 * lists with no setters, populated by adding to the lists their getters return.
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
@XmlType(name = "getRollupPriorityConformanceStateRequest", propOrder = {
	"assessmentIDs",
	"options"
})
public class GetRollupPriorityConformanceStateRequest implements Serializable
{
	@XmlElement(required = true)
    protected List<String> assessmentIDs;
    protected List<InputOptions> options;
    
    // Creates the list when first asked, so an unpopulated request gives an empty list; callers
    // add ids to the returned instance.
    public List<String> getAssessmentIDs() {
        if (assessmentIDs == null) {
            assessmentIDs = new ArrayList<String>();
        }
        return this.assessmentIDs;
    }
    
    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }
}
