/*
 * Records one change to a field: who made it, when, which field, and the values before and after.
 * All are held as plain strings, and JAXB binds them directly on the fields in that order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHistory", propOrder = {
        "changedBy",
        "changeDate",
        "fieldName",
        "oldValue",
        "newValue"
})
public class ChangeHistory {

    protected String changedBy;
    // The date is unparsed text, so sorting by this field sorts the strings and not the points in
    // time.
    protected String changeDate;
    protected String fieldName;
    // Old and new values are strings whatever the field's type, so any conversion falls to the
    // code that fills them.
    protected String oldValue;
    protected String newValue;

    public String getChangedBy() {
        return changedBy;
    }

    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
    }
}
