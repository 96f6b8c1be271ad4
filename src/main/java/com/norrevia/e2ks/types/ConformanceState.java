/*
 * Holds one conformance record as a JAXB value object whose fields the binder accesses directly.
 * The fields are written as child elements in the propOrder sequence. Scalar fields have plain
 * getter and setter pairs. Each list is reached only through a getter that creates it lazily, so
 * callers fill a list by editing what the getter returns. Elements flagged required are mandatory
 * in the generated schema. The two int fields read as 0 when their element is absent.
 */
package com.norrevia.e2ks.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceState", propOrder = {
        "state",
        "action",
        "position",
        "status",
        "explanation",
        "copID",
        "kpacID",
        "kpacVersion",
        "occuranceID",
        "subOccuranceID",
        "occuranceName",
        "ruleColumnID",
        "ruleColumnType",
        "ruleColumnName",
        "ruleColumnParameterName",
        "rowID",
        "instanceValue",
        "evaluationResult",
        "isGraded",
        "endUserMessage",
        "endUserFailMessage",
        "instanceGroup",
        "neededParameters",
        "suppliedParameterInstances",
        "reportedParameterInstances",
        "computedParameterInstances",
        "outputParameterInstanceIndex",
        "conformanceBounds",
        "issueIdsFromNonConformance",
        "changeHistory"
})
public class ConformanceState {

    // These five string elements carry no required flag, so each stays null when its element is
    // missing from the input.
    protected String state;
    protected String action;
    protected String position;
    protected String status;
    protected String explanation;
    // The required flag makes the generated schema demand this element. JAXB does not check the
    // flag while unmarshalling unless a schema is attached, so copID, kpacID and kpacVersion can
    // still be null in memory.
    @XmlElement(required = true)
    protected String copID;
    @XmlElement(required = true)
    protected String kpacID;
    @XmlElement(required = true)
    protected String kpacVersion;
    protected String occuranceID;
    protected String subOccuranceID;
    protected String occuranceName;
    // This is a primitive int, so a missing element leaves 0 and null cannot be expressed. The
    // same holds for rowID.
    protected int ruleColumnID;
    @XmlElement(required = true)
    protected String ruleColumnType;
    @XmlElement(required = true)
    protected String ruleColumnName;
    @XmlElement(required = true)
    protected String ruleColumnParameterName;
    protected int rowID;
    @XmlElement(required = true)
    protected String instanceValue;
    @XmlElement(required = true)
    protected String evaluationResult;
    // isGraded is kept as a String, so whatever text the element holds is stored as is, with no
    // conversion to a boolean here.
    @XmlElement(required = true)
    protected String isGraded;
    // Message is bound as a nested element. Both message fields are required by the schema but
    // stay null until they are set or unmarshalled.
    @XmlElement(required = true)
    protected Message endUserMessage;
    @XmlElement(required = true)
    protected Message endUserFailMessage;
    @XmlElement(required = true)
    protected String instanceGroup;
    // None of the seven list fields has a setter. Code reaches each one through its lazy getter,
    // while JAXB fills them through the field itself.
    protected List<Parameter> neededParameters;
    protected List<ParameterInstance> suppliedParameterInstances;
    protected List<ParameterInstance> reportedParameterInstances;
    protected List<ParameterInstance> computedParameterInstances;
    // This is an Integer rather than an int, so an absent element stays null instead of turning
    // into 0.
    protected Integer outputParameterInstanceIndex;
    protected List<String> conformanceBounds;
    protected List<String> issueIdsFromNonConformance;
    protected List<ChangeHistory> changeHistory;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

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

    public String getOccuranceID() {
        return occuranceID;
    }

    public void setOccuranceID(String value) {
        this.occuranceID = value;
    }

    public String getSubOccuranceID() {
        return subOccuranceID;
    }

    public void setSubOccuranceID(String value) {
        this.subOccuranceID = value;
    }

    public String getOccuranceName() {
        return occuranceName;
    }

    public void setOccuranceName(String value) {
        this.occuranceName = value;
    }

