/*
 * Holds a set of counters labelled by a primary and a secondary category string, for XML exchange.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosCounter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountReport", propOrder = {
        "primaryCategory",
        "secondaryCategory",
        "counters"
})
public class CountReport {

    protected String primaryCategory;
    // Both categories are free text and either may be null; a null one is left out of the output.
    protected String secondaryCategory;
    protected List<AurosCounter> counters;

    public String getPrimaryCategory() {
        return primaryCategory;
    }

    public void setPrimaryCategory(String value) {
        this.primaryCategory = value;
    }

    public String getSecondaryCategory() {
        return secondaryCategory;
    }

    public void setSecondaryCategory(String value) {
        this.secondaryCategory = value;
    }

    // Lazily creates the counter list and returns it live, never null.
    public List<AurosCounter> getCounters() {
        if (counters == null) {
            counters = new ArrayList<AurosCounter>();
        }
        return this.counters;
    }
}
