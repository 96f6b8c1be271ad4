/*
 * Implements the assessment operations on top of the assessment, CoP, issue, occurrence and
 * attachment DAOs, with CoPsManager checking CoPs and resolving KPacs and RuleProcessingManager
 * computing conformance states. Assessments are loaded one at a time through find, which adds a
 * severity-3 message and returns null for an unknown id, so unknown ids are reported and skipped
 * rather than thrown. Changes are made to the loaded Assessment object and written back whole
 * through save, which also stamps the last update date, while lock changes go straight to the DAO
 * and leave that date alone. Closing, reopening and unlocking go through lockedAssessment and need
 * the Lock that lockAssessment issued to the same user. Copies and replications reuse a loaded
 * assessment as the template, give it a new header and insert it as a new record.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.AurosCounter;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;

import kpac.dbutil.AssessmentDAO;
import kpac.dbutil.AttachmentDAO;
import kpac.dbutil.CLInstancesDAO;
import kpac.dbutil.CoPDAO;
import kpac.dbutil.IssueDAO;
import kpac.dbutil.OccurrenceDAO;

/**
 * Server side of the Assessments operations.
 */
public class AssessmentsManager extends AbstractAssessmentsManager {

    /**
     * Stored in the header's status field by createAssessment, copy and reopenAssessment, and
     * matched against statusFilter in getMasterACIDsForCoP.
     */
    static final String OPEN = "open";
    static final String CLOSED = "closed";
    /** The category types of the count report: a KPac attribute, an assessment attribute, or the conformance state choice. */
    static final List<String> CATEGORY_TYPES = Arrays.asList("kpacAttribute", "assessmentAttribute", "conformanceState");

    private final AssessmentDAO assessmentDAO = new AssessmentDAO();
    private final CoPDAO copDAO = new CoPDAO();
    private final IssueDAO issueDAO = new IssueDAO();
    private final OccurrenceDAO occurrenceDAO = new OccurrenceDAO();
    /**
     * Each manager instance owns its DAOs; the static find creates its own AssessmentDAO on every
     * call instead.
     */
    private final RuleProcessingManager ruleProcessingManager = new RuleProcessingManager();

    /** The manager reads nothing of the request: it knows the caller through setUserName. */
    public void setRequest(HttpServletRequest request) {
    }

