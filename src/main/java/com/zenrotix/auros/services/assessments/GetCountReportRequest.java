/*
 * Holds a get-count-report request for JAXB: a list of assessment IDs, then primary and secondary
 * category and category-type strings, then InputOptions, written in exactly that order by
 * propOrder. The four category strings are marked required in the generated schema, while the two
 * lists may be absent or empty.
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
@XmlType(name = "getCountReportRequest", propOrder = {"assessmentIDs", "primaryCategory", "primaryCategoryType", "secondaryCategory", "secondaryCategoryType", "options"})
public class GetCountReportRequest implements Serializable {

    protected List<String> assessmentIDs;
    // Each category string is paired with a matching type string, primary then secondary; all four
    // are set through plain setters and stay null until set or unmarshalled.
    @XmlElement(required = true)
    protected String primaryCategory;
    @XmlElement(required = true)
    protected String primaryCategoryType;
    @XmlElement(required = true)
    protected String secondaryCategory;
    @XmlElement(required = true)
    protected String secondaryCategoryType;
    protected List<InputOptions> options;

    // Creates the ID list when null and returns it live, so IDs are appended to the returned list
    // rather than passed to a setter.
    public List<String> getAssessmentIDs() {
        if (assessmentIDs == null) {
            assessmentIDs = new ArrayList<String>();
        }
        return this.assessmentIDs;
    }

    public String getPrimaryCategory() {
        return primaryCategory;
    }

    public void setPrimaryCategory(String value) {
        this.primaryCategory = value;
    }

    public String getPrimaryCategoryType() {
        return primaryCategoryType;
    }

    public void setPrimaryCategoryType(String value) {
        this.primaryCategoryType = value;
    }

    public String getSecondaryCategory() {
        return secondaryCategory;
    }

    public void setSecondaryCategory(String value) {
        this.secondaryCategory = value;
    }

    public String getSecondaryCategoryType() {
        return secondaryCategoryType;
    }

    public void setSecondaryCategoryType(String value) {
        this.secondaryCategoryType = value;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
