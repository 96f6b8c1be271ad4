/*
 * Registers the assessment package's bound classes with JAXB and offers one factory method per
 * class, each returning a new, empty instance.
 */
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name finds its classes through this registry, so a bound class
 * not listed here is not picked up that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection through this constructor; the class keeps no state.
     */
    public ObjectFactory() {
    }

    public ACReplicationDataList createACReplicationDataList() {
        return new ACReplicationDataList();
    }

    public Assessment createAssessment() {
        return new Assessment();
    }

    public AssessmentConformanceStatistics createAssessmentConformanceStatistics() {
        return new AssessmentConformanceStatistics();
    }

    public AssessmentHeader createAssessmentHeader() {
        return new AssessmentHeader();
    }

    public AssessmentKPacCounter createAssessmentKPacCounter() {
        return new AssessmentKPacCounter();
    }

    public AssessmentLinkAndAttachmentStatistics createAssessmentLinkAndAttachmentStatistics() {
        return new AssessmentLinkAndAttachmentStatistics();
    }

    public CoPMasterACHeaders createCoPMasterACHeaders() {
        return new CoPMasterACHeaders();
    }

    public CountReport createCountReport() {
        return new CountReport();
    }

    public MasterACCheckpoints createMasterACCheckpoints() {
        return new MasterACCheckpoints();
    }

    /**
     * Returns a bare object whose properties list stays null until its getter is called.
     */
    public Occurrence createOccurrence() {
        return new Occurrence();
    }

    public ParameterTargetList createParameterTargetList() {
        return new ParameterTargetList();
    }

    public Project createProject() {
        return new Project();
    }

    public ReplicatedAC createReplicatedAC() {
        return new ReplicatedAC();
    }

    public RollUpStateByACID createRollUpStateByACID() {
        return new RollUpStateByACID();
    }
}
