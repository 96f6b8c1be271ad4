/*
 * Holds a get-master-AC-IDs-for-CoP request for JAXB: a list of cop IDs, an optional list of
 * status filter strings, then InputOptions, in that order.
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
@XmlType(name = "getMasterACIDsForCoPRequest", propOrder = {"copIds", "statusFilter", "options"})
public class GetMasterACIDsForCoPRequest implements Serializable {

    // Marked required, so the schema expects at least one cop ID element; in memory the list is
    // still null until getCopIds creates it.
    @XmlElement(required = true)
    protected List<String> copIds;
    protected List<String> statusFilter;
    protected List<InputOptions> options;

    public List<String> getCopIds() {
        if (copIds == null) {
            copIds = new ArrayList<String>();
        }
        return this.copIds;
    }

    // Created empty on first call and returned live; an empty list writes no elements.
    public List<String> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<String>();
        }
        return this.statusFilter;
    }

    public List<InputOptions> getOptions() {
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}
