/*
 * Declares the assessment operations as abstract methods of a ManagerBase subclass, and
 * AssessmentsManager implements them against the database. Methods that take an AurosMessages
 * argument report problems into it and return their result directly. Methods without one, except
 * getAllAssessments, return an AurosMessages of their own. Assessments are named by string ids
 * except in copyAssessment, setACApprovers and attachACToACStep, which take int ids, and in
 * getAllAssessments, which returns Integer ids.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Lock;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.asses.ACReplicationDataList;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentConformanceStatistics;
import com.norrevia.e2ks.types.asses.AssessmentHeader;
import com.norrevia.e2ks.types.asses.AssessmentKPacCounter;
import com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics;
import com.norrevia.e2ks.types.asses.CoPMasterACHeaders;
import com.norrevia.e2ks.types.asses.CountReport;
import com.norrevia.e2ks.types.asses.ParameterTargetList;
import com.norrevia.e2ks.types.asses.Project;
import com.norrevia.e2ks.types.asses.ReplicatedAC;
import com.norrevia.e2ks.types.asses.RollUpStateByACID;

import java.util.List;

/**
 * The operations that the client wrapper (com.norrevia.e2ks.client) forwards to its port and the
 * server manager carries out.
 */
public abstract class AbstractAssessmentsManager extends ManagerBase {

    /**
     * In AssessmentsManager the returned assessment also carries the occurrences read for its id,
     * added after the assessment itself is loaded.
     */
    public abstract Assessment getAssessment(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<Project> getProjects(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<ParameterInstance> getReportedValues(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Supplied values replace stored ones with the same parameter name and occurrence id, and the
     * rest are added, so a partial list updates only those entries.
     */
    public abstract boolean setReportedValues(String assessmentId, List<ParameterInstance> pis, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Content ids without a CoP id take the header's CoP id, and every content id must resolve to
     * a KPac before anything is stored.
     */
    public abstract Assessment createAssessment(AssessmentHeader creationHeaderData, List<AurosIdentifier> contentIds, List<InputOptions> inputOptions, AurosMessages ams) throws Exception;

    public abstract AurosMessages deleteAssessment(String assessmentID, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages setAssessmentAttributes(String assessmentID, List<E2KSAttribute> attributes, List<InputOptions> inputOptions) throws Exception;

    public abstract List<E2KSAttributeList> getAssessmentsAttributes( List<String> assessmentIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Closing needs the Lock that lockAssessment handed out for this assessment; a different or
     * missing lock leaves the status unchanged and is reported in the returned messages.
     */
    public abstract AurosMessages closeAssessment(String assessmentID, Lock lock, List<InputOptions> options) throws Exception;

    public abstract List<ConformanceStateChoice> getConformanceStateChoices(String copID, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract ConformanceStateChoice getRollupPriorityConformanceState( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<AssessmentConformanceStatistics> getConformanceStateStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<AssessmentLinkAndAttachmentStatistics> getAssessmentLinkAndAttachmentStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * The supplied parameter instances override the stored reported values only for this run; the
     * implementation stores the resulting conformance states but not the supplied values.
     */
    public abstract RuleProcessorResult runRuleProcessorOnAssessment( List<ParameterInstance> suppliedParameterInstances, String assessmentID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception;

    /**
     * Only name, description, project, sub-project and milestone are taken from each given header;
     * creator, status, members and dates keep their stored values.
     */
    public abstract AurosMessages modifyAssessmentHeader(List<AssessmentHeader> header, List<InputOptions> inputOptions) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACEEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACSEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACEEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACSEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACEEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<E2KSAttributeList> retrieveACSEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract AurosMessages setACSEAttributesForACs( List<E2KSAttributeList> attributeList, List<InputOptions> options) throws Exception;

    public abstract List<ParameterTargetList> getAllTargetValues(List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract AurosMessages setAllTargetValues( List<ParameterTargetList> inputTargetList, List<InputOptions> options) throws Exception;

    public abstract List<AssessmentHeader> getAssessmentsInCop(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<Project> getProjectsWithAssessments(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<String> getSubProjectsWithAssessments(String copID, String projName, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<AurosIdentifier> searchAssessmentsForCriteria( List<E2KSAttribute> searchAttributes, List<InputOptions> options, AurosMessages messages) throws Exception;

    public abstract List<Discussion> getDiscussionsOnAssessment(String assessmentID, List<InputOptions> options, AurosMessages messages) throws Exception;

    public abstract List<AssessmentKPacCounter> countKPacsForAssessmentsByAttribute( List<String> acIDs, String fldName, List<InputOptions> options, AurosMessages messages) throws Exception;

    public abstract boolean isCopAssessmentCreator(String userId, String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Returns the id of the new assessment; the implementation returns 0 when the source id is
     * unknown.
     */
    public abstract int copyAssessment(int acId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Nothing is returned: one ReplicatedAC per replicated source is appended to the caller's
     * replicatedACs list, and the three name lists choose which basic, ACEE and ACSE attributes
     * the copies keep.
     */
    public abstract void replicateAssessments(ACReplicationDataList acReplicationDataList, List<String> basicElementsToCopy, List<String> aceeElementsToCopy, List<String> acseElementsToCopy, List<InputOptions> inputOptions, List<ReplicatedAC> replicatedACs, AurosMessages messages) throws Exception;

    public abstract AurosMessages setACApprovers(int acId, String approvalTypeName, List<String> approverIds, List<InputOptions> inputOptions) throws Exception;

    public abstract List<RollUpStateByACID> getRolledUpConfStateForACByAttribute( List<String> chkIds, String attributeName, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Unlike the other operations, it takes no options or messages and declares no checked
     * exception.
     */
    public abstract List<Integer> getAllAssessments();

    /**
     * Each category type must be one of "kpacAttribute", "assessmentAttribute" or
     * "conformanceState"; the secondary category is optional and counts are keyed by the primary
     * value alone or by "primary / secondary".
     */
    public abstract CountReport getCountReport(List<String> acIDs, String primaryCategory, String primaryCategoryType, String secondaryCategory, String secondaryCategoryType, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * An empty statusFilter keeps master assessments of every status.
     */
    public abstract List<CoPMasterACHeaders> getMasterACIDsForCoP(List<String> copIds, List<String> statusFilter, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * Writes nothing unless the master and every attached id resolve and kpacId is one of the
     * master's content KPacs.
     */
    public abstract boolean attachACToACStep(int assessmentId, String kpacId, int stepId, List<Integer> attachACIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;
}