    public int getRuleColumnID() {
        return ruleColumnID;
    }

    public void setRuleColumnID(int value) {
        this.ruleColumnID = value;
    }

    public String getRuleColumnType() {
        return ruleColumnType;
    }

    public void setRuleColumnType(String value) {
        this.ruleColumnType = value;
    }

    public String getRuleColumnName() {
        return ruleColumnName;
    }

    public void setRuleColumnName(String value) {
        this.ruleColumnName = value;
    }

    public String getRuleColumnParameterName() {
        return ruleColumnParameterName;
    }

    public void setRuleColumnParameterName(String value) {
        this.ruleColumnParameterName = value;
    }

    public int getRowID() {
        return rowID;
    }

    public void setRowID(int value) {
        this.rowID = value;
    }

    public String getInstanceValue() {
        return instanceValue;
    }

    public void setInstanceValue(String value) {
        this.instanceValue = value;
    }

    public String getEvaluationResult() {
        return evaluationResult;
    }

    public void setEvaluationResult(String value) {
        this.evaluationResult = value;
    }

    public String getIsGraded() {
        return isGraded;
    }

    public void setIsGraded(String value) {
        this.isGraded = value;
    }

    public Message getEndUserMessage() {
        return endUserMessage;
    }

    public void setEndUserMessage(Message value) {
        this.endUserMessage = value;
    }

    public Message getEndUserFailMessage() {
        return endUserFailMessage;
    }

    public void setEndUserFailMessage(Message value) {
        this.endUserFailMessage = value;
    }

    public String getInstanceGroup() {
        return instanceGroup;
    }

    public void setInstanceGroup(String value) {
        this.instanceGroup = value;
    }

    // Returns the stored list. If the field is null, it first creates and stores an empty
    // ArrayList, so the result is never null and changes to it change this object.
    public List<Parameter> getNeededParameters() {
        if (neededParameters == null) {
            neededParameters = new ArrayList<>();
        }
        return this.neededParameters;
    }

    // Uses the same lazy creation as getNeededParameters. The supplied, reported and computed
    // lists are separate fields, so an instance added to one does not show up in the others.
    public List<ParameterInstance> getSuppliedParameterInstances() {
        if (suppliedParameterInstances == null) {
            suppliedParameterInstances = new ArrayList<>();
        }
        return this.suppliedParameterInstances;
    }

    // Creates the list lazily on first access and returns the live list after that.
    public List<ParameterInstance> getReportedParameterInstances() {
        if (reportedParameterInstances == null) {
            reportedParameterInstances = new ArrayList<>();
        }
        return this.reportedParameterInstances;
    }

    // Creates the list lazily on first access and returns the live list after that.
    public List<ParameterInstance> getComputedParameterInstances() {
        if (computedParameterInstances == null) {
            computedParameterInstances = new ArrayList<>();
        }
        return this.computedParameterInstances;
    }

    // Can return null when the element was absent or never set. A caller that unboxes the result
    // to int must check for null first.
    public Integer getOutputParameterInstanceIndex() {
        return outputParameterInstanceIndex;
    }

    public void setOutputParameterInstanceIndex(Integer value) {
        this.outputParameterInstanceIndex = value;
    }

    // A lazily created list of plain strings. No format is checked, and entries are kept exactly
    // as added.
    public List<String> getConformanceBounds() {
        if (conformanceBounds == null) {
            conformanceBounds = new ArrayList<>();
        }
        return this.conformanceBounds;
    }

    // A lazily created list of strings. Duplicate entries are not filtered out.
    public List<String> getIssueIdsFromNonConformance() {
        if (issueIdsFromNonConformance == null) {
            issueIdsFromNonConformance = new ArrayList<>();
        }
        return this.issueIdsFromNonConformance;
    }

    // A lazily created, live list of ChangeHistory entries. Their order is whatever order callers
    // or the unmarshaller added them in.
    public List<ChangeHistory> getChangeHistory() {
        if (changeHistory == null) {
            changeHistory = new ArrayList<>();
        }
        return this.changeHistory;
    }

}
