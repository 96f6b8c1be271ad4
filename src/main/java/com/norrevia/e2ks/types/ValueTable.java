/*
 * Describes one table cell by the text keys copID, kpacID and kpacVersion, the integer positions
 * ruleColumnID and rowID, and its text cellValue, all bound to XML through the fields.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTable", propOrder = {
        "copID",
        "kpacID",
        "kpacVersion",
        "ruleColumnID",
        "rowID",
        "cellValue"
})
public class ValueTable {

    protected String copID;
    protected String kpacID;
    protected String kpacVersion;
    // Both int positions start at 0, so a cell whose column or row was never set is written with 0
    // and reads back as a real position.
    protected int ruleColumnID;
    protected int rowID;
    // Stored as text with no parsing, so a numeric cell arrives here exactly as it appeared in the
    // XML.
    protected String cellValue;

    public String getCopID() {
        return copID;
    }

    public void setCopID(String value) {
        this.copID = value;
    }

    public String getKpacID() {
        return kpacID;
    }

    public void setKpacID(String value) {
        this.kpacID = value;
    }

    public String getKpacVersion() {
        return kpacVersion;
    }

    public void setKpacVersion(String value) {
        this.kpacVersion = value;
    }

    public int getRuleColumnID() {
        return ruleColumnID;
    }

    public void setRuleColumnID(int value) {
        this.ruleColumnID = value;
    }

    public int getRowID() {
        return rowID;
    }

    public void setRowID(int value) {
        this.rowID = value;
    }

    public String getCellValue() {
        return cellValue;
    }

    public void setCellValue(String value) {
        this.cellValue = value;
    }
}