    /**
     * Installation info is the same for every operation, so this simply reuses the application
     * manager's reader.
     */
    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        return E2KSAppManager.readInstallationInfo();
    }

    /**
     * Re-entrant: a caller who already holds the lock gets the existing Lock back unchanged, and a
     * lock held by another user yields null plus a severity-3 message naming the holder.
     */
    public Lock lockAssessment(String assessmentID, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment assessment = find(assessmentID, messages);
        if (assessment == null) {
            return null;
        }
        Lock lock = assessment.getLock();
        if (lock != null && !lock.getLockedBy().equals(getUserName())) {
            AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.assessments.locked", new Object[] {assessmentID, lock.getLockedBy()});
            return null;
        }
        // A new lock gets a random UUID as its id, which lockedAssessment later compares, and is
        // written with assessmentDAO.update directly, so the last update date does not move.
        if (lock == null) {
            lock = new Lock();
            lock.setLockID(UUID.randomUUID().toString());
            lock.setAssessmentID(assessmentID);
            lock.setLockedBy(getUserName());
            lock.setLockDate(Instant.now().toString());
            assessment.setLock(lock);
            assessmentDAO.update(assessment);
        }
        return lock;
    }

    public AurosMessages unlockAssessment(Lock lock, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        // A null lock still goes through lockedAssessment, with a null id, so the caller gets the
        // wrong-lock message rather than an exception.
        Assessment assessment = lockedAssessment(lock == null ? null : lock.getAssessmentID(), lock, ams);
        if (assessment != null) {
            assessment.setLock(null);
            // Written without save, so releasing a lock, like taking one, leaves the last update
            // date as it was.
            assessmentDAO.update(assessment);
        }
        return ams;
    }

    public AurosMessages reopenAssessment(String assessmentID, Lock lock, List<InputOptions> inputOptions) throws Exception {
        return setStatus(assessmentID, lock, OPEN);
    }

    /**
     * Unknown ids are left out, so the result can be shorter than the input while keeping the
     * input order.
     */
    public List<AssessmentHeader> getAssessmentHeaders(List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<AssessmentHeader> headers = new ArrayList<>();
        for (String id : assessmentIDs) {
            Assessment assessment = find(id, messages);
            if (assessment != null) {
                headers.add(assessment.getAssessmentHeader());
            }
        }
        return headers;
    }

    public List<AssessmentHeader> getAssessmentHeadersByCreator(String userId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return headers(assessmentDAO.getAssessmentsByCreator(userId));
    }

    public List<AssessmentHeader> getAssessmentHeadersByEvaluator(String userId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // Copied before removeIf so the list returned by the DAO is never changed; an assessment
        // counts as the user's when its header members contain the user id.
        List<Assessment> found = new ArrayList<>(assessmentDAO.getAllAssessments());
        found.removeIf(assessment -> !assessment.getAssessmentHeader().getMembers().contains(userId));
        return headers(found);
    }

    public AurosMessages updateAssessmentMemberList(String assessmentID, String updateSource, List<String> updatedMemberIDs, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        Assessment assessment = find(assessmentID, ams);
        if (assessment != null) {
            // The member list is replaced as a whole, not merged, so ids missing from
            // updatedMemberIDs are removed.
            assessment.getAssessmentHeader().getMembers().clear();
            assessment.getAssessmentHeader().getMembers().addAll(updatedMemberIDs);
            save(assessment);
        }
        return ams;
    }

    public MasterACCheckpoints getMasterACCheckpoints(int assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment master = find(String.valueOf(assessmentId), messages);
        if (master == null) {
            return null;
        }
        MasterACCheckpoints checkpoints = new MasterACCheckpoints();
        checkpoints.setAssessmentID(String.valueOf(assessmentId));
        AurosRelation relation = null;
        // Each row holds checkpoint id, checkpoint version and attached assessment id, and
        // consecutive rows with the same id and version share one relation. For example, rows
        // (K1,1,10), (K1,1,11), (K2,1,10) give K1 v1 related to 10 and 11, and K2 v1 related to
        // 10; if rows of one checkpoint are not adjacent, that checkpoint appears more than once.
        for (String[] row : assessmentDAO.getCheckpoints(assessmentId)) {
            if (relation == null || !relation.getSource().getId().equals(row[0]) || !relation.getSource().getVersion().equals(row[1])) {
                relation = new AurosRelation();
                // Checkpoint and assessment identifiers both take the master's CoP id, since the
                // rows carry none.
                relation.setSource(identifier(row[0], "checkpoint", master.getAssessmentHeader().getCopID()));
                relation.getSource().setVersion(row[1]);
                checkpoints.getCheckpoints().add(relation);
            }
            relation.getRelated().add(identifier(row[2], "assessment", master.getAssessmentHeader().getCopID()));
        }
        return checkpoints;
    }


    @Override
    public Assessment getAssessment(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment assessment = find(assessmentId, messages);
        if (assessment != null) {
            // Occurrences are read separately from the assessment and added to the loaded object
            // only, so they are part of the answer but are not written back here.
            assessment.getOccurrences().addAll(occurrenceDAO.getOccurrences(assessmentId));
        }
        return assessment;
    }

    @Override
    public List<Project> getProjects(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // An unknown CoP gives null rather than an empty list, which lets
        // getProjectsWithAssessments tell the two cases apart.
        if (!CoPsManager.knownCoP(copId, messages)) {
            return null;
        }
        List<Project> projects = new ArrayList<>();
        for (String name : copDAO.getProjects(copId)) {
            Project project = new Project();
            project.setCopID(copId);
            project.setProjectName(name);
            project.getSubProjects().addAll(copDAO.getSubProjectsOfProject(copId, name));
            projects.add(project);
        }
        return projects;
    }

    @Override
    public List<ParameterInstance> getReportedValues(String assessmentId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment assessment = find(assessmentId, messages);
        // Returns the stored list itself, not a copy.
        return assessment == null ? null : assessment.getReportedValues();
    }

    @Override
    public boolean setReportedValues(String assessmentId, List<ParameterInstance> pis, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment assessment = find(assessmentId, messages);
        if (assessment == null) {
            return false;
        }
        replaceValues(assessment.getReportedValues(), pis);
        save(assessment);
        return true;
    }

    @Override
    public Assessment createAssessment(AssessmentHeader creationHeaderData, List<AurosIdentifier> contentIds, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        if (!CoPsManager.knownCoP(creationHeaderData.getCopID(), ams)) {
            return null;
        }
        // Content ids without a CoP id are changed in place to the header's CoP id, so the
        // caller's identifiers are modified too.
        for (AurosIdentifier id : contentIds) {
            if (id.getCopID() == null) {
                id.setCopID(creationHeaderData.getCopID());
            }
            // The first content id that does not resolve to a KPac ends the call with null before
            // anything is inserted.
            if (CoPsManager.findKPac(id.getCopID(), id.getId(), id.getVersion(), ams) == null) {
                return null;
            }
        }
        String now = Instant.now().toString();
        // Creator, status and both dates are written into the caller's header object, which
        // becomes the stored header.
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
        AurosMessages ams = new AurosMessages();
        if (find(assessmentID, ams) != null) {
            assessmentDAO.delete(assessmentID);
        }
        return ams;
    }

    @Override
    public AurosMessages setAssessmentAttributes(String assessmentID, List<E2KSAttribute> attributes, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        Assessment assessment = find(assessmentID, ams);
        if (assessment != null) {
            for (E2KSAttribute attribute : attributes) {
                // The attribute type chooses the list: "ACEE" and "ACSE" go to their own lists and
                // any other type, null included, goes to the basic attributes.
                List<E2KSAttribute> kept = "ACEE".equals(attribute.getAttributeType()) ? assessment.getAceeAttributes()
                        : "ACSE".equals(attribute.getAttributeType()) ? assessment.getAcseAttributes() : assessment.getAttributes();
                replace(kept, Collections.singletonList(attribute));
            }
            // One save after all attributes are applied, so the assessment is written once per
            // call.
            save(assessment);
        }
        return ams;
    }

    @Override
    public List<E2KSAttributeList> getAssessmentsAttributes( List<String> assessmentIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return attributeLists(assessmentIds, AssessmentsManager::allAttributes, messages);
    }

    @Override
    public AurosMessages closeAssessment(String assessmentID, Lock lock, List<InputOptions> options) throws Exception {
        return setStatus(assessmentID, lock, CLOSED);
    }

    @Override
    public List<ConformanceStateChoice> getConformanceStateChoices(String copID, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return CoPsManager.knownCoP(copID, messages) ? copDAO.getConformanceStateChoices(copID) : null;
    }

    @Override
    public ConformanceStateChoice getRollupPriorityConformanceState( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<ConformanceStateChoice> mapped = new ArrayList<>();
        for (String id : assessmentIDs) {
            Assessment assessment = find(id, messages);
            if (assessment != null) {
                // rollUp can yield null for an assessment whose states no choice maps; highest
                // drops such nulls.
                mapped.add(rollUp(assessment, assessment.getConformanceStates()));
            }
        }
        // The answer is the choice with the lowest position across all assessments; with no known
        // assessment or no mapped state it is null.
        return highest(mapped);
    }

    @Override
    public List<AssessmentConformanceStatistics> getConformanceStateStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<AssessmentConformanceStatistics> statistics = new ArrayList<>();
        for (String id : assessmentIDs) {
            Assessment assessment = find(id, messages);
            if (assessment != null) {
                AssessmentConformanceStatistics counted = new AssessmentConformanceStatistics();
                counted.setAssessmentID(id);
                // Counting is per choice of the assessment's CoP, so a state that several choices
                // map is counted under each of them, and a state that none maps is counted
                // nowhere.
                for (ConformanceStateChoice choice : copDAO.getConformanceStateChoices(assessment.getAssessmentHeader().getCopID())) {
                    AurosCounter counter = new AurosCounter();
                    counter.setName(choice.getName());
                    counter.setCount((int) assessment.getConformanceStates().stream().filter(cs -> choice.getMappingStates().contains(cs.getState())).count());
                    counted.getCounters().add(counter);
                }
                statistics.add(counted);
            }
        }
        return statistics;
    }

    @Override
    public List<AssessmentLinkAndAttachmentStatistics> getAssessmentLinkAndAttachmentStatistics( List<String> assessmentIDs, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<AssessmentLinkAndAttachmentStatistics> statistics = new ArrayList<>();
        for (String id : assessmentIDs) {
            if (find(id, messages) != null) {
                AssessmentLinkAndAttachmentStatistics counted = new AssessmentLinkAndAttachmentStatistics();
                counted.setAssessmentID(id);
                counted.setLinkedIssues(issueDAO.countIssuesForAssessment(id));
                // A new AttachmentDAO is made for each assessment because the manager keeps no
                // attachment DAO of its own.
                counted.setAttachments(new AttachmentDAO().countOwnedBy("assessment", id));
                statistics.add(counted);
            }
        }
        return statistics;
    }

    @Override
    public RuleProcessorResult runRuleProcessorOnAssessment( List<ParameterInstance> suppliedParameterInstances, String assessmentID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Assessment assessment = find(assessmentID, ams);
        if (assessment == null) {
            return null;
        }
        // The rule processor works on a copy, so the supplied values override stored ones for this
        // run without being saved; only the conformance states from the result are stored.
        List<ParameterInstance> values = new ArrayList<>(assessment.getReportedValues());
        replaceValues(values, suppliedParameterInstances);
        RuleProcessorResult result = ruleProcessingManager.runRuleProcessorOnKPacList(values, assessment.getContentKPacIds(), inputOptions, ams);
        // A null result leaves the stored conformance states as they were.
        if (result != null) {
            assessment.getConformanceStates().clear();
            assessment.getConformanceStates().addAll(result.getConformanceStates());
            save(assessment);
        }
        return result;
    }

    @Override
    public AurosMessages modifyAssessmentHeader(List<AssessmentHeader> header, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        for (AssessmentHeader changed : header) {
            // Each header is looked up by its own assessment id and saved on its own, so unknown
            // ids are reported while the others are still changed.
            Assessment assessment = find(changed.getAssessmentID(), ams);
            if (assessment != null) {
                AssessmentHeader stored = assessment.getAssessmentHeader();
                stored.setName(changed.getName());
                stored.setDescription(changed.getDescription());
                stored.setProjectName(changed.getProjectName());
                stored.setSubProjectName(changed.getSubProjectName());
                stored.setMilestone(changed.getMilestone());
                save(assessment);
            }
        }
        return ams;
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception {
        // The ACEE and ACSE definitions come from the CoP, while the ...ForACs variants below
        // return the values held by each assessment.
        return attributeDefs(copIDs(cops), "ACEE", ams);
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForCoPs( List<CoP> cops, List<InputOptions> options, AurosMessages ams) throws Exception {
        return attributeDefs(copIDs(cops), "ACSE", ams);
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        return attributeDefs(copIDs, "ACEE", ams);
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForCoPIDs( List<String> copIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        return attributeDefs(copIDs, "ACSE", ams);
    }

    @Override
    public List<E2KSAttributeList> retrieveACEEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        return attributeLists(acIDs, Assessment::getAceeAttributes, ams);
    }

    @Override
    public List<E2KSAttributeList> retrieveACSEAttributesForACs( List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        return attributeLists(acIDs, Assessment::getAcseAttributes, ams);
    }

    @Override
    public AurosMessages setACSEAttributesForACs( List<E2KSAttributeList> attributeList, List<InputOptions> options) throws Exception {
        AurosMessages ams = new AurosMessages();
        for (E2KSAttributeList list : attributeList) {
            // The assessment id is taken from the container identifier of each attribute list, as
            // attributeLists fills it.
            Assessment assessment = find(list.getContainerID().getId(), ams);
            if (assessment != null) {
                // Merged by attribute name through replace, so ACSE attributes not named in the
                // list are kept.
                replace(assessment.getAcseAttributes(), list.getAttributeValue());
                save(assessment);
            }
        }
        return ams;
    }

    @Override
    public List<ParameterTargetList> getAllTargetValues(List<String> acIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<ParameterTargetList> lists = new ArrayList<>();
        for (String id : acIDs) {
            Assessment assessment = find(id, ams);
            if (assessment != null) {
                ParameterTargetList list = new ParameterTargetList();
                list.setAssessmentID(id);
                list.getTargetValues().addAll(assessment.getTargetValues());
                lists.add(list);
            }
        }
        return lists;
    }

    @Override
    public AurosMessages setAllTargetValues( List<ParameterTargetList> inputTargetList, List<InputOptions> options) throws Exception {
        AurosMessages ams = new AurosMessages();
        for (ParameterTargetList list : inputTargetList) {
            Assessment assessment = find(list.getAssessmentID(), ams);
            if (assessment != null) {
                // Unlike the merging setters, the target values are replaced as a whole.
                assessment.getTargetValues().clear();
                assessment.getTargetValues().addAll(list.getTargetValues());
                save(assessment);
            }
        }
        return ams;
    }

    @Override
    public List<AssessmentHeader> getAssessmentsInCop(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return CoPsManager.knownCoP(copId, messages) ? headers(assessmentDAO.getAssessmentsInCoP(copId)) : null;
    }

    @Override
    public List<Project> getProjectsWithAssessments(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<Project> projects = getProjects(copId, inputOptions, messages);
        if (projects == null) {
            return null;
        }
        List<AssessmentHeader> headers = headers(assessmentDAO.getAssessmentsInCoP(copId));
        // Keeps a project only when some assessment of the CoP names it. For example, with headers
        // (P1,S1) and (P1,S2) and projects P1 with S1, S2, S3 and P2 with S4, the result is P1
        // with S1 and S2.
        projects.removeIf(project -> headers.stream().noneMatch(h -> project.getProjectName().equals(h.getProjectName())));
        for (Project project : projects) {
            // A sub-project stays only when an assessment names both this project and this
            // sub-project, since the same sub-project name can sit under several projects.
            project.getSubProjects().removeIf(sub -> headers.stream().noneMatch(
                    h -> project.getProjectName().equals(h.getProjectName()) && sub.equals(h.getSubProjectName())));
        }
        return projects;
    }

    @Override
    public List<String> getSubProjectsWithAssessments(String copID, String projName, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<Project> projects = getProjectsWithAssessments(copID, options, ams);
        if (projects == null) {
            // Null means the CoP is unknown, while an empty list below means the project has no
            // sub-project with assessments or is not among them.
            return null;
        }
        for (Project project : projects) {
            if (project.getProjectName().equals(projName)) {
                return project.getSubProjects();
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<AurosIdentifier> searchAssessmentsForCriteria( List<E2KSAttribute> searchAttributes, List<InputOptions> options, AurosMessages messages) throws Exception {
        List<AurosIdentifier> found = new ArrayList<>();
        // Scans every assessment and matches the search attributes against the basic, ACEE and
        // ACSE attributes merged together.
        for (Assessment assessment : assessmentDAO.getAllAssessments()) {
            if (CoPsManager.matches(allAttributes(assessment), searchAttributes)) {
                found.add(identifier(assessment));
            }
        }
        return found;
    }

    @Override
    public List<Discussion> getDiscussionsOnAssessment(String assessmentID, List<InputOptions> options, AurosMessages messages) throws Exception {
        return find(assessmentID, messages) == null ? null : issueDAO.getDiscussionsOnContext("assessment", assessmentID);
    }

    @Override
    public List<AssessmentKPacCounter> countKPacsForAssessmentsByAttribute( List<String> acIDs, String fldName, List<InputOptions> options, AurosMessages messages) throws Exception {
        List<AssessmentKPacCounter> counters = new ArrayList<>();
        for (String id : acIDs) {
            Assessment assessment = find(id, messages);
            if (assessment == null) {
                continue;
            }
            // One counter per attribute value, in order of first appearance; a KPac with two
            // values counts under both, and a content id listed twice counts twice.
            for (Map.Entry<String, List<String>> value : kpacsByAttributeValue(assessment, fldName, messages).entrySet()) {
                AssessmentKPacCounter counter = new AssessmentKPacCounter();
                counter.setAssessmentID(id);
                counter.setAttributeValue(value.getKey());
                counter.setCount(value.getValue().size());
                counters.add(counter);
            }
        }
        return counters;
    }

    @Override
    public boolean isCopAssessmentCreator(String userId, String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // Reads the CoP's assessments directly without the known-CoP check, so an unknown CoP
        // simply gives false.
        return assessmentDAO.getAssessmentsInCoP(copId).stream().anyMatch(a -> userId.equals(a.getAssessmentHeader().getCreator()));
    }

    @Override
    public int copyAssessment(int acId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment assessment = find(String.valueOf(acId), messages);
        if (assessment == null) {
            return 0;
        }
        // The source's own header supplies the name and other copied fields, so the copy has the
        // same name as the source.
        return copy(assessment, assessment.getAssessmentHeader());
    }

    @Override
    public void replicateAssessments(ACReplicationDataList acReplicationDataList, List<String> basicElementsToCopy, List<String> aceeElementsToCopy, List<String> acseElementsToCopy, List<InputOptions> inputOptions, List<ReplicatedAC> replicatedACs, AurosMessages messages) throws Exception {
        for (AssessmentHeader replication : acReplicationDataList.getReplications()) {
            Assessment source = find(replication.getAssessmentID(), messages);
            if (source == null) {
                continue;
            }
            // These removals and clears act only on the object that find loaded, which copy then
            // inserts as the new assessment; the source's stored record is not rewritten.
            source.getAttributes().removeIf(a -> !basicElementsToCopy.contains(a.getAttributeName()));
            source.getAceeAttributes().removeIf(a -> !aceeElementsToCopy.contains(a.getAttributeName()));
            source.getAcseAttributes().removeIf(a -> !acseElementsToCopy.contains(a.getAttributeName()));
            source.getReportedValues().clear();
            source.getConformanceStates().clear();
            source.getTargetValues().clear();
            // The replication header's CoP id is set from the source, so the new assessment stays
            // in the source's CoP whatever the caller sent.
            replication.setCopID(source.getAssessmentHeader().getCopID());
            ReplicatedAC replicated = new ReplicatedAC();
            replicated.setSourceAssessmentID(replication.getAssessmentID());
            // The new id comes back as an int from copy and is stored as a string in the
            // ReplicatedAC.
            replicated.setAssessmentID(String.valueOf(copy(source, replication)));
            replicated.setName(replication.getName());
            replicatedACs.add(replicated);
        }
    }

    @Override
    public AurosMessages setACApprovers(int acId, String approvalTypeName, List<String> approverIds, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        Assessment assessment = find(String.valueOf(acId), ams);
        if (assessment != null) {
            // Approvers of one approval type are held as a single attribute named after the type,
            // so setting them again replaces the whole list for that type.
            E2KSAttribute approvers = new E2KSAttribute();
            approvers.setAttributeName(approvalTypeName);
            approvers.getAttributeValue().addAll(approverIds);
            replace(assessment.getAssessmentHeader().getApprovers(), Collections.singletonList(approvers));
            save(assessment);
        }
        return ams;
    }

    @Override
    public List<RollUpStateByACID> getRolledUpConfStateForACByAttribute( List<String> chkIds, String attributeName, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<RollUpStateByACID> rolledUp = new ArrayList<>();
        for (String id : chkIds) {
            Assessment assessment = find(id, messages);
            if (assessment == null) {
                continue;
            }
            for (Map.Entry<String, List<String>> value : kpacsByAttributeValue(assessment, attributeName, messages).entrySet()) {
                // Only the states of this value's KPacs are rolled up, so the state is per
                // assessment and attribute value, and it is null when no choice maps any of them.
                List<ConformanceState> states = new ArrayList<>(assessment.getConformanceStates());
                states.removeIf(cs -> !value.getValue().contains(cs.getKpacID()));
                RollUpStateByACID state = new RollUpStateByACID();
                state.setAssessmentID(id);
                state.setAttributeValue(value.getKey());
                state.setState(rollUp(assessment, states));
                rolledUp.add(state);
            }
        }
        return rolledUp;
    }

    /**
     * @return the assessment, or null after adding the unknown-assessment message
     */
    static Assessment find(String assessmentId, AurosMessages ams) throws SQLException {
        // A fresh DAO is created on every call because the method is static and is also used from
        // outside this class.
        Assessment assessment = new AssessmentDAO().getAssessment(assessmentId);
        if (assessment == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.assessments.unknown", new Object[] {assessmentId});
        }
        return assessment;
    }

    @Override
    public List<Integer> getAllAssessments() {
        // Ids come from CLInstancesDAO rather than the assessment DAO the other methods use.
        return new CLInstancesDAO().getAllAssessments();
    }

    @Override
    public CountReport getCountReport(List<String> acIDs, String primaryCategory, String primaryCategoryType, String secondaryCategory, String secondaryCategoryType, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // A null or empty secondary type means a one-level report; the secondary category name is
        // then ignored.
        boolean secondary = secondaryCategoryType != null && !secondaryCategoryType.isEmpty();
        if (!CATEGORY_TYPES.contains(primaryCategoryType) || secondary && !CATEGORY_TYPES.contains(secondaryCategoryType)) {
            // The message names the first invalid type: the primary one when it is invalid,
            // otherwise the secondary one, followed by the accepted types.
            AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.assessments.unknown.category",
                    new Object[] {CATEGORY_TYPES.contains(primaryCategoryType) ? secondaryCategoryType : primaryCategoryType, String.join(", ", CATEGORY_TYPES)});
            return null;
        }
        // A TreeMap returns the counter names sorted as strings, whatever order the assessments
        // and states came in.
        Map<String, Integer> counts = new TreeMap<>();
        for (String id : acIDs) {
            Assessment assessment = find(id, messages);
            if (assessment == null) {
                continue;
            }
            for (ConformanceState cs : assessment.getConformanceStates()) {
                // A state is counted once for each of its category values, and not at all when it
                // has none. For example, a state whose KPac has values A and B, with secondary
                // "conformanceState" mapped to Pass, adds one to "A / Pass" and one to "B / Pass".
                for (String primary : category(assessment, cs, primaryCategory, primaryCategoryType, messages)) {
                    if (!secondary) {
                        counts.merge(primary, 1, Integer::sum);
                        continue;
                    }
                    for (String secondaryValue : category(assessment, cs, secondaryCategory, secondaryCategoryType, messages)) {
                        counts.merge(primary + " / " + secondaryValue, 1, Integer::sum);
                    }
                }
            }
        }
        CountReport report = new CountReport();
        report.setPrimaryCategory(primaryCategory);
        report.setSecondaryCategory(secondaryCategory);
        counts.forEach((name, count) -> {
            AurosCounter counter = new AurosCounter();
            counter.setName(name);
            counter.setCount(count);
            report.getCounters().add(counter);
        });
        return report;
    }

    @Override
    public List<CoPMasterACHeaders> getMasterACIDsForCoP(List<String> copIds, List<String> statusFilter, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        List<CoPMasterACHeaders> found = new ArrayList<>();
        for (String copId : copIds) {
            if (CoPsManager.knownCoP(copId, messages)) {
                CoPMasterACHeaders masters = new CoPMasterACHeaders();
                masters.setCopID(copId);
                for (Assessment assessment : assessmentDAO.getMasterAssessmentsInCoP(copId)) {
                    // An empty filter keeps every master assessment; otherwise the header status
                    // must be one of the listed values.
                    if (statusFilter.isEmpty() || statusFilter.contains(assessment.getAssessmentHeader().getStatus())) {
                        masters.getMasterAssessments().add(assessment.getAssessmentHeader());
                    }
                }
                // A known CoP is listed even when none of its master assessments pass the filter.
                found.add(masters);
            }
        }
        return found;
    }

    @Override
    public boolean attachACToACStep(int assessmentId, String kpacId, int stepId, List<Integer> attachACIds, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Assessment master = find(String.valueOf(assessmentId), messages);
        List<Assessment> attached = new ArrayList<>();
        // Every id is looked up before any check, so each unknown id is reported before the call
        // gives up, and nothing is written unless all resolve.
        for (Integer id : attachACIds) {
            attached.add(find(String.valueOf(id), messages));
        }
        if (master == null || attached.contains(null)) {
            return false;
        }
        // Only the KPac id is compared, so any version of that KPac in the master's content is
        // accepted.
        if (master.getContentKPacIds().stream().noneMatch(id -> id.getId().equals(kpacId))) {
            AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.assessments.not.content", new Object[] {String.valueOf(assessmentId), kpacId});
            return false;
        }
        for (Assessment assessment : attached) {
            // The checkpoint row here is what getMasterACCheckpoints later reads back and groups;
            // the attached assessment's id must parse as an int.
            assessmentDAO.addCheckpoint(assessmentId, kpacId, stepId, Integer.parseInt(assessment.getAssessmentHeader().getAssessmentID()));
            // Each attached assessment also records its master in its own header, saved on its
            // own.
            assessment.getAssessmentHeader().setMasterAssessmentID(String.valueOf(assessmentId));
            save(assessment);
        }
        return true;
    }

    /**
     * Closes or reopens the assessment when the lock is the caller's lock on it.
     */
    private AurosMessages setStatus(String assessmentID, Lock lock, String status) throws SQLException {
        AurosMessages ams = new AurosMessages();
        Assessment assessment = lockedAssessment(assessmentID, lock, ams);
        if (assessment != null) {
            // No status transition is checked, so closing a closed assessment or reopening an open
            // one just writes the same status again with a new update date.
            assessment.getAssessmentHeader().setStatus(status);
            save(assessment);
        }
        return ams;
    }

    /**
     * @return the assessment when the lock is the one it holds, taken by the caller; else null after an error message
     */
    private Assessment lockedAssessment(String assessmentID, Lock lock, AurosMessages ams) throws SQLException {
        Assessment assessment = find(assessmentID, ams);
        if (assessment == null) {
            return null;
        }
        Lock held = assessment.getLock();
        // The given lock must be the one the assessment holds, matched by lock id, and the holder
        // must be the caller; a null held lock or null given lock fails the same way.
        if (held == null || lock == null || !held.getLockID().equals(lock.getLockID()) || !held.getLockedBy().equals(getUserName())) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.assessments.wrong.lock",
                    new Object[] {assessmentID, lock == null ? null : lock.getLockID()});
            return null;
        }
        return assessment;
    }

    /** Stores the changed assessment with a new last update date. */
    private void save(Assessment assessment) throws SQLException {
        // Every change made through save moves the last update date; lock changes bypass it on
        // purpose by calling the DAO directly.
        assessment.getAssessmentHeader().setLastUpdateDate(Instant.now().toString());
        assessmentDAO.update(assessment);
    }

    /**
     * Stores a copy of the assessment with the header's name, description, project, sub-project and
     * milestone, created by the caller, open and unlocked.
     *
     * @return the id of the copy
     */
    private int copy(Assessment source, AssessmentHeader header) throws SQLException {
        // Only the CoP id and members come from the source header; creator, status and dates are
        // new, and approvers and master id start empty.
        AssessmentHeader copied = new AssessmentHeader();
        copied.setCopID(source.getAssessmentHeader().getCopID());
        copied.setName(header.getName());
        copied.setDescription(header.getDescription());
        copied.setProjectName(header.getProjectName());
        copied.setSubProjectName(header.getSubProjectName());
        copied.setMilestone(header.getMilestone());
        copied.getMembers().addAll(source.getAssessmentHeader().getMembers());
        copied.setCreator(getUserName());
        copied.setStatus(OPEN);
        copied.setCreateDate(Instant.now().toString());
        copied.setLastUpdateDate(copied.getCreateDate());
        // The source object itself, with its attributes, content KPacs, values and states, becomes
        // the inserted record, so callers pass an object they no longer need.
        source.setAssessmentHeader(copied);
        source.setLock(null);
        return assessmentDAO.insert(source);
    }

    /** Replaces the attributes of the same names as the given ones, and adds the others. */
    private static void replace(List<E2KSAttribute> kept, List<E2KSAttribute> given) {
        // A replaced attribute moves to the end of the list, and when the given list repeats a
        // name the last one wins.
        for (E2KSAttribute attribute : given) {
            kept.removeIf(a -> a.getAttributeName().equals(attribute.getAttributeName()));
            kept.add(attribute);
        }
    }

    /**
     * Basic attributes come first, then ACEE, then ACSE; names repeated across the lists stay
     * repeated.
     */
    private static List<E2KSAttribute> allAttributes(Assessment assessment) {
        List<E2KSAttribute> all = new ArrayList<>(assessment.getAttributes());
        all.addAll(assessment.getAceeAttributes());
        all.addAll(assessment.getAcseAttributes());
        return all;
    }

    /**
     * @return per known assessment, a list (container: the assessment) of the attributes of that part of it
     */
    private List<E2KSAttributeList> attributeLists(List<String> assessmentIds, Function<Assessment, List<E2KSAttribute>> part, AurosMessages ams) throws SQLException {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (String id : assessmentIds) {
            Assessment assessment = find(id, ams);
            if (assessment != null) {
                E2KSAttributeList list = new E2KSAttributeList();
                list.setContainerID(identifier(assessment));
                // Marked as existing because only assessments that find resolved get a list.
                list.setExists("true");
                list.getAttributeValue().addAll(part.apply(assessment));
                lists.add(list);
            }
        }
        return lists;
    }

    /**
     * @return per known CoP, its attribute definitions of the scope (ACEE or ACSE)
     */
    private List<E2KSAttributeList> attributeDefs(List<String> copIDs, String scope, AurosMessages ams) throws SQLException {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (String copId : copIDs) {
            if (CoPsManager.knownCoP(copId, ams)) {
                E2KSAttributeList list = new E2KSAttributeList();
                // The container is the CoP itself, with its id used both as the identifier and as
                // its CoP id.
                list.setContainerID(identifier(copId, "cop", copId));
                list.setExists("true");
                list.getAttributeValue().addAll(copDAO.getAttributeDefs(copId, scope));
                lists.add(list);
            }
        }
        return lists;
    }

    private static List<String> copIDs(List<CoP> cops) {
        List<String> ids = new ArrayList<>();
        cops.forEach(cop -> ids.add(cop.getCopHeader().getCopID()));
        return ids;
    }

    private static List<AssessmentHeader> headers(List<Assessment> assessments) {
        List<AssessmentHeader> headers = new ArrayList<>();
        assessments.forEach(assessment -> headers.add(assessment.getAssessmentHeader()));
        return headers;
    }

    static AurosIdentifier identifier(Assessment assessment) {
        return identifier(assessment.getAssessmentHeader().getAssessmentID(), "assessment", assessment.getAssessmentHeader().getCopID());
    }

    static AurosIdentifier identifier(String id, String idType, String copId) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setId(id);
        identifier.setIdType(idType);
        identifier.setCopID(copId);
        return identifier;
    }

    /** Replaces the values of the same parameters (and occurrences) as the given ones, and adds the others. */
    static void replaceValues(List<ParameterInstance> kept, List<ParameterInstance> given) {
        for (ParameterInstance value : given) {
            // Objects.equals lets a value without an occurrence id replace another value without
            // one, while values of the same parameter for different occurrences stay apart.
            kept.removeIf(pi -> pi.getParameterName().equals(value.getParameterName()) && Objects.equals(pi.getOccurrenceID(), value.getOccurrenceID()));
            kept.add(value);
        }
    }

    /**
     * @return the choice of the highest priority (lowest position) among the choices of the
     *         assessment's CoP that map the states, null when none does
     */
    private ConformanceStateChoice rollUp(Assessment assessment, List<ConformanceState> states) throws SQLException {
        List<ConformanceStateChoice> choices = copDAO.getConformanceStateChoices(assessment.getAssessmentHeader().getCopID());
        // Removes choices from the list the DAO returned, so that list must be modifiable; a
        // choice stays when it maps at least one of the states. For example, Fail at position 1
        // mapping NC and Pass at position 2 mapping C, with states C and NC, keep both and highest
        // returns Fail.
        choices.removeIf(choice -> states.stream().noneMatch(cs -> choice.getMappingStates().contains(cs.getState())));
        return highest(choices);
    }

    private static ConformanceStateChoice highest(List<ConformanceStateChoice> choices) {
        // Position is a string parsed as an int, and the lowest number is the highest priority; an
        // empty list or a list of nulls gives null.
        return choices.stream().filter(Objects::nonNull).min(Comparator.comparingInt(choice -> Integer.parseInt(choice.getPosition()))).orElse(null);
    }

    /**
     * @return per value of the attribute among the assessment's content KPacs, the ids of the KPacs that have it
     */
    private static Map<String, List<String>> kpacsByAttributeValue(Assessment assessment, String attributeName, AurosMessages ams) throws SQLException {
        Map<String, List<String>> kpacs = new LinkedHashMap<>();
        for (AurosIdentifier id : assessment.getContentKPacIds()) {
            // An unresolvable KPac contributes no values instead of ending the grouping.
            KPac kpac = CoPsManager.findKPac(id.getCopID(), id.getId(), id.getVersion(), ams);
            for (E2KSAttribute attribute : kpac == null ? new ArrayList<E2KSAttribute>() : kpac.getKpacAttributes()) {
                if (attribute.getAttributeName().equals(attributeName)) {
                    // A KPac goes under every value of the attribute it has, so one KPac can
                    // appear in several groups.
                    attribute.getAttributeValue().forEach(value -> kpacs.computeIfAbsent(value, v -> new ArrayList<>()).add(id.getId()));
                }
            }
        }
        return kpacs;
    }

    /**
     * @return the values under which the state counts in the category: the values of the named
     *         attribute of its KPac or of the assessment, or the name of the choice that maps it
     */
    private List<String> category(Assessment assessment, ConformanceState cs, String category, String type, AurosMessages ams) throws SQLException {
        // A state no choice maps is counted under its raw state name, so every state lands in
        // exactly one conformance category.
        if ("conformanceState".equals(type)) {
            ConformanceStateChoice choice = rollUp(assessment, Collections.singletonList(cs));
            return Collections.singletonList(choice == null ? cs.getState() : choice.getName());
        }
        List<String> values = new ArrayList<>();
        if ("assessmentAttribute".equals(type)) {
            // Assessment attributes do not depend on the state, so each state of the assessment
            // counts under all of that attribute's values.
            allAttributes(assessment).stream().filter(a -> a.getAttributeName().equals(category)).forEach(a -> values.addAll(a.getAttributeValue()));
        } else {
            // Any other type is treated as a KPac attribute: the values whose KPac list contains
            // this state's KPac id.
            kpacsByAttributeValue(assessment, category, ams).forEach((value, kpacs) -> {
                if (kpacs.contains(cs.getKpacID())) {
                    values.add(value);
                }
            });
        }
        return values;
    }
}
