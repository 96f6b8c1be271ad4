/*
 * Gives JAXB a registry of this package's XML types. Each create method builds and returns a new,
 * empty instance of one type through its no-argument constructor. The factory holds no state, and
 * its methods can be called in any order.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from this package, it looks for this annotated class under the name
 * ObjectFactory. Renaming or moving it would stop the package's types being found that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public InputOptions createInputOptions() {
        return new InputOptions();
    }

    public AurosIdentifier createAurosIdentifier() {
        return new AurosIdentifier();
    }

    public ParameterInstance createParameterInstance() {
        return new ParameterInstance();
    }

    public E2KSInstallationInfo createE2KSInstallationInfo() {
        return new E2KSInstallationInfo();
    }

    /**
     * Set here resolves to the Set type in this package, not java.util.Set. A single-type import
     * of java.util.Set in this file would clash with it.
     */
    public Set createSet() {
        return new Set();
    }

    public User createUser() {
        return new User();
    }

    /**
     * The returned Message is unattached; to report it on a KPac, a caller adds it to the live
     * list from getValidationMessages.
     */
    public Message createMessage() {
        return new Message();
    }

    public CoP createCoP() {
        return new CoP();
    }

    public ValueTable createValueTable() {
        return new ValueTable();
    }

    public ParameterUse createParameterUse() {
        return new ParameterUse();
    }

    public SetIdentifier createSetIdentifier() {
        return new SetIdentifier();
    }

    public Unit createUnit() {
        return new Unit();
    }

    public RuleProcessorResult createRuleProcessorResult() {
        return new RuleProcessorResult();
    }

    public OutputOptions createOutputOptions() {
        return new OutputOptions();
    }

    public CompoundDimension createCompoundDimension() {
        return new CompoundDimension();
    }

    public ParameterUseNode createParameterUseNode() {
        return new ParameterUseNode();
    }

    public AlertType createAlertType() {
        return new AlertType();
    }

    public ConformanceState createConformanceState() {
        return new ConformanceState();
    }

    public RuleColumn createRuleColumn() {
        return new RuleColumn();
    }

    public E2KSAttributeList createE2KSAttributeList() {
        return new E2KSAttributeList();
    }

    public ConformanceStateChoicePalette createConformanceStateChoicePalette() {
        return new ConformanceStateChoicePalette();
    }

    public SetHeader createSetHeader() {
        return new SetHeader();
    }

    public AurosMessages createAurosMessages() {
        return new AurosMessages();
    }

    public ExpressionProcessorResult createExpressionProcessorResult() {
        return new ExpressionProcessorResult();
    }

    public ChangeHistory createChangeHistory() {
        return new ChangeHistory();
    }

    public AurosCounter createAurosCounter() {
        return new AurosCounter();
    }

    /**
     * The new KPac has every field null. Its list getters create an empty list on first call, but
     * its string and header getters return null until they are set.
     */
    public KPac createKPac() {
        return new KPac();
    }

    public CoPHeader createCoPHeader() {
        return new CoPHeader();
    }

    public Milestone createMilestone() {
        return new Milestone();
    }

    public Chapter createChapter() {
        return new Chapter();
    }

    public E2KSAttribute createE2KSAttribute() {
        return new E2KSAttribute();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public EvaluationResult createEvaluationResult() {
        return new EvaluationResult();
    }

    public KPacHeader createKPacHeader() {
        return new KPacHeader();
    }

    public Lock createLock() {
        return new Lock();
    }

    public AurosRelation createAurosRelation() {
        return new AurosRelation();
    }

    public ConformanceStateChoice createConformanceStateChoice() {
        return new ConformanceStateChoice();
    }

    public DiscussionData createDiscussionData() {
        return new DiscussionData();
    }

    public EEChapterGroup createEEChapterGroup() {
        return new EEChapterGroup();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Alert createAlert() {
        return new Alert();
    }

    /**
     * The factory does not place these instances anywhere. A caller adds them to one of KPac's
     * supportDocuments, kpacAttachments or vtAttachments lists through the getters, which return
     * the live lists.
     */
    public AurosAttachment createAurosAttachment() {
        return new AurosAttachment();
    }

    public Discussion createDiscussion() {
        return new Discussion();
    }

}
