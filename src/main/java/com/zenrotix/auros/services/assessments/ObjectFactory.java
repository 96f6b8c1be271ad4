/*
 * Registers with JAXB the XML elements of an assessments web service, so that a JAXBContext built
 * from this class knows every request, response and fault payload type that its methods return.
 * Each message element has a QName constant, built once at class load, and all of them share one
 * service namespace. Every payload type has a parameterless factory that returns a fresh empty
 * object. Each type also has an @XmlElementDecl overload that wraps a filled object in a
 * JAXBElement carrying the matching constant, so the marshaller writes the right element name.
 * Request classes are bound to element names without the Request suffix, and the class keeps no
 * instance state, so its factories can be called in any order.
 */
package com.zenrotix.auros.services.assessments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once, when the class is initialised and before any factory can run.
     * QName is immutable, so these instances are shared by every JAXBElement made here. This first
     * one is the only response constant with no request constant beside it.
     */
    private static final QName _GetE2KSInstallationInfoResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getE2KSInstallationInfoResponse");
    /**
     * From here on, constants come in pairs: the response first, then the request, whose local
     * name is the bare operation name. For example, getAssessment is later bound to the
     * GetAssessmentRequest class.
     */
    private static final QName _GetAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentResponse");
    private static final QName _GetAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessment");
    private static final QName _GetAssessmentsInCopResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentsInCopResponse");
    private static final QName _GetAssessmentsInCop_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentsInCop");
    private static final QName _GetMasterACIDsForCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getMasterACIDsForCoPResponse");
    private static final QName _GetMasterACIDsForCoP_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getMasterACIDsForCoP");
    private static final QName _GetMasterACCheckpointsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getMasterACCheckpointsResponse");
    private static final QName _GetMasterACCheckpoints_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getMasterACCheckpoints");
    private static final QName _GetProjectsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getProjectsResponse");
    private static final QName _GetProjects_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getProjects");
    private static final QName _GetProjectsWithAssessmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getProjectsWithAssessmentsResponse");
    private static final QName _GetProjectsWithAssessments_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getProjectsWithAssessments");
    private static final QName _GetSubProjectsWithAssessmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getSubProjectsWithAssessmentsResponse");
    private static final QName _GetSubProjectsWithAssessments_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getSubProjectsWithAssessments");
    private static final QName _GetReportedValuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getReportedValuesResponse");
    private static final QName _GetReportedValues_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getReportedValues");
    /**
     * The set and get variants differ only in their first letters. The local names must stay
     * exact, because an element read from XML is matched to its declaration by namespace and local
     * name.
     */
    private static final QName _SetReportedValuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setReportedValuesResponse");
    private static final QName _SetReportedValues_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setReportedValues");
    private static final QName _RunRuleProcessorOnAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "runRuleProcessorOnAssessmentResponse");
    private static final QName _RunRuleProcessorOnAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "runRuleProcessorOnAssessment");
    private static final QName _LockAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "lockAssessmentResponse");
    private static final QName _LockAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "lockAssessment");
    private static final QName _UnlockAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "unlockAssessmentResponse");
    private static final QName _UnlockAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "unlockAssessment");
    private static final QName _GetAssessmentHeadersResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeadersResponse");
    private static final QName _GetAssessmentHeaders_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeaders");
    private static final QName _GetAssessmentHeadersByEvaluatorResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeadersByEvaluatorResponse");
    private static final QName _GetAssessmentHeadersByEvaluator_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeadersByEvaluator");
    private static final QName _GetAssessmentHeadersByCreatorResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeadersByCreatorResponse");
    private static final QName _GetAssessmentHeadersByCreator_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentHeadersByCreator");
    private static final QName _CreateAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "createAssessmentResponse");
    private static final QName _CreateAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "createAssessment");
    private static final QName _DeleteAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "deleteAssessmentResponse");
    private static final QName _DeleteAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "deleteAssessment");
    private static final QName _ModifyAssessmentHeaderResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "modifyAssessmentHeaderResponse");
    private static final QName _ModifyAssessmentHeader_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "modifyAssessmentHeader");
    private static final QName _SetAssessmentAttributesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setAssessmentAttributesResponse");
    private static final QName _SetAssessmentAttributes_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setAssessmentAttributes");
    /**
     * This pair uses the plural Assessments, while the setter pair above uses the singular
     * Assessment. Each string must match the annotation on its factory and the element name in the
     * exchanged XML, so neither may be changed on its own.
     */
    private static final QName _GetAssessmentsAttributesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentsAttributesResponse");
    private static final QName _GetAssessmentsAttributes_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentsAttributes");
    private static final QName _UpdateAssessmentMemberListResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "updateAssessmentMemberListResponse");
    private static final QName _UpdateAssessmentMemberList_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "updateAssessmentMemberList");
    private static final QName _ReopenAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "reopenAssessmentResponse");
    private static final QName _ReopenAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "reopenAssessment");
    private static final QName _CloseAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "closeAssessmentResponse");
    private static final QName _CloseAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "closeAssessment");
    private static final QName _GetConformanceStateChoicesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getConformanceStateChoicesResponse");
    private static final QName _GetConformanceStateChoices_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getConformanceStateChoices");
    private static final QName _GetRollupPriorityConformanceStateResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getRollupPriorityConformanceStateResponse");
    private static final QName _GetRollupPriorityConformanceState_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getRollupPriorityConformanceState");
    private static final QName _GetConformanceStateStatisticsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getConformanceStateStatisticsResponse");
    private static final QName _GetConformanceStateStatistics_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getConformanceStateStatistics");
    private static final QName _GetAssessmentLinkAndAttachmentStatisticsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentLinkAndAttachmentStatisticsResponse");
    private static final QName _GetAssessmentLinkAndAttachmentStatistics_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAssessmentLinkAndAttachmentStatistics");
    /**
     * changeOccurrence and changeOccurrences, two lines down, differ only by a final s. They are
     * separate elements with separate payload types and separate factories.
     */
    private static final QName _ChangeOccurrenceResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "changeOccurrenceResponse");
    private static final QName _ChangeOccurrence_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "changeOccurrence");
    private static final QName _ChangeOccurrencesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "changeOccurrencesResponse");
    private static final QName _ChangeOccurrences_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "changeOccurrences");
    /**
     * The ACSE and ACEE names differ by one letter across these twelve constants. Swapping two of
     * them would bind an element to the wrong payload class without any compile error, since every
     * constant has the same type.
     */
    private static final QName _RetrieveACSEAttributesForCoPsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForCoPsResponse");
    private static final QName _RetrieveACSEAttributesForCoPs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForCoPs");
    private static final QName _RetrieveACEEAttributesForCoPsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForCoPsResponse");
    private static final QName _RetrieveACEEAttributesForCoPs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForCoPs");
    private static final QName _RetrieveACSEAttributesForCoPIDsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForCoPIDsResponse");
    private static final QName _RetrieveACSEAttributesForCoPIDs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForCoPIDs");
    private static final QName _RetrieveACEEAttributesForCoPIDsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForCoPIDsResponse");
    private static final QName _RetrieveACEEAttributesForCoPIDs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForCoPIDs");
    private static final QName _RetrieveACSEAttributesForACsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForACsResponse");
    private static final QName _RetrieveACSEAttributesForACs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACSEAttributesForACs");
    private static final QName _RetrieveACEEAttributesForACsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForACsResponse");
    private static final QName _RetrieveACEEAttributesForACs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "retrieveACEEAttributesForACs");
    private static final QName _SetACSEAttributesForACsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setACSEAttributesForACsResponse");
    private static final QName _SetACSEAttributesForACs_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setACSEAttributesForACs");
    private static final QName _GetAllTargetValuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAllTargetValuesResponse");
    private static final QName _GetAllTargetValues_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getAllTargetValues");
    private static final QName _SetAllTargetValuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setAllTargetValuesResponse");
    private static final QName _SetAllTargetValues_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setAllTargetValues");
    private static final QName _AddOccurrencesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "addOccurrencesResponse");
    private static final QName _AddOccurrences_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "addOccurrences");
    private static final QName _DeleteOccurrencesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "deleteOccurrencesResponse");
    private static final QName _DeleteOccurrences_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "deleteOccurrences");
    private static final QName _SearchAssessmentsForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "searchAssessmentsForCriteriaResponse");
    private static final QName _SearchAssessmentsForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "searchAssessmentsForCriteria");
    private static final QName _GetOccurrencesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getOccurrencesResponse");
    private static final QName _GetOccurrences_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getOccurrences");
    private static final QName _AddOccurrencesAutoNamedResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "addOccurrencesAutoNamedResponse");
    private static final QName _AddOccurrencesAutoNamed_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "addOccurrencesAutoNamed");
    private static final QName _SetOccurrencePropertiesResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setOccurrencePropertiesResponse");
    private static final QName _SetOccurrenceProperties_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setOccurrenceProperties");
    /**
     * The local name is spelled Occurrance, unlike the Occurrence used elsewhere. Matching is by
     * exact string, so it must stay as written to agree with the XML and with the annotation on
     * its factory.
     */
    private static final QName _GetDiscussionsOnOccurranceResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getDiscussionsOnOccurranceResponse");
    private static final QName _GetDiscussionsOnOccurrance_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getDiscussionsOnOccurrance");
    private static final QName _GetDiscussionsOnAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getDiscussionsOnAssessmentResponse");
    private static final QName _GetDiscussionsOnAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getDiscussionsOnAssessment");
    private static final QName _GetRolledUpConfStateForACByAttributeResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getRolledUpConfStateForACByAttributeResponse");
    private static final QName _GetRolledUpConfStateForACByAttribute_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getRolledUpConfStateForACByAttribute");
    private static final QName _CountKPacsForAssessmentsByAttributeResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "countKPacsForAssessmentsByAttributeResponse");
    private static final QName _CountKPacsForAssessmentsByAttribute_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "countKPacsForAssessmentsByAttribute");
    private static final QName _CopyAssessmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "copyAssessmentResponse");
    private static final QName _CopyAssessment_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "copyAssessment");
    private static final QName _ReplicateAssessmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "replicateAssessmentsResponse");
    private static final QName _ReplicateAssessments_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "replicateAssessments");
    private static final QName _IsCopAssessmentCreatorResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "isCopAssessmentCreatorResponse");
    private static final QName _IsCopAssessmentCreator_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "isCopAssessmentCreator");
    /**
     * The fault element is the only local name here that begins with an upper-case letter. Its
     * case must be kept, because QName comparison is case-sensitive.
     */
    private static final QName _E2KSFault_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "E2KSFault");
    private static final QName _SetACApproversResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setACApproversResponse");
    private static final QName _SetACApprovers_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "setACApprovers");
    private static final QName _AttachACToACStepResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "attachACToACStepResponse");
    private static final QName _AttachACToACStep_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "attachACToACStep");
    private static final QName _GetCountReportResponse_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getCountReportResponse");
    private static final QName _GetCountReport_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "getCountReport");

    /**
     * Holds no instance state, since every factory reads only the static QName constants. A shared
     * instance and a fresh instance per call therefore give identical results, and concurrent
     * callers need no locking.
     */
    public ObjectFactory() {
    }

    /**
     * Each parameterless factory returns a new, unpopulated object on every call and caches
     * nothing, so the caller owns the result and fills it before wrapping it with the one-argument
     * overload further down.
     */
    public GetE2KSInstallationInfoResponse createGetE2KSInstallationInfoResponse() {
        return new GetE2KSInstallationInfoResponse();
    }

    /**
     * The response and request factories for the same operation are named differently. The request
     * one keeps the Request suffix, while its wrapping overload below is createGetAssessment, so
     * search for both names when renaming.
     */
    public GetAssessmentResponse createGetAssessmentResponse() {
        return new GetAssessmentResponse();
    }

    public GetAssessmentRequest createGetAssessmentRequest() {
        return new GetAssessmentRequest();
    }

    /**
     * A fresh GetAssessmentsInCopResponse, and below it a GetAssessmentsInCopRequest. The declared
     * return types are how a context built from this registry learns both classes.
     */
    public GetAssessmentsInCopResponse createGetAssessmentsInCopResponse() {
        return new GetAssessmentsInCopResponse();
    }

    public GetAssessmentsInCopRequest createGetAssessmentsInCopRequest() {
        return new GetAssessmentsInCopRequest();
    }

    /**
     * These are empty objects for the master AC ID operation. The field values they carry depend
     * on the payload classes themselves, since this factory sets nothing.
     */
    public GetMasterACIDsForCoPResponse createGetMasterACIDsForCoPResponse() {
        return new GetMasterACIDsForCoPResponse();
    }

    public GetMasterACIDsForCoPRequest createGetMasterACIDsForCoPRequest() {
        return new GetMasterACIDsForCoPRequest();
    }

    /**
     * Unpopulated checkpoint response and request objects. Because they are independent instances,
     * filling one never affects another created by an earlier or later call.
     */
    public GetMasterACCheckpointsResponse createGetMasterACCheckpointsResponse() {
        return new GetMasterACCheckpointsResponse();
    }

    public GetMasterACCheckpointsRequest createGetMasterACCheckpointsRequest() {
        return new GetMasterACCheckpointsRequest();
    }

    /**
     * Plain project payloads with no element name attached. To marshal one as a top-level element,
     * pass it to createGetProjectsResponse or createGetProjects below.
     */
    public GetProjectsResponse createGetProjectsResponse() {
        return new GetProjectsResponse();
    }

    public GetProjectsRequest createGetProjectsRequest() {
        return new GetProjectsRequest();
    }

    /**
     * New payload objects for the projects-with-assessments operation. Each call allocates anew,
     * so holding one across requests does not tie it to later calls.
     */
    public GetProjectsWithAssessmentsResponse createGetProjectsWithAssessmentsResponse() {
        return new GetProjectsWithAssessmentsResponse();
    }

    public GetProjectsWithAssessmentsRequest createGetProjectsWithAssessmentsRequest() {
        return new GetProjectsWithAssessmentsRequest();
    }

    /**
     * Sub-project response and request payloads, kept distinct from the project ones above by
     * their class and their element names alike.
     */
    public GetSubProjectsWithAssessmentsResponse createGetSubProjectsWithAssessmentsResponse() {
        return new GetSubProjectsWithAssessmentsResponse();
    }

    public GetSubProjectsWithAssessmentsRequest createGetSubProjectsWithAssessmentsRequest() {
        return new GetSubProjectsWithAssessmentsRequest();
    }

    /**
     * The reported-values getter payloads. The setter payloads follow as a separate pair, each
     * with its own response and request classes.
     */
    public GetReportedValuesResponse createGetReportedValuesResponse() {
        return new GetReportedValuesResponse();
    }

    public GetReportedValuesRequest createGetReportedValuesRequest() {
        return new GetReportedValuesRequest();
    }

    /**
     * Empty setter objects for reported values. The request must be populated by the caller before
     * it is wrapped as setReportedValues.
     */
    public SetReportedValuesResponse createSetReportedValuesResponse() {
        return new SetReportedValuesResponse();
    }

    public SetReportedValuesRequest createSetReportedValuesRequest() {
        return new SetReportedValuesRequest();
    }

    /**
     * Rule processor payloads, one response and one request. As everywhere here, the request
     * factory's name ends in Request but its element name does not.
     */
    public RunRuleProcessorOnAssessmentResponse createRunRuleProcessorOnAssessmentResponse() {
        return new RunRuleProcessorOnAssessmentResponse();
    }

    public RunRuleProcessorOnAssessmentRequest createRunRuleProcessorOnAssessmentRequest() {
        return new RunRuleProcessorOnAssessmentRequest();
    }

    /**
     * Lock payloads. Unlock has its own pair just below, so the two operations never share a
     * payload class.
     */
    public LockAssessmentResponse createLockAssessmentResponse() {
        return new LockAssessmentResponse();
    }

    public LockAssessmentRequest createLockAssessmentRequest() {
        return new LockAssessmentRequest();
    }

    /**
     * Fresh unlock response and request objects, matched to unlockAssessmentResponse and
     * unlockAssessment by the wrapping factories.
     */
    public UnlockAssessmentResponse createUnlockAssessmentResponse() {
        return new UnlockAssessmentResponse();
    }

    public UnlockAssessmentRequest createUnlockAssessmentRequest() {
        return new UnlockAssessmentRequest();
    }

    /**
     * Header listing payloads. The ByEvaluator and ByCreator variants that follow each have their
     * own classes rather than reusing these.
     */
    public GetAssessmentHeadersResponse createGetAssessmentHeadersResponse() {
        return new GetAssessmentHeadersResponse();
    }

    public GetAssessmentHeadersRequest createGetAssessmentHeadersRequest() {
        return new GetAssessmentHeadersRequest();
    }

    /**
     * Payload objects for the evaluator-filtered header query, separate from the unfiltered pair
     * above.
     */
    public GetAssessmentHeadersByEvaluatorResponse createGetAssessmentHeadersByEvaluatorResponse() {
        return new GetAssessmentHeadersByEvaluatorResponse();
    }

    public GetAssessmentHeadersByEvaluatorRequest createGetAssessmentHeadersByEvaluatorRequest() {
        return new GetAssessmentHeadersByEvaluatorRequest();
    }

    /**
     * Creator-filtered header query payloads, a third distinct pair next to the evaluator and
     * unfiltered ones.
     */
    public GetAssessmentHeadersByCreatorResponse createGetAssessmentHeadersByCreatorResponse() {
        return new GetAssessmentHeadersByCreatorResponse();
    }

    public GetAssessmentHeadersByCreatorRequest createGetAssessmentHeadersByCreatorRequest() {
        return new GetAssessmentHeadersByCreatorRequest();
    }

    /**
     * The factory name doubles the word create because the operation itself is createAssessment.
     * createCreateAssessmentRequest returns only the empty payload and does not call the service.
     */
    public CreateAssessmentResponse createCreateAssessmentResponse() {
        return new CreateAssessmentResponse();
    }

    public CreateAssessmentRequest createCreateAssessmentRequest() {
        return new CreateAssessmentRequest();
    }

    /**
     * Delete payloads. Constructing them has no side effect, since only the populated request,
     * once sent elsewhere, carries the operation.
     */
    public DeleteAssessmentResponse createDeleteAssessmentResponse() {
        return new DeleteAssessmentResponse();
    }

    public DeleteAssessmentRequest createDeleteAssessmentRequest() {
        return new DeleteAssessmentRequest();
    }

    /**
     * Empty header modification payloads for the caller to fill.
     */
    public ModifyAssessmentHeaderResponse createModifyAssessmentHeaderResponse() {
        return new ModifyAssessmentHeaderResponse();
    }

    public ModifyAssessmentHeaderRequest createModifyAssessmentHeaderRequest() {
        return new ModifyAssessmentHeaderRequest();
    }

    /**
     * Payloads for the singular setAssessmentAttributes operation. The plural getter pair follows
     * with different classes.
     */
    public SetAssessmentAttributesResponse createSetAssessmentAttributesResponse() {
        return new SetAssessmentAttributesResponse();
    }

    public SetAssessmentAttributesRequest createSetAssessmentAttributesRequest() {
        return new SetAssessmentAttributesRequest();
    }

    /**
     * Payloads for the plural getAssessmentsAttributes operation. Keep the plural form when
     * referring to these classes.
     */
    public GetAssessmentsAttributesResponse createGetAssessmentsAttributesResponse() {
        return new GetAssessmentsAttributesResponse();
    }

    public GetAssessmentsAttributesRequest createGetAssessmentsAttributesRequest() {
        return new GetAssessmentsAttributesRequest();
    }

    /**
     * Member list update payloads, one response and one request object per call.
     */
    public UpdateAssessmentMemberListResponse createUpdateAssessmentMemberListResponse() {
        return new UpdateAssessmentMemberListResponse();
    }

    public UpdateAssessmentMemberListRequest createUpdateAssessmentMemberListRequest() {
        return new UpdateAssessmentMemberListRequest();
    }

    /**
     * Reopen payloads. Close has its own pair just below.
     */
    public ReopenAssessmentResponse createReopenAssessmentResponse() {
        return new ReopenAssessmentResponse();
    }

    public ReopenAssessmentRequest createReopenAssessmentRequest() {
        return new ReopenAssessmentRequest();
    }

    /**
     * Close response and request objects, bound by the factories below to closeAssessmentResponse
     * and closeAssessment.
     */
    public CloseAssessmentResponse createCloseAssessmentResponse() {
        return new CloseAssessmentResponse();
    }

    public CloseAssessmentRequest createCloseAssessmentRequest() {
        return new CloseAssessmentRequest();
    }

    /**
     * Conformance state choice payloads. The rollup priority and statistics pairs that follow are
     * separate classes.
     */
    public GetConformanceStateChoicesResponse createGetConformanceStateChoicesResponse() {
        return new GetConformanceStateChoicesResponse();
    }

    public GetConformanceStateChoicesRequest createGetConformanceStateChoicesRequest() {
        return new GetConformanceStateChoicesRequest();
    }

    /**
     * Rollup priority payloads, each a new instance whose field defaults come from the class
     * itself.
     */
    public GetRollupPriorityConformanceStateResponse createGetRollupPriorityConformanceStateResponse() {
        return new GetRollupPriorityConformanceStateResponse();
    }

    public GetRollupPriorityConformanceStateRequest createGetRollupPriorityConformanceStateRequest() {
        return new GetRollupPriorityConformanceStateRequest();
    }

    /**
     * Conformance statistics payloads, distinct from the link and attachment statistics pair
     * below.
     */
    public GetConformanceStateStatisticsResponse createGetConformanceStateStatisticsResponse() {
        return new GetConformanceStateStatisticsResponse();
    }

    public GetConformanceStateStatisticsRequest createGetConformanceStateStatisticsRequest() {
        return new GetConformanceStateStatisticsRequest();
    }

    /**
     * Link and attachment statistics payloads. The class names are long, but the factory pattern
     * is the same: one bare object per call.
     */
    public GetAssessmentLinkAndAttachmentStatisticsResponse createGetAssessmentLinkAndAttachmentStatisticsResponse() {
        return new GetAssessmentLinkAndAttachmentStatisticsResponse();
    }

    public GetAssessmentLinkAndAttachmentStatisticsRequest createGetAssessmentLinkAndAttachmentStatisticsRequest() {
        return new GetAssessmentLinkAndAttachmentStatisticsRequest();
    }

    /**
     * Payloads for changing a single occurrence. The plural pair just below belongs to
     * changeOccurrences.
     */
    public ChangeOccurrenceResponse createChangeOccurrenceResponse() {
        return new ChangeOccurrenceResponse();
    }

    public ChangeOccurrenceRequest createChangeOccurrenceRequest() {
        return new ChangeOccurrenceRequest();
    }

    /**
     * Payloads for the plural changeOccurrences operation. Mixing these classes up with the
     * singular pair would send the wrong element.
     */
    public ChangeOccurrencesResponse createChangeOccurrencesResponse() {
        return new ChangeOccurrencesResponse();
    }

    public ChangeOccurrencesRequest createChangeOccurrencesRequest() {
        return new ChangeOccurrencesRequest();
    }

    /**
     * ACSE attribute payloads keyed by CoPs. The ACEE pair follows, and the two differ by one
     * letter in every name.
     */
    public RetrieveACSEAttributesForCoPsResponse createRetrieveACSEAttributesForCoPsResponse() {
        return new RetrieveACSEAttributesForCoPsResponse();
    }

    public RetrieveACSEAttributesForCoPsRequest createRetrieveACSEAttributesForCoPsRequest() {
        return new RetrieveACSEAttributesForCoPsRequest();
    }

    /**
     * ACEE attribute payloads for CoPs, separate classes from the ACSE ones above.
     */
    public RetrieveACEEAttributesForCoPsResponse createRetrieveACEEAttributesForCoPsResponse() {
        return new RetrieveACEEAttributesForCoPsResponse();
    }

    public RetrieveACEEAttributesForCoPsRequest createRetrieveACEEAttributesForCoPsRequest() {
        return new RetrieveACEEAttributesForCoPsRequest();
    }

    /**
     * ACSE payloads for the CoPIDs variant. The suffix in the name distinguishes them from the
     * CoPs pair.
     */
    public RetrieveACSEAttributesForCoPIDsResponse createRetrieveACSEAttributesForCoPIDsResponse() {
        return new RetrieveACSEAttributesForCoPIDsResponse();
    }

    public RetrieveACSEAttributesForCoPIDsRequest createRetrieveACSEAttributesForCoPIDsRequest() {
        return new RetrieveACSEAttributesForCoPIDsRequest();
    }

    /**
     * ACEE payloads for the CoPIDs variant.
     */
    public RetrieveACEEAttributesForCoPIDsResponse createRetrieveACEEAttributesForCoPIDsResponse() {
        return new RetrieveACEEAttributesForCoPIDsResponse();
    }

    public RetrieveACEEAttributesForCoPIDsRequest createRetrieveACEEAttributesForCoPIDsRequest() {
        return new RetrieveACEEAttributesForCoPIDsRequest();
    }

    /**
     * ACSE attribute payloads for the ACs variant, the third key kind after CoPs and CoPIDs.
     */
    public RetrieveACSEAttributesForACsResponse createRetrieveACSEAttributesForACsResponse() {
        return new RetrieveACSEAttributesForACsResponse();
    }

    public RetrieveACSEAttributesForACsRequest createRetrieveACSEAttributesForACsRequest() {
        return new RetrieveACSEAttributesForACsRequest();
    }

    /**
     * ACEE attribute payloads for the ACs variant.
     */
    public RetrieveACEEAttributesForACsResponse createRetrieveACEEAttributesForACsResponse() {
        return new RetrieveACEEAttributesForACsResponse();
    }

    public RetrieveACEEAttributesForACsRequest createRetrieveACEEAttributesForACsRequest() {
        return new RetrieveACEEAttributesForACsRequest();
    }

    /**
     * Setter payloads for ACSE attributes on ACs. Only the ACSE form has a setter pair in this
     * registry.
     */
    public SetACSEAttributesForACsResponse createSetACSEAttributesForACsResponse() {
        return new SetACSEAttributesForACsResponse();
    }

    public SetACSEAttributesForACsRequest createSetACSEAttributesForACsRequest() {
        return new SetACSEAttributesForACsRequest();
    }

    /**
     * Target value getter payloads. The setter pair follows.
     */
    public GetAllTargetValuesResponse createGetAllTargetValuesResponse() {
        return new GetAllTargetValuesResponse();
    }

    public GetAllTargetValuesRequest createGetAllTargetValuesRequest() {
        return new GetAllTargetValuesRequest();
    }

    /**
     * Target value setter payloads, new on each call and filled by the caller.
     */
    public SetAllTargetValuesResponse createSetAllTargetValuesResponse() {
        return new SetAllTargetValuesResponse();
    }

    public SetAllTargetValuesRequest createSetAllTargetValuesRequest() {
        return new SetAllTargetValuesRequest();
    }

    /**
     * Payloads for adding occurrences. The AutoNamed variant further down uses separate classes.
     */
    public AddOccurrencesResponse createAddOccurrencesResponse() {
        return new AddOccurrencesResponse();
    }

    public AddOccurrencesRequest createAddOccurrencesRequest() {
        return new AddOccurrencesRequest();
    }

    /**
     * Payloads for deleting occurrences, each call returning independent instances.
     */
    public DeleteOccurrencesResponse createDeleteOccurrencesResponse() {
        return new DeleteOccurrencesResponse();
    }

    public DeleteOccurrencesRequest createDeleteOccurrencesRequest() {
        return new DeleteOccurrencesRequest();
    }

    /**
     * Search payloads. The criteria live on the request object and are set after creation, not
     * passed in here.
     */
    public SearchAssessmentsForCriteriaResponse createSearchAssessmentsForCriteriaResponse() {
        return new SearchAssessmentsForCriteriaResponse();
    }

    public SearchAssessmentsForCriteriaRequest createSearchAssessmentsForCriteriaRequest() {
        return new SearchAssessmentsForCriteriaRequest();
    }

    /**
     * Occurrence retrieval payloads, distinct from the add, delete and change pairs.
     */
    public GetOccurrencesResponse createGetOccurrencesResponse() {
        return new GetOccurrencesResponse();
    }

    public GetOccurrencesRequest createGetOccurrencesRequest() {
        return new GetOccurrencesRequest();
    }

    /**
     * AutoNamed variant of adding occurrences, with its own classes and elements next to the plain
     * addOccurrences pair.
     */
    public AddOccurrencesAutoNamedResponse createAddOccurrencesAutoNamedResponse() {
        return new AddOccurrencesAutoNamedResponse();
    }

    public AddOccurrencesAutoNamedRequest createAddOccurrencesAutoNamedRequest() {
        return new AddOccurrencesAutoNamedRequest();
    }

    /**
     * Occurrence property setter payloads.
     */
    public SetOccurrencePropertiesResponse createSetOccurrencePropertiesResponse() {
        return new SetOccurrencePropertiesResponse();
    }

    public SetOccurrencePropertiesRequest createSetOccurrencePropertiesRequest() {
        return new SetOccurrencePropertiesRequest();
    }

    /**
     * Discussion payloads whose class names keep the Occurrance spelling, which must be matched
     * exactly when these types are referenced.
     */
    public GetDiscussionsOnOccurranceResponse createGetDiscussionsOnOccurranceResponse() {
        return new GetDiscussionsOnOccurranceResponse();
    }

    public GetDiscussionsOnOccurranceRequest createGetDiscussionsOnOccurranceRequest() {
        return new GetDiscussionsOnOccurranceRequest();
    }

    /**
     * Discussion payloads for an assessment, a separate pair from the occurrence discussion one
     * above.
     */
    public GetDiscussionsOnAssessmentResponse createGetDiscussionsOnAssessmentResponse() {
        return new GetDiscussionsOnAssessmentResponse();
    }

    public GetDiscussionsOnAssessmentRequest createGetDiscussionsOnAssessmentRequest() {
        return new GetDiscussionsOnAssessmentRequest();
    }

    /**
     * Payloads for the rolled-up conformance state by attribute, returned empty.
     */
    public GetRolledUpConfStateForACByAttributeResponse createGetRolledUpConfStateForACByAttributeResponse() {
        return new GetRolledUpConfStateForACByAttributeResponse();
    }

    public GetRolledUpConfStateForACByAttributeRequest createGetRolledUpConfStateForACByAttributeRequest() {
        return new GetRolledUpConfStateForACByAttributeRequest();
    }

    /**
     * Counting payloads keyed by attribute, new instances on each call.
     */
    public CountKPacsForAssessmentsByAttributeResponse createCountKPacsForAssessmentsByAttributeResponse() {
        return new CountKPacsForAssessmentsByAttributeResponse();
    }

    public CountKPacsForAssessmentsByAttributeRequest createCountKPacsForAssessmentsByAttributeRequest() {
        return new CountKPacsForAssessmentsByAttributeRequest();
    }

    /**
     * Copy payloads. The replicate pair below is a separate operation with its own classes.
     */
    public CopyAssessmentResponse createCopyAssessmentResponse() {
        return new CopyAssessmentResponse();
    }

    public CopyAssessmentRequest createCopyAssessmentRequest() {
        return new CopyAssessmentRequest();
    }

    /**
     * Replicate payloads, plural in both class and element names.
     */
    public ReplicateAssessmentsResponse createReplicateAssessmentsResponse() {
        return new ReplicateAssessmentsResponse();
    }

    public ReplicateAssessmentsRequest createReplicateAssessmentsRequest() {
        return new ReplicateAssessmentsRequest();
    }

    /**
     * Payloads for the creator check. The response class is the one that carries the answer, once
     * filled by whoever builds it.
     */
    public IsCopAssessmentCreatorResponse createIsCopAssessmentCreatorResponse() {
        return new IsCopAssessmentCreatorResponse();
    }

    public IsCopAssessmentCreatorRequest createIsCopAssessmentCreatorRequest() {
        return new IsCopAssessmentCreatorRequest();
    }

    /**
     * The fault payload has no request or response partner. Its factory name mirrors the
     * upper-case E2KSFault element rather than adding any suffix.
     */
    public E2KSFault createE2KSFault() {
        return new E2KSFault();
    }

    /**
     * Approver setter payloads for AC objects.
     */
    public SetACApproversResponse createSetACApproversResponse() {
        return new SetACApproversResponse();
    }

    public SetACApproversRequest createSetACApproversRequest() {
        return new SetACApproversRequest();
    }

    /**
     * Payloads for attaching an AC to a step.
     */
    public AttachACToACStepResponse createAttachACToACStepResponse() {
        return new AttachACToACStepResponse();
    }

    public AttachACToACStepRequest createAttachACToACStepRequest() {
        return new AttachACToACStepRequest();
    }

    /**
     * Count report payloads, the last pair of parameterless factories.
     */
    public GetCountReportResponse createGetCountReportResponse() {
        return new GetCountReportResponse();
    }

    public GetCountReportRequest createGetCountReportRequest() {
        return new GetCountReportRequest();
    }

    /**
     * Wraps a filled GetE2KSInstallationInfoResponse under its element name. JAXBElement takes the
     * QName, the declared class, a scope and the value, and passing null as the scope makes it
     * record GlobalScope, which marks a top-level element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getE2KSInstallationInfoResponse")
    public JAXBElement<GetE2KSInstallationInfoResponse> createGetE2KSInstallationInfoResponse(GetE2KSInstallationInfoResponse value) {
        return new JAXBElement<GetE2KSInstallationInfoResponse>(_GetE2KSInstallationInfoResponse_QNAME, GetE2KSInstallationInfoResponse.class, null, value);
    }

    /**
     * Shares its name with the parameterless factory above, and Java picks this overload only when
     * an argument is given. For example, createGetAssessmentResponse(r).getName().getLocalPart()
     * is getAssessmentResponse, and getDeclaredType() is GetAssessmentResponse.class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentResponse")
    public JAXBElement<GetAssessmentResponse> createGetAssessmentResponse(GetAssessmentResponse value) {
        return new JAXBElement<GetAssessmentResponse>(_GetAssessmentResponse_QNAME, GetAssessmentResponse.class, null, value);
    }

    /**
     * Request elements drop the Request suffix. Marshalling createGetAssessment(req) writes a
     * getAssessment element in the service namespace, with content taken from the
     * GetAssessmentRequest fields.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessment")
    public JAXBElement<GetAssessmentRequest> createGetAssessment(GetAssessmentRequest value) {
        return new JAXBElement<GetAssessmentRequest>(_GetAssessment_QNAME, GetAssessmentRequest.class, null, value);
    }

    /**
     * The declared type is GetAssessmentsInCopResponse.class. If a subclass instance is passed,
     * the marshaller sees a runtime class different from this declared type and adds an xsi:type
     * attribute naming it.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentsInCopResponse")
    public JAXBElement<GetAssessmentsInCopResponse> createGetAssessmentsInCopResponse(GetAssessmentsInCopResponse value) {
        return new JAXBElement<GetAssessmentsInCopResponse>(_GetAssessmentsInCopResponse_QNAME, GetAssessmentsInCopResponse.class, null, value);
    }

    /**
     * Unmarshalling a getAssessmentsInCop element through a context built from this registry
     * yields a JAXBElement with this QName whose getValue() is a GetAssessmentsInCopRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentsInCop")
    public JAXBElement<GetAssessmentsInCopRequest> createGetAssessmentsInCop(GetAssessmentsInCopRequest value) {
        return new JAXBElement<GetAssessmentsInCopRequest>(_GetAssessmentsInCop_QNAME, GetAssessmentsInCopRequest.class, null, value);
    }

    /**
     * The capital letters in getMasterACIDsForCoPResponse are significant, because QName
     * comparison is case-sensitive.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getMasterACIDsForCoPResponse")
    public JAXBElement<GetMasterACIDsForCoPResponse> createGetMasterACIDsForCoPResponse(GetMasterACIDsForCoPResponse value) {
        return new JAXBElement<GetMasterACIDsForCoPResponse>(_GetMasterACIDsForCoPResponse_QNAME, GetMasterACIDsForCoPResponse.class, null, value);
    }

    /**
     * The method name createGetMasterACIDsForCoP mirrors the element name. The class name, by
     * contrast, keeps the Request suffix.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getMasterACIDsForCoP")
    public JAXBElement<GetMasterACIDsForCoPRequest> createGetMasterACIDsForCoP(GetMasterACIDsForCoPRequest value) {
        return new JAXBElement<GetMasterACIDsForCoPRequest>(_GetMasterACIDsForCoP_QNAME, GetMasterACIDsForCoPRequest.class, null, value);
    }

    /**
     * A new JAXBElement is created on every call even though the QName is shared, so a caller may
     * keep or modify the returned wrapper without affecting later calls.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getMasterACCheckpointsResponse")
    public JAXBElement<GetMasterACCheckpointsResponse> createGetMasterACCheckpointsResponse(GetMasterACCheckpointsResponse value) {
        return new JAXBElement<GetMasterACCheckpointsResponse>(_GetMasterACCheckpointsResponse_QNAME, GetMasterACCheckpointsResponse.class, null, value);
    }

    /**
     * The argument goes straight into the JAXBElement with no check here, so whatever
     * GetMasterACCheckpointsRequest is passed becomes the element value.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getMasterACCheckpoints")
    public JAXBElement<GetMasterACCheckpointsRequest> createGetMasterACCheckpoints(GetMasterACCheckpointsRequest value) {
        return new JAXBElement<GetMasterACCheckpointsRequest>(_GetMasterACCheckpoints_QNAME, GetMasterACCheckpointsRequest.class, null, value);
    }

    /**
     * The annotation repeats the constant's namespace and local name. If the element is renamed,
     * both must change together.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getProjectsResponse")
    public JAXBElement<GetProjectsResponse> createGetProjectsResponse(GetProjectsResponse value) {
        return new JAXBElement<GetProjectsResponse>(_GetProjectsResponse_QNAME, GetProjectsResponse.class, null, value);
    }

    /**
     * createGetProjects(new GetProjectsRequest()) gives an element named getProjects, with
     * declared type GetProjectsRequest.class and isGlobalScope() true, ready to hand to a
     * Marshaller.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getProjects")
    public JAXBElement<GetProjectsRequest> createGetProjects(GetProjectsRequest value) {
        return new JAXBElement<GetProjectsRequest>(_GetProjects_QNAME, GetProjectsRequest.class, null, value);
    }

    /**
     * getProjectsWithAssessmentsResponse is a different element from getProjectsResponse, and each
     * constant is used by exactly one factory, so the two never share a wrapper.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getProjectsWithAssessmentsResponse")
    public JAXBElement<GetProjectsWithAssessmentsResponse> createGetProjectsWithAssessmentsResponse(GetProjectsWithAssessmentsResponse value) {
        return new JAXBElement<GetProjectsWithAssessmentsResponse>(_GetProjectsWithAssessmentsResponse_QNAME, GetProjectsWithAssessmentsResponse.class, null, value);
    }

    /**
     * The generic type argument and the class literal passed as the declared type name the same
     * class, which keeps getDeclaredType() consistent with the static type of getValue().
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getProjectsWithAssessments")
    public JAXBElement<GetProjectsWithAssessmentsRequest> createGetProjectsWithAssessments(GetProjectsWithAssessmentsRequest value) {
        return new JAXBElement<GetProjectsWithAssessmentsRequest>(_GetProjectsWithAssessments_QNAME, GetProjectsWithAssessmentsRequest.class, null, value);
    }

    /**
     * The local name starts with getSubProjects, which makes it a separate element from
     * getProjectsWithAssessmentsResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getSubProjectsWithAssessmentsResponse")
    public JAXBElement<GetSubProjectsWithAssessmentsResponse> createGetSubProjectsWithAssessmentsResponse(GetSubProjectsWithAssessmentsResponse value) {
        return new JAXBElement<GetSubProjectsWithAssessmentsResponse>(_GetSubProjectsWithAssessmentsResponse_QNAME, GetSubProjectsWithAssessmentsResponse.class, null, value);
    }

    /**
     * The parameter has the concrete request class, so passing the wrong payload type fails at
     * compile time rather than during marshalling.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getSubProjectsWithAssessments")
    public JAXBElement<GetSubProjectsWithAssessmentsRequest> createGetSubProjectsWithAssessments(GetSubProjectsWithAssessmentsRequest value) {
        return new JAXBElement<GetSubProjectsWithAssessmentsRequest>(_GetSubProjectsWithAssessments_QNAME, GetSubProjectsWithAssessmentsRequest.class, null, value);
    }

    /**
     * Uses _GetReportedValuesResponse_QNAME. The get and set forms of reported values are separate
     * elements, each with its own constant.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getReportedValuesResponse")
    public JAXBElement<GetReportedValuesResponse> createGetReportedValuesResponse(GetReportedValuesResponse value) {
        return new JAXBElement<GetReportedValuesResponse>(_GetReportedValuesResponse_QNAME, GetReportedValuesResponse.class, null, value);
    }

    /**
     * Wraps the getter request as getReportedValues. Its local name has no Request suffix,
     * although the class has one.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getReportedValues")
    public JAXBElement<GetReportedValuesRequest> createGetReportedValues(GetReportedValuesRequest value) {
        return new JAXBElement<GetReportedValuesRequest>(_GetReportedValues_QNAME, GetReportedValuesRequest.class, null, value);
    }

    /**
     * Setter response element for reported values. Its local name differs from the getter's only
     * in the first three letters.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setReportedValuesResponse")
    public JAXBElement<SetReportedValuesResponse> createSetReportedValuesResponse(SetReportedValuesResponse value) {
        return new JAXBElement<SetReportedValuesResponse>(_SetReportedValuesResponse_QNAME, SetReportedValuesResponse.class, null, value);
    }

    /**
     * Setter request element for reported values, bound to SetReportedValuesRequest.class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setReportedValues")
    public JAXBElement<SetReportedValuesRequest> createSetReportedValues(SetReportedValuesRequest value) {
        return new JAXBElement<SetReportedValuesRequest>(_SetReportedValues_QNAME, SetReportedValuesRequest.class, null, value);
    }

    /**
     * Wraps the rule processor result. The QName and the class literal are fixed here, so only the
     * payload varies between calls.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "runRuleProcessorOnAssessmentResponse")
    public JAXBElement<RunRuleProcessorOnAssessmentResponse> createRunRuleProcessorOnAssessmentResponse(RunRuleProcessorOnAssessmentResponse value) {
        return new JAXBElement<RunRuleProcessorOnAssessmentResponse>(_RunRuleProcessorOnAssessmentResponse_QNAME, RunRuleProcessorOnAssessmentResponse.class, null, value);
    }

    /**
     * Element runRuleProcessorOnAssessment, whose payload is a
     * RunRuleProcessorOnAssessmentRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "runRuleProcessorOnAssessment")
    public JAXBElement<RunRuleProcessorOnAssessmentRequest> createRunRuleProcessorOnAssessment(RunRuleProcessorOnAssessmentRequest value) {
        return new JAXBElement<RunRuleProcessorOnAssessmentRequest>(_RunRuleProcessorOnAssessment_QNAME, RunRuleProcessorOnAssessmentRequest.class, null, value);
    }

    /**
     * Lock response wrapper. Unlock uses a different constant just below, so the two are never
     * confused on the wire.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "lockAssessmentResponse")
    public JAXBElement<LockAssessmentResponse> createLockAssessmentResponse(LockAssessmentResponse value) {
        return new JAXBElement<LockAssessmentResponse>(_LockAssessmentResponse_QNAME, LockAssessmentResponse.class, null, value);
    }

    /**
     * Lock request element, named lockAssessment in the XML.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "lockAssessment")
    public JAXBElement<LockAssessmentRequest> createLockAssessment(LockAssessmentRequest value) {
        return new JAXBElement<LockAssessmentRequest>(_LockAssessment_QNAME, LockAssessmentRequest.class, null, value);
    }

    /**
     * Unlock response element, built from _UnlockAssessmentResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "unlockAssessmentResponse")
    public JAXBElement<UnlockAssessmentResponse> createUnlockAssessmentResponse(UnlockAssessmentResponse value) {
        return new JAXBElement<UnlockAssessmentResponse>(_UnlockAssessmentResponse_QNAME, UnlockAssessmentResponse.class, null, value);
    }

    /**
     * Unlock request element. Like every wrapper here it is global in scope, because null is
     * passed as the scope.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "unlockAssessment")
    public JAXBElement<UnlockAssessmentRequest> createUnlockAssessment(UnlockAssessmentRequest value) {
        return new JAXBElement<UnlockAssessmentRequest>(_UnlockAssessment_QNAME, UnlockAssessmentRequest.class, null, value);
    }

    /**
     * Unfiltered header listing response.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeadersResponse")
    public JAXBElement<GetAssessmentHeadersResponse> createGetAssessmentHeadersResponse(GetAssessmentHeadersResponse value) {
        return new JAXBElement<GetAssessmentHeadersResponse>(_GetAssessmentHeadersResponse_QNAME, GetAssessmentHeadersResponse.class, null, value);
    }

    /**
     * Unfiltered header listing request, with the element name getAssessmentHeaders.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeaders")
    public JAXBElement<GetAssessmentHeadersRequest> createGetAssessmentHeaders(GetAssessmentHeadersRequest value) {
        return new JAXBElement<GetAssessmentHeadersRequest>(_GetAssessmentHeaders_QNAME, GetAssessmentHeadersRequest.class, null, value);
    }

    /**
     * The evaluator-filtered header response is its own element and is not a variant of
     * getAssessmentHeadersResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeadersByEvaluatorResponse")
    public JAXBElement<GetAssessmentHeadersByEvaluatorResponse> createGetAssessmentHeadersByEvaluatorResponse(GetAssessmentHeadersByEvaluatorResponse value) {
        return new JAXBElement<GetAssessmentHeadersByEvaluatorResponse>(_GetAssessmentHeadersByEvaluatorResponse_QNAME, GetAssessmentHeadersByEvaluatorResponse.class, null, value);
    }

    /**
     * Evaluator-filtered header request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeadersByEvaluator")
    public JAXBElement<GetAssessmentHeadersByEvaluatorRequest> createGetAssessmentHeadersByEvaluator(GetAssessmentHeadersByEvaluatorRequest value) {
        return new JAXBElement<GetAssessmentHeadersByEvaluatorRequest>(_GetAssessmentHeadersByEvaluator_QNAME, GetAssessmentHeadersByEvaluatorRequest.class, null, value);
    }

    /**
     * Creator-filtered header response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeadersByCreatorResponse")
    public JAXBElement<GetAssessmentHeadersByCreatorResponse> createGetAssessmentHeadersByCreatorResponse(GetAssessmentHeadersByCreatorResponse value) {
        return new JAXBElement<GetAssessmentHeadersByCreatorResponse>(_GetAssessmentHeadersByCreatorResponse_QNAME, GetAssessmentHeadersByCreatorResponse.class, null, value);
    }

    /**
     * Creator-filtered header request element, wrapping a GetAssessmentHeadersByCreatorRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentHeadersByCreator")
    public JAXBElement<GetAssessmentHeadersByCreatorRequest> createGetAssessmentHeadersByCreator(GetAssessmentHeadersByCreatorRequest value) {
        return new JAXBElement<GetAssessmentHeadersByCreatorRequest>(_GetAssessmentHeadersByCreator_QNAME, GetAssessmentHeadersByCreatorRequest.class, null, value);
    }

    /**
     * createCreateAssessmentResponse is the element factory for createAssessmentResponse. The
     * doubled word comes from prefixing create to the element name.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "createAssessmentResponse")
    public JAXBElement<CreateAssessmentResponse> createCreateAssessmentResponse(CreateAssessmentResponse value) {
        return new JAXBElement<CreateAssessmentResponse>(_CreateAssessmentResponse_QNAME, CreateAssessmentResponse.class, null, value);
    }

    /**
     * Wraps the request under createAssessment. Building the element sends nothing, because
     * marshalling and transport happen elsewhere.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "createAssessment")
    public JAXBElement<CreateAssessmentRequest> createCreateAssessment(CreateAssessmentRequest value) {
        return new JAXBElement<CreateAssessmentRequest>(_CreateAssessment_QNAME, CreateAssessmentRequest.class, null, value);
    }

    /**
     * Delete response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "deleteAssessmentResponse")
    public JAXBElement<DeleteAssessmentResponse> createDeleteAssessmentResponse(DeleteAssessmentResponse value) {
        return new JAXBElement<DeleteAssessmentResponse>(_DeleteAssessmentResponse_QNAME, DeleteAssessmentResponse.class, null, value);
    }

    /**
     * Delete request element, named deleteAssessment.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "deleteAssessment")
    public JAXBElement<DeleteAssessmentRequest> createDeleteAssessment(DeleteAssessmentRequest value) {
        return new JAXBElement<DeleteAssessmentRequest>(_DeleteAssessment_QNAME, DeleteAssessmentRequest.class, null, value);
    }

    /**
     * Header modification response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "modifyAssessmentHeaderResponse")
    public JAXBElement<ModifyAssessmentHeaderResponse> createModifyAssessmentHeaderResponse(ModifyAssessmentHeaderResponse value) {
        return new JAXBElement<ModifyAssessmentHeaderResponse>(_ModifyAssessmentHeaderResponse_QNAME, ModifyAssessmentHeaderResponse.class, null, value);
    }

    /**
     * Header modification request element, wrapping ModifyAssessmentHeaderRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "modifyAssessmentHeader")
    public JAXBElement<ModifyAssessmentHeaderRequest> createModifyAssessmentHeader(ModifyAssessmentHeaderRequest value) {
        return new JAXBElement<ModifyAssessmentHeaderRequest>(_ModifyAssessmentHeader_QNAME, ModifyAssessmentHeaderRequest.class, null, value);
    }

    /**
     * Response for the singular attribute setter, bound to setAssessmentAttributesResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setAssessmentAttributesResponse")
    public JAXBElement<SetAssessmentAttributesResponse> createSetAssessmentAttributesResponse(SetAssessmentAttributesResponse value) {
        return new JAXBElement<SetAssessmentAttributesResponse>(_SetAssessmentAttributesResponse_QNAME, SetAssessmentAttributesResponse.class, null, value);
    }

    /**
     * Request element setAssessmentAttributes, singular Assessment.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setAssessmentAttributes")
    public JAXBElement<SetAssessmentAttributesRequest> createSetAssessmentAttributes(SetAssessmentAttributesRequest value) {
        return new JAXBElement<SetAssessmentAttributesRequest>(_SetAssessmentAttributes_QNAME, SetAssessmentAttributesRequest.class, null, value);
    }

    /**
     * Response element for the plural getter, getAssessmentsAttributesResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentsAttributesResponse")
    public JAXBElement<GetAssessmentsAttributesResponse> createGetAssessmentsAttributesResponse(GetAssessmentsAttributesResponse value) {
        return new JAXBElement<GetAssessmentsAttributesResponse>(_GetAssessmentsAttributesResponse_QNAME, GetAssessmentsAttributesResponse.class, null, value);
    }

    /**
     * Request element getAssessmentsAttributes. Its plural form must match the constant exactly.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentsAttributes")
    public JAXBElement<GetAssessmentsAttributesRequest> createGetAssessmentsAttributes(GetAssessmentsAttributesRequest value) {
        return new JAXBElement<GetAssessmentsAttributesRequest>(_GetAssessmentsAttributes_QNAME, GetAssessmentsAttributesRequest.class, null, value);
    }

    /**
     * Member list update response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "updateAssessmentMemberListResponse")
    public JAXBElement<UpdateAssessmentMemberListResponse> createUpdateAssessmentMemberListResponse(UpdateAssessmentMemberListResponse value) {
        return new JAXBElement<UpdateAssessmentMemberListResponse>(_UpdateAssessmentMemberListResponse_QNAME, UpdateAssessmentMemberListResponse.class, null, value);
    }

    /**
     * Member list update request element, updateAssessmentMemberList.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "updateAssessmentMemberList")
    public JAXBElement<UpdateAssessmentMemberListRequest> createUpdateAssessmentMemberList(UpdateAssessmentMemberListRequest value) {
        return new JAXBElement<UpdateAssessmentMemberListRequest>(_UpdateAssessmentMemberList_QNAME, UpdateAssessmentMemberListRequest.class, null, value);
    }

    /**
     * Reopen response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "reopenAssessmentResponse")
    public JAXBElement<ReopenAssessmentResponse> createReopenAssessmentResponse(ReopenAssessmentResponse value) {
        return new JAXBElement<ReopenAssessmentResponse>(_ReopenAssessmentResponse_QNAME, ReopenAssessmentResponse.class, null, value);
    }

    /**
     * Reopen request element, reopenAssessment.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "reopenAssessment")
    public JAXBElement<ReopenAssessmentRequest> createReopenAssessment(ReopenAssessmentRequest value) {
        return new JAXBElement<ReopenAssessmentRequest>(_ReopenAssessment_QNAME, ReopenAssessmentRequest.class, null, value);
    }

    /**
     * Close response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "closeAssessmentResponse")
    public JAXBElement<CloseAssessmentResponse> createCloseAssessmentResponse(CloseAssessmentResponse value) {
        return new JAXBElement<CloseAssessmentResponse>(_CloseAssessmentResponse_QNAME, CloseAssessmentResponse.class, null, value);
    }

    /**
     * Close request element, bound to CloseAssessmentRequest.class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "closeAssessment")
    public JAXBElement<CloseAssessmentRequest> createCloseAssessment(CloseAssessmentRequest value) {
        return new JAXBElement<CloseAssessmentRequest>(_CloseAssessment_QNAME, CloseAssessmentRequest.class, null, value);
    }

    /**
     * Conformance state choices response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getConformanceStateChoicesResponse")
    public JAXBElement<GetConformanceStateChoicesResponse> createGetConformanceStateChoicesResponse(GetConformanceStateChoicesResponse value) {
        return new JAXBElement<GetConformanceStateChoicesResponse>(_GetConformanceStateChoicesResponse_QNAME, GetConformanceStateChoicesResponse.class, null, value);
    }

    /**
     * Conformance state choices request element, getConformanceStateChoices.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getConformanceStateChoices")
    public JAXBElement<GetConformanceStateChoicesRequest> createGetConformanceStateChoices(GetConformanceStateChoicesRequest value) {
        return new JAXBElement<GetConformanceStateChoicesRequest>(_GetConformanceStateChoices_QNAME, GetConformanceStateChoicesRequest.class, null, value);
    }

    /**
     * Rollup priority response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getRollupPriorityConformanceStateResponse")
    public JAXBElement<GetRollupPriorityConformanceStateResponse> createGetRollupPriorityConformanceStateResponse(GetRollupPriorityConformanceStateResponse value) {
        return new JAXBElement<GetRollupPriorityConformanceStateResponse>(_GetRollupPriorityConformanceStateResponse_QNAME, GetRollupPriorityConformanceStateResponse.class, null, value);
    }

    /**
     * Rollup priority request element. The wrapper's name comes from
     * _GetRollupPriorityConformanceState_QNAME.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getRollupPriorityConformanceState")
    public JAXBElement<GetRollupPriorityConformanceStateRequest> createGetRollupPriorityConformanceState(GetRollupPriorityConformanceStateRequest value) {
        return new JAXBElement<GetRollupPriorityConformanceStateRequest>(_GetRollupPriorityConformanceState_QNAME, GetRollupPriorityConformanceStateRequest.class, null, value);
    }

    /**
     * Conformance statistics response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getConformanceStateStatisticsResponse")
    public JAXBElement<GetConformanceStateStatisticsResponse> createGetConformanceStateStatisticsResponse(GetConformanceStateStatisticsResponse value) {
        return new JAXBElement<GetConformanceStateStatisticsResponse>(_GetConformanceStateStatisticsResponse_QNAME, GetConformanceStateStatisticsResponse.class, null, value);
    }

    /**
     * Conformance statistics request element, distinct from the link and attachment statistics
     * element below.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getConformanceStateStatistics")
    public JAXBElement<GetConformanceStateStatisticsRequest> createGetConformanceStateStatistics(GetConformanceStateStatisticsRequest value) {
        return new JAXBElement<GetConformanceStateStatisticsRequest>(_GetConformanceStateStatistics_QNAME, GetConformanceStateStatisticsRequest.class, null, value);
    }

    /**
     * Link and attachment statistics response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentLinkAndAttachmentStatisticsResponse")
    public JAXBElement<GetAssessmentLinkAndAttachmentStatisticsResponse> createGetAssessmentLinkAndAttachmentStatisticsResponse(GetAssessmentLinkAndAttachmentStatisticsResponse value) {
        return new JAXBElement<GetAssessmentLinkAndAttachmentStatisticsResponse>(_GetAssessmentLinkAndAttachmentStatisticsResponse_QNAME, GetAssessmentLinkAndAttachmentStatisticsResponse.class, null, value);
    }

    /**
     * Link and attachment statistics request element, getAssessmentLinkAndAttachmentStatistics.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAssessmentLinkAndAttachmentStatistics")
    public JAXBElement<GetAssessmentLinkAndAttachmentStatisticsRequest> createGetAssessmentLinkAndAttachmentStatistics(GetAssessmentLinkAndAttachmentStatisticsRequest value) {
        return new JAXBElement<GetAssessmentLinkAndAttachmentStatisticsRequest>(_GetAssessmentLinkAndAttachmentStatistics_QNAME, GetAssessmentLinkAndAttachmentStatisticsRequest.class, null, value);
    }

    /**
     * Singular changeOccurrence response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "changeOccurrenceResponse")
    public JAXBElement<ChangeOccurrenceResponse> createChangeOccurrenceResponse(ChangeOccurrenceResponse value) {
        return new JAXBElement<ChangeOccurrenceResponse>(_ChangeOccurrenceResponse_QNAME, ChangeOccurrenceResponse.class, null, value);
    }

    /**
     * Singular changeOccurrence request element, wrapping ChangeOccurrenceRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "changeOccurrence")
    public JAXBElement<ChangeOccurrenceRequest> createChangeOccurrence(ChangeOccurrenceRequest value) {
        return new JAXBElement<ChangeOccurrenceRequest>(_ChangeOccurrence_QNAME, ChangeOccurrenceRequest.class, null, value);
    }

    /**
     * Plural changeOccurrencesResponse element. The final s is what separates it from the factory
     * two methods above.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "changeOccurrencesResponse")
    public JAXBElement<ChangeOccurrencesResponse> createChangeOccurrencesResponse(ChangeOccurrencesResponse value) {
        return new JAXBElement<ChangeOccurrencesResponse>(_ChangeOccurrencesResponse_QNAME, ChangeOccurrencesResponse.class, null, value);
    }

    /**
     * Plural changeOccurrences request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "changeOccurrences")
    public JAXBElement<ChangeOccurrencesRequest> createChangeOccurrences(ChangeOccurrencesRequest value) {
        return new JAXBElement<ChangeOccurrencesRequest>(_ChangeOccurrences_QNAME, ChangeOccurrencesRequest.class, null, value);
    }

    /**
     * ACSE attributes for CoPs, response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForCoPsResponse")
    public JAXBElement<RetrieveACSEAttributesForCoPsResponse> createRetrieveACSEAttributesForCoPsResponse(RetrieveACSEAttributesForCoPsResponse value) {
        return new JAXBElement<RetrieveACSEAttributesForCoPsResponse>(_RetrieveACSEAttributesForCoPsResponse_QNAME, RetrieveACSEAttributesForCoPsResponse.class, null, value);
    }

    /**
     * ACSE attributes for CoPs, request element. Check the SE in both the constant and the class
     * before editing.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForCoPs")
    public JAXBElement<RetrieveACSEAttributesForCoPsRequest> createRetrieveACSEAttributesForCoPs(RetrieveACSEAttributesForCoPsRequest value) {
        return new JAXBElement<RetrieveACSEAttributesForCoPsRequest>(_RetrieveACSEAttributesForCoPs_QNAME, RetrieveACSEAttributesForCoPsRequest.class, null, value);
    }

    /**
     * ACEE attributes for CoPs, response element, using the EE constant rather than the SE one
     * above.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForCoPsResponse")
    public JAXBElement<RetrieveACEEAttributesForCoPsResponse> createRetrieveACEEAttributesForCoPsResponse(RetrieveACEEAttributesForCoPsResponse value) {
        return new JAXBElement<RetrieveACEEAttributesForCoPsResponse>(_RetrieveACEEAttributesForCoPsResponse_QNAME, RetrieveACEEAttributesForCoPsResponse.class, null, value);
    }

    /**
     * ACEE attributes for CoPs, request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForCoPs")
    public JAXBElement<RetrieveACEEAttributesForCoPsRequest> createRetrieveACEEAttributesForCoPs(RetrieveACEEAttributesForCoPsRequest value) {
        return new JAXBElement<RetrieveACEEAttributesForCoPsRequest>(_RetrieveACEEAttributesForCoPs_QNAME, RetrieveACEEAttributesForCoPsRequest.class, null, value);
    }

    /**
     * ACSE attributes for CoPIDs, response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForCoPIDsResponse")
    public JAXBElement<RetrieveACSEAttributesForCoPIDsResponse> createRetrieveACSEAttributesForCoPIDsResponse(RetrieveACSEAttributesForCoPIDsResponse value) {
        return new JAXBElement<RetrieveACSEAttributesForCoPIDsResponse>(_RetrieveACSEAttributesForCoPIDsResponse_QNAME, RetrieveACSEAttributesForCoPIDsResponse.class, null, value);
    }

    /**
     * ACSE attributes for CoPIDs, request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForCoPIDs")
    public JAXBElement<RetrieveACSEAttributesForCoPIDsRequest> createRetrieveACSEAttributesForCoPIDs(RetrieveACSEAttributesForCoPIDsRequest value) {
        return new JAXBElement<RetrieveACSEAttributesForCoPIDsRequest>(_RetrieveACSEAttributesForCoPIDs_QNAME, RetrieveACSEAttributesForCoPIDsRequest.class, null, value);
    }

    /**
     * ACEE attributes for CoPIDs, response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForCoPIDsResponse")
    public JAXBElement<RetrieveACEEAttributesForCoPIDsResponse> createRetrieveACEEAttributesForCoPIDsResponse(RetrieveACEEAttributesForCoPIDsResponse value) {
        return new JAXBElement<RetrieveACEEAttributesForCoPIDsResponse>(_RetrieveACEEAttributesForCoPIDsResponse_QNAME, RetrieveACEEAttributesForCoPIDsResponse.class, null, value);
    }

    /**
     * ACEE attributes for CoPIDs, request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForCoPIDs")
    public JAXBElement<RetrieveACEEAttributesForCoPIDsRequest> createRetrieveACEEAttributesForCoPIDs(RetrieveACEEAttributesForCoPIDsRequest value) {
        return new JAXBElement<RetrieveACEEAttributesForCoPIDsRequest>(_RetrieveACEEAttributesForCoPIDs_QNAME, RetrieveACEEAttributesForCoPIDsRequest.class, null, value);
    }

    /**
     * ACSE attributes for ACs, response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForACsResponse")
    public JAXBElement<RetrieveACSEAttributesForACsResponse> createRetrieveACSEAttributesForACsResponse(RetrieveACSEAttributesForACsResponse value) {
        return new JAXBElement<RetrieveACSEAttributesForACsResponse>(_RetrieveACSEAttributesForACsResponse_QNAME, RetrieveACSEAttributesForACsResponse.class, null, value);
    }

    /**
     * ACSE attributes for ACs, request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACSEAttributesForACs")
    public JAXBElement<RetrieveACSEAttributesForACsRequest> createRetrieveACSEAttributesForACs(RetrieveACSEAttributesForACsRequest value) {
        return new JAXBElement<RetrieveACSEAttributesForACsRequest>(_RetrieveACSEAttributesForACs_QNAME, RetrieveACSEAttributesForACsRequest.class, null, value);
    }

    /**
     * ACEE attributes for ACs, response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForACsResponse")
    public JAXBElement<RetrieveACEEAttributesForACsResponse> createRetrieveACEEAttributesForACsResponse(RetrieveACEEAttributesForACsResponse value) {
        return new JAXBElement<RetrieveACEEAttributesForACsResponse>(_RetrieveACEEAttributesForACsResponse_QNAME, RetrieveACEEAttributesForACsResponse.class, null, value);
    }

    /**
     * ACEE attributes for ACs, request element, the last of the twelve retrieve wrappers.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "retrieveACEEAttributesForACs")
    public JAXBElement<RetrieveACEEAttributesForACsRequest> createRetrieveACEEAttributesForACs(RetrieveACEEAttributesForACsRequest value) {
        return new JAXBElement<RetrieveACEEAttributesForACsRequest>(_RetrieveACEEAttributesForACs_QNAME, RetrieveACEEAttributesForACsRequest.class, null, value);
    }

    /**
     * ACSE attribute setter response element. It uses its own set-prefixed constant, not a
     * retrieve one.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setACSEAttributesForACsResponse")
    public JAXBElement<SetACSEAttributesForACsResponse> createSetACSEAttributesForACsResponse(SetACSEAttributesForACsResponse value) {
        return new JAXBElement<SetACSEAttributesForACsResponse>(_SetACSEAttributesForACsResponse_QNAME, SetACSEAttributesForACsResponse.class, null, value);
    }

    /**
     * ACSE attribute setter request element, setACSEAttributesForACs.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setACSEAttributesForACs")
    public JAXBElement<SetACSEAttributesForACsRequest> createSetACSEAttributesForACs(SetACSEAttributesForACsRequest value) {
        return new JAXBElement<SetACSEAttributesForACsRequest>(_SetACSEAttributesForACs_QNAME, SetACSEAttributesForACsRequest.class, null, value);
    }

    /**
     * Target value getter response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAllTargetValuesResponse")
    public JAXBElement<GetAllTargetValuesResponse> createGetAllTargetValuesResponse(GetAllTargetValuesResponse value) {
        return new JAXBElement<GetAllTargetValuesResponse>(_GetAllTargetValuesResponse_QNAME, GetAllTargetValuesResponse.class, null, value);
    }

    /**
     * Target value getter request element, getAllTargetValues.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getAllTargetValues")
    public JAXBElement<GetAllTargetValuesRequest> createGetAllTargetValues(GetAllTargetValuesRequest value) {
        return new JAXBElement<GetAllTargetValuesRequest>(_GetAllTargetValues_QNAME, GetAllTargetValuesRequest.class, null, value);
    }

    /**
     * Target value setter response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setAllTargetValuesResponse")
    public JAXBElement<SetAllTargetValuesResponse> createSetAllTargetValuesResponse(SetAllTargetValuesResponse value) {
        return new JAXBElement<SetAllTargetValuesResponse>(_SetAllTargetValuesResponse_QNAME, SetAllTargetValuesResponse.class, null, value);
    }

    /**
     * Target value setter request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setAllTargetValues")
    public JAXBElement<SetAllTargetValuesRequest> createSetAllTargetValues(SetAllTargetValuesRequest value) {
        return new JAXBElement<SetAllTargetValuesRequest>(_SetAllTargetValues_QNAME, SetAllTargetValuesRequest.class, null, value);
    }

    /**
     * Add occurrences response element. The AutoNamed form has separate constants further down.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "addOccurrencesResponse")
    public JAXBElement<AddOccurrencesResponse> createAddOccurrencesResponse(AddOccurrencesResponse value) {
        return new JAXBElement<AddOccurrencesResponse>(_AddOccurrencesResponse_QNAME, AddOccurrencesResponse.class, null, value);
    }

    /**
     * Add occurrences request element, addOccurrences.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "addOccurrences")
    public JAXBElement<AddOccurrencesRequest> createAddOccurrences(AddOccurrencesRequest value) {
        return new JAXBElement<AddOccurrencesRequest>(_AddOccurrences_QNAME, AddOccurrencesRequest.class, null, value);
    }

    /**
     * Delete occurrences response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "deleteOccurrencesResponse")
    public JAXBElement<DeleteOccurrencesResponse> createDeleteOccurrencesResponse(DeleteOccurrencesResponse value) {
        return new JAXBElement<DeleteOccurrencesResponse>(_DeleteOccurrencesResponse_QNAME, DeleteOccurrencesResponse.class, null, value);
    }

    /**
     * Delete occurrences request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "deleteOccurrences")
    public JAXBElement<DeleteOccurrencesRequest> createDeleteOccurrences(DeleteOccurrencesRequest value) {
        return new JAXBElement<DeleteOccurrencesRequest>(_DeleteOccurrences_QNAME, DeleteOccurrencesRequest.class, null, value);
    }

    /**
     * Search response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "searchAssessmentsForCriteriaResponse")
    public JAXBElement<SearchAssessmentsForCriteriaResponse> createSearchAssessmentsForCriteriaResponse(SearchAssessmentsForCriteriaResponse value) {
        return new JAXBElement<SearchAssessmentsForCriteriaResponse>(_SearchAssessmentsForCriteriaResponse_QNAME, SearchAssessmentsForCriteriaResponse.class, null, value);
    }

    /**
     * Search request element. The criteria travel inside the SearchAssessmentsForCriteriaRequest
     * value.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "searchAssessmentsForCriteria")
    public JAXBElement<SearchAssessmentsForCriteriaRequest> createSearchAssessmentsForCriteria(SearchAssessmentsForCriteriaRequest value) {
        return new JAXBElement<SearchAssessmentsForCriteriaRequest>(_SearchAssessmentsForCriteria_QNAME, SearchAssessmentsForCriteriaRequest.class, null, value);
    }

    /**
     * Occurrence retrieval response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getOccurrencesResponse")
    public JAXBElement<GetOccurrencesResponse> createGetOccurrencesResponse(GetOccurrencesResponse value) {
        return new JAXBElement<GetOccurrencesResponse>(_GetOccurrencesResponse_QNAME, GetOccurrencesResponse.class, null, value);
    }

    /**
     * Occurrence retrieval request element, getOccurrences.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getOccurrences")
    public JAXBElement<GetOccurrencesRequest> createGetOccurrences(GetOccurrencesRequest value) {
        return new JAXBElement<GetOccurrencesRequest>(_GetOccurrences_QNAME, GetOccurrencesRequest.class, null, value);
    }

    /**
     * AutoNamed add response element, separate from addOccurrencesResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "addOccurrencesAutoNamedResponse")
    public JAXBElement<AddOccurrencesAutoNamedResponse> createAddOccurrencesAutoNamedResponse(AddOccurrencesAutoNamedResponse value) {
        return new JAXBElement<AddOccurrencesAutoNamedResponse>(_AddOccurrencesAutoNamedResponse_QNAME, AddOccurrencesAutoNamedResponse.class, null, value);
    }

    /**
     * AutoNamed add request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "addOccurrencesAutoNamed")
    public JAXBElement<AddOccurrencesAutoNamedRequest> createAddOccurrencesAutoNamed(AddOccurrencesAutoNamedRequest value) {
        return new JAXBElement<AddOccurrencesAutoNamedRequest>(_AddOccurrencesAutoNamed_QNAME, AddOccurrencesAutoNamedRequest.class, null, value);
    }

    /**
     * Occurrence property setter response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setOccurrencePropertiesResponse")
    public JAXBElement<SetOccurrencePropertiesResponse> createSetOccurrencePropertiesResponse(SetOccurrencePropertiesResponse value) {
        return new JAXBElement<SetOccurrencePropertiesResponse>(_SetOccurrencePropertiesResponse_QNAME, SetOccurrencePropertiesResponse.class, null, value);
    }

    /**
     * Occurrence property setter request element, setOccurrenceProperties.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setOccurrenceProperties")
    public JAXBElement<SetOccurrencePropertiesRequest> createSetOccurrenceProperties(SetOccurrencePropertiesRequest value) {
        return new JAXBElement<SetOccurrencePropertiesRequest>(_SetOccurrenceProperties_QNAME, SetOccurrencePropertiesRequest.class, null, value);
    }

    /**
     * The response element keeps the Occurrance spelling in both the annotation and the constant,
     * and the two must agree.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getDiscussionsOnOccurranceResponse")
    public JAXBElement<GetDiscussionsOnOccurranceResponse> createGetDiscussionsOnOccurranceResponse(GetDiscussionsOnOccurranceResponse value) {
        return new JAXBElement<GetDiscussionsOnOccurranceResponse>(_GetDiscussionsOnOccurranceResponse_QNAME, GetDiscussionsOnOccurranceResponse.class, null, value);
    }

    /**
     * Request element getDiscussionsOnOccurrance, spelled the same way as its constant.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getDiscussionsOnOccurrance")
    public JAXBElement<GetDiscussionsOnOccurranceRequest> createGetDiscussionsOnOccurrance(GetDiscussionsOnOccurranceRequest value) {
        return new JAXBElement<GetDiscussionsOnOccurranceRequest>(_GetDiscussionsOnOccurrance_QNAME, GetDiscussionsOnOccurranceRequest.class, null, value);
    }

    /**
     * Assessment discussion response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getDiscussionsOnAssessmentResponse")
    public JAXBElement<GetDiscussionsOnAssessmentResponse> createGetDiscussionsOnAssessmentResponse(GetDiscussionsOnAssessmentResponse value) {
        return new JAXBElement<GetDiscussionsOnAssessmentResponse>(_GetDiscussionsOnAssessmentResponse_QNAME, GetDiscussionsOnAssessmentResponse.class, null, value);
    }

    /**
     * Assessment discussion request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getDiscussionsOnAssessment")
    public JAXBElement<GetDiscussionsOnAssessmentRequest> createGetDiscussionsOnAssessment(GetDiscussionsOnAssessmentRequest value) {
        return new JAXBElement<GetDiscussionsOnAssessmentRequest>(_GetDiscussionsOnAssessment_QNAME, GetDiscussionsOnAssessmentRequest.class, null, value);
    }

    /**
     * Rolled-up conformance state response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getRolledUpConfStateForACByAttributeResponse")
    public JAXBElement<GetRolledUpConfStateForACByAttributeResponse> createGetRolledUpConfStateForACByAttributeResponse(GetRolledUpConfStateForACByAttributeResponse value) {
        return new JAXBElement<GetRolledUpConfStateForACByAttributeResponse>(_GetRolledUpConfStateForACByAttributeResponse_QNAME, GetRolledUpConfStateForACByAttributeResponse.class, null, value);
    }

    /**
     * Rolled-up conformance state request element, getRolledUpConfStateForACByAttribute.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getRolledUpConfStateForACByAttribute")
    public JAXBElement<GetRolledUpConfStateForACByAttributeRequest> createGetRolledUpConfStateForACByAttribute(GetRolledUpConfStateForACByAttributeRequest value) {
        return new JAXBElement<GetRolledUpConfStateForACByAttributeRequest>(_GetRolledUpConfStateForACByAttribute_QNAME, GetRolledUpConfStateForACByAttributeRequest.class, null, value);
    }

    /**
     * Counting response element, countKPacsForAssessmentsByAttributeResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "countKPacsForAssessmentsByAttributeResponse")
    public JAXBElement<CountKPacsForAssessmentsByAttributeResponse> createCountKPacsForAssessmentsByAttributeResponse(CountKPacsForAssessmentsByAttributeResponse value) {
        return new JAXBElement<CountKPacsForAssessmentsByAttributeResponse>(_CountKPacsForAssessmentsByAttributeResponse_QNAME, CountKPacsForAssessmentsByAttributeResponse.class, null, value);
    }

    /**
     * Counting request element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "countKPacsForAssessmentsByAttribute")
    public JAXBElement<CountKPacsForAssessmentsByAttributeRequest> createCountKPacsForAssessmentsByAttribute(CountKPacsForAssessmentsByAttributeRequest value) {
        return new JAXBElement<CountKPacsForAssessmentsByAttributeRequest>(_CountKPacsForAssessmentsByAttribute_QNAME, CountKPacsForAssessmentsByAttributeRequest.class, null, value);
    }

    /**
     * Copy response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "copyAssessmentResponse")
    public JAXBElement<CopyAssessmentResponse> createCopyAssessmentResponse(CopyAssessmentResponse value) {
        return new JAXBElement<CopyAssessmentResponse>(_CopyAssessmentResponse_QNAME, CopyAssessmentResponse.class, null, value);
    }

    /**
     * Copy request element, copyAssessment.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "copyAssessment")
    public JAXBElement<CopyAssessmentRequest> createCopyAssessment(CopyAssessmentRequest value) {
        return new JAXBElement<CopyAssessmentRequest>(_CopyAssessment_QNAME, CopyAssessmentRequest.class, null, value);
    }

    /**
     * Replicate response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "replicateAssessmentsResponse")
    public JAXBElement<ReplicateAssessmentsResponse> createReplicateAssessmentsResponse(ReplicateAssessmentsResponse value) {
        return new JAXBElement<ReplicateAssessmentsResponse>(_ReplicateAssessmentsResponse_QNAME, ReplicateAssessmentsResponse.class, null, value);
    }

    /**
     * Replicate request element, replicateAssessments.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "replicateAssessments")
    public JAXBElement<ReplicateAssessmentsRequest> createReplicateAssessments(ReplicateAssessmentsRequest value) {
        return new JAXBElement<ReplicateAssessmentsRequest>(_ReplicateAssessments_QNAME, ReplicateAssessmentsRequest.class, null, value);
    }

    /**
     * Creator check response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "isCopAssessmentCreatorResponse")
    public JAXBElement<IsCopAssessmentCreatorResponse> createIsCopAssessmentCreatorResponse(IsCopAssessmentCreatorResponse value) {
        return new JAXBElement<IsCopAssessmentCreatorResponse>(_IsCopAssessmentCreatorResponse_QNAME, IsCopAssessmentCreatorResponse.class, null, value);
    }

    /**
     * Creator check request element, isCopAssessmentCreator.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "isCopAssessmentCreator")
    public JAXBElement<IsCopAssessmentCreatorRequest> createIsCopAssessmentCreator(IsCopAssessmentCreatorRequest value) {
        return new JAXBElement<IsCopAssessmentCreatorRequest>(_IsCopAssessmentCreator_QNAME, IsCopAssessmentCreatorRequest.class, null, value);
    }

    /**
     * Wraps a fault payload under the upper-case E2KSFault name. It is the one element factory
     * whose type is neither a request nor a response class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "E2KSFault")
    public JAXBElement<E2KSFault> createE2KSFault(E2KSFault value) {
        return new JAXBElement<E2KSFault>(_E2KSFault_QNAME, E2KSFault.class, null, value);
    }

    /**
     * Approver setter response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setACApproversResponse")
    public JAXBElement<SetACApproversResponse> createSetACApproversResponse(SetACApproversResponse value) {
        return new JAXBElement<SetACApproversResponse>(_SetACApproversResponse_QNAME, SetACApproversResponse.class, null, value);
    }

    /**
     * Approver setter request element, setACApprovers.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "setACApprovers")
    public JAXBElement<SetACApproversRequest> createSetACApprovers(SetACApproversRequest value) {
        return new JAXBElement<SetACApproversRequest>(_SetACApprovers_QNAME, SetACApproversRequest.class, null, value);
    }

    /**
     * Step attachment response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "attachACToACStepResponse")
    public JAXBElement<AttachACToACStepResponse> createAttachACToACStepResponse(AttachACToACStepResponse value) {
        return new JAXBElement<AttachACToACStepResponse>(_AttachACToACStepResponse_QNAME, AttachACToACStepResponse.class, null, value);
    }

    /**
     * Step attachment request element, attachACToACStep.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "attachACToACStep")
    public JAXBElement<AttachACToACStepRequest> createAttachACToACStep(AttachACToACStepRequest value) {
        return new JAXBElement<AttachACToACStepRequest>(_AttachACToACStep_QNAME, AttachACToACStepRequest.class, null, value);
    }

    /**
     * Count report response element.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getCountReportResponse")
    public JAXBElement<GetCountReportResponse> createGetCountReportResponse(GetCountReportResponse value) {
        return new JAXBElement<GetCountReportResponse>(_GetCountReportResponse_QNAME, GetCountReportResponse.class, null, value);
    }

    /**
     * Count report request element, the last declaration. A new operation would need a constant, a
     * parameterless factory and a wrapper like this one.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/assessments", name = "getCountReport")
    public JAXBElement<GetCountReportRequest> createGetCountReport(GetCountReportRequest value) {
        return new JAXBElement<GetCountReportRequest>(_GetCountReport_QNAME, GetCountReportRequest.class, null, value);
    }

}
