/*
 * Records one place where a parameter is used: the copID, kpacID and kpacVersion, the rule
 * column's int ID and its name, and a use type. JAXB binds these on the fields in that order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterUse", propOrder = {
        "copID",
        "kpacID",
        "kpacVersion",
        "ruleColumnID",
        "ruleColumnName",
        "useType"
})
public class ParameterUse {

    protected String copID;
    protected String kpacID;
    protected String kpacVersion;
    // Primitive int, so an absent ID reads as 0; RuleColumn.ruleColumnID uses the same int type.
    protected int ruleColumnID;
    protected String ruleColumnName;
    // Free string; this type enforces no fixed set of use types.
    protected String useType;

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

    public String getRuleColumnName() {
        return ruleColumnName;
    }

    public void setRuleColumnName(String value) {
        this.ruleColumnName = value;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String value) {
        this.useType = value;
    }
}
