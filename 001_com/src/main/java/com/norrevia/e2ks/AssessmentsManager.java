package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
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
import com.norrevia.e2ks.types.asses.MasterACCheckpoints;
import com.norrevia.e2ks.types.asses.ParameterTargetList;
import com.norrevia.e2ks.types.asses.Project;
import com.norrevia.e2ks.types.asses.ReplicatedAC;
import com.norrevia.e2ks.types.asses.RollUpStateByACID;

import java.sql.SQLException;
import java.time.Instant;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import kpac.dbutil.AssessmentDAO;
import kpac.dbutil.CLInstancesDAO;
import kpac.dbutil.IssueDAO;

/**
 * Server side of the Assessments operations.
 */
public class AssessmentsManager extends AbstractAssessmentsManager {

    static final String OPEN = "open";
    static final String CLOSED = "closed";

    private final AssessmentDAO assessmentDAO = new AssessmentDAO();

    /** The servlet request of the running call, kept per request thread. */
    protected final ThreadLocal<HttpServletRequest> request = new ThreadLocal<>();

    public void setRequest(HttpServletRequest request) {
        this.request.set(request);
    }

    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        return E2KSAppManager.readInstallationInfo();
    }

    public Lock lockAssessment(String assessmentID, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("lockAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages unlockAssessment(Lock lock, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("unlockAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages reopenAssessment(String assessmentID, Lock lock, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("reopenAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<AssessmentHeader> getAssessmentHeaders(List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentHeaders: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<AssessmentHeader> getAssessmentHeadersByCreator(String userId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentHeadersByCreator: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<AssessmentHeader> getAssessmentHeadersByEvaluator(String userId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentHeadersByEvaluator: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages updateAssessmentMemberList(String assessmentID, String updateSource, List<String> updatedMemberIDs, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("updateAssessmentMemberList: the assessments service (PROJECT.md jobs 13-22)");
    }

    public MasterACCheckpoints getMasterACCheckpoints(int assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getMasterACCheckpoints: the assessments service (PROJECT.md jobs 13-22)");
    }


    @Override
    public Assessment getAssessment(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return find(assessmentId, messages);
    }

    @Override
    public List<Project> getProjects(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getProjects: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<ParameterInstance> getReportedValues(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getReportedValues: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public boolean setReportedValues(String assessmentId, List<ParameterInstance> pis, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("setReportedValues: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public Assessment createAssessment(AssessmentHeader creationHeaderData, List<AurosIdentifier> contentIds, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        if (!CoPsManager.knownCoP(creationHeaderData.getCopID(), ams)) {
            return null;
        }
        for (AurosIdentifier id : contentIds) {
            String cop = id.getCopID() == null ? creationHeaderData.getCopID() : id.getCopID();
            if (CoPsManager.findKPac(cop, id.getId(), id.getVersion(), ams) == null) {
                return null;
            }
        }
        String now = Instant.now().toString();
        creationHeaderData.setCreator(getUserName());
        creationHeaderData.setStatus(OPEN);
        creationHeaderData.setCreateDate(now);
        creationHeaderData.setLastUpdateDate(now);
        Assessment assessment = new Assessment();
        assessment.setAssessmentHeader(creationHeaderData);
        assessment.getContentKPacIds().addAll(contentIds);
        assessmentDAO.insert(assessment);
        return assessment;
    }

    @Override
    public AurosMessages deleteAssessment(String assessmentID, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("deleteAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages setAssessmentAttributes(String assessmentID, List<E2KSAttribute> attributes, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("setAssessmentAttributes: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> getAssessmentsAttributes( List<String> assessmentIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentsAttributes: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages closeAssessment(String assessmentID, Lock lock, List<InputOptions> options) throws Exception {
        throw new UnsupportedOperationException("closeAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<ConformanceStateChoice> getConformanceStateChoices(String copID, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getConformanceStateChoices: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public ConformanceStateChoice getRollupPriorityConformanceState( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getRollupPriorityConformanceState: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<AssessmentConformanceStatistics> getConformanceStateStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getConformanceStateStatistics: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<AssessmentLinkAndAttachmentStatistics> getAssessmentLinkAndAttachmentStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentLinkAndAttachmentStatistics: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public RuleProcessorResult runRuleProcessorOnAssessment( List<ParameterInstance> suppliedParameterInstances, String assessmentID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("runRuleProcessorOnAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages modifyAssessmentHeader(List<AssessmentHeader> header, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("modifyAssessmentHeader: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACEEAttributesForCoPs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACSEAttributesForCoPs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACEEAttributesForCoPIDs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACSEAttributesForCoPIDs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACEEAttributesForACs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("retrieveACSEAttributesForACs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages setACSEAttributesForACs( List<E2KSAttributeList> attributeList, List<InputOptions> options) throws Exception {
        throw new UnsupportedOperationException("setACSEAttributesForACs: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<ParameterTargetList> getAllTargetValues(List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getAllTargetValues: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages setAllTargetValues( List<ParameterTargetList> inputTargetList, List<InputOptions> options) throws Exception {
        throw new UnsupportedOperationException("setAllTargetValues: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<AssessmentHeader> getAssessmentsInCop(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAssessmentsInCop: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<Project> getProjectsWithAssessments(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getProjectsWithAssessments: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<String> getSubProjectsWithAssessments(String copID, String projName, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getSubProjectsWithAssessments: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<AurosIdentifier> searchAssessmentsForCriteria( List<E2KSAttribute> searchAttributes, List<InputOptions> options, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("searchAssessmentsForCriteria: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<Discussion> getDiscussionsOnAssessment(String assessmentID, List<InputOptions> options, AurosMessages messages) throws Exception {
        return new IssueDAO().getDiscussionsOnContext("assessment", assessmentID);
    }

    @Override
    public List<AssessmentKPacCounter> countKPacsForAssessmentsByAttribute( List<String> acIDs, String fldName, List<InputOptions> options, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("countKPacsForAssessmentsByAttribute: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public boolean isCopAssessmentCreator(String userId, String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("isCopAssessmentCreator: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public int copyAssessment(int acId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("copyAssessment: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public void replicateAssessments(ACReplicationDataList acReplicationDataList, List<String> basicElementsToCopy, List<String> aceeElementsToCopy, List<String> acseElementsToCopy, List<InputOptions> inputOptions, List<ReplicatedAC> replicatedACs, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("replicateAssessments: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public AurosMessages setACApprovers(int acId, String approvalTypeName, List<String> approverIds, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("setACApprovers: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<RollUpStateByACID> getRolledUpConfStateForACByAttribute( List<String> chkIds, String attributeName, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getRolledUpConfStateForACByAttribute: the assessments service (PROJECT.md jobs 13-22)");
    }

    /**
     * @return the assessment, or null after adding the unknown-assessment message
     */
    Assessment find(String assessmentId, AurosMessages ams) throws SQLException {
        Assessment assessment = assessmentDAO.getAssessment(assessmentId);
        if (assessment == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.assessments.unknown", new Object[] {assessmentId});
        }
        return assessment;
    }

    @Override
    public List<Integer> getAllAssessments() {
        return new CLInstancesDAO().getAllAssessments();
    }

    @Override
    public CountReport getCountReport(List<String> acIDs, String primaryCategory, String primaryCategoryType, String secondaryCategory, String secondaryCategoryType, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getCountReport: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public List<CoPMasterACHeaders> getMasterACIDsForCoP(List<String> copIds, List<String> statusFilter, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getMasterACIDsForCoP: the assessments service (PROJECT.md jobs 13-22)");
    }

    @Override
    public boolean attachACToACStep(int assessmentId, String kpacId, int stepId, List<Integer> attachACIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("attachACToACStep: the assessments service (PROJECT.md jobs 13-22)");
    }
}
