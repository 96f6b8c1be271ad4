/*
 * Adapts the assessments port's out-parameter style to the manager's return-value style. A typical
 * call makes two empty holders, invokes the port, appends any returned messages to the end of the
 * caller's AurosMessages and hands back the result holder's contents unchanged. Operations whose
 * port method already returns AurosMessages pass that straight back. getAllAssessments alone reads
 * through a DAO instead of the port. The port is the only state kept, so calls do not depend on
 * each other or on their order.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.AbstractAssessmentsManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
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
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;

import java.util.List;

import javax.xml.ws.Holder;

import kpac.dbutil.CLInstancesDAO;

/**
 * Client-side implementation of AbstractAssessmentsManager that forwards every call to the
 * assessments web service port. Most operations use JAX-WS Holder out-parameters: the port fills
 * one holder with the result and another with service messages. The wrapper returns the result
 * holder's value, which is null if the service set nothing.
 */
public class AssessmentsManager extends AbstractAssessmentsManager {
	/**
	 * Set once by the constructor and dereferenced by every method, so a null port fails on the
	 * first call.
	 */
	E2KSAssessmentsPortType port;

	/**
	 * The port is stored as given, and any endpoint or binding settings come from how the caller
	 * created it.
	 */
	public AssessmentsManager(E2KSAssessmentsPortType portIn) {
		port = portIn;
	}

	/**
	 * Unwraps the response object and returns only its result.
	 */
	public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
		// This call takes no messages argument, so nothing is merged anywhere.
		return port.getE2KSInstallationInfo().getResult();
	}

	@Override
	public Assessment getAssessment(String assessmentId,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		// New holders are made on every call, so no result or message from an earlier call can
		// carry over.
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<Assessment> resultHolder = new Holder<Assessment>();
		port.getAssessment(assessmentId, inputOptions, resultHolder, holder);
		// A missing message container, a null list and an empty list all leave the caller's
		// messages as they were. Existing entries are never replaced.
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		// A null assessment carries its reason, if any, only in the merged messages.
		return resultHolder.value;
	}

	@Override
	public List<Project> getProjects(String copId,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<Project>> resultHolder = new Holder<List<Project>>();
		// copId goes to the service without checks.
		port.getProjects(copId, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public List<ParameterInstance> getReportedValues(String assessmentId,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<ParameterInstance>> resultHolder = new Holder<List<ParameterInstance>>();
		// The list in the holder is returned itself, without copying.
		port.getReportedValues(assessmentId, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public boolean setReportedValues(String assessmentId,
			List<ParameterInstance> pis,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		// The result goes back as a primitive boolean. If the service leaves this holder empty,
		// unboxing on return throws NullPointerException instead of yielding false.
		Holder<Boolean> resultHolder = new Holder<Boolean>();
		// The return value comes only from the result holder; the merged messages do not change
		// it.
		port.setReportedValues(assessmentId, pis, inputOptions, resultHolder, holder);
		// Service messages are merged only when the service returned both a message container and
		// a non-null list. The caller's messages argument must be non-null, because its list is
		// appended to and earlier entries are kept.
		if(holder.value!=null && holder.value.getMessages()!=null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		
		return resultHolder.value;
	}
	
	/**
	 * This operation has no out-parameters; the service's messages are the return value.
	 */
	public AurosMessages unlockAssessment(Lock lock,List<com.norrevia.e2ks.types.InputOptions> inputOptions)
			throws Exception {
		return port.unlockAssessment(lock, inputOptions);
	}

	/**
	 * The returned Lock is the same type taken by unlockAssessment, reopenAssessment and
	 * closeAssessment.
	 */
	public Lock lockAssessment(String assessmentID,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<Lock> resultHolder = new Holder<Lock>();
		// This wrapper keeps no lock state. The caller holds the returned Lock for the later calls
		// that take one.
		port.lockAssessment(assessmentID, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	public List<AssessmentHeader> getAssessmentHeaders(
			List<String> assessmentIDs,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentHeader>> resultHolder = new Holder<List<AssessmentHeader>>();
		// Which ids produce headers, and in what order, is decided by the service; the list comes
		// back as received.
		port.getAssessmentHeaders(assessmentIDs, inputOptions, resultHolder,
				holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	public List<AssessmentHeader> getAssessmentHeadersByCreator(String userId,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentHeader>> resultHolder = new Holder<List<AssessmentHeader>>();
		// This matches getAssessmentHeadersByEvaluator except for the port operation called, and
		// userId is forwarded without checks.
		port.getAssessmentHeadersByCreator(userId, inputOptions, resultHolder,
				holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	public List<AssessmentHeader> getAssessmentHeadersByEvaluator(
			String userId, List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentHeader>> resultHolder = new Holder<List<AssessmentHeader>>();
		// The same shape as the creator lookup, with the evaluator operation on the port.
		port.getAssessmentHeadersByEvaluator(userId, inputOptions, resultHolder,
				holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public Assessment createAssessment(AssessmentHeader creationHeaderData,
			List<AurosIdentifier> contentIds, List<com.norrevia.e2ks.types.InputOptions> inputOptions,
			AurosMessages ams) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<Assessment> assessmentHolder = new Holder<Assessment>();
		// Creation messages are added to ams after the call. The created assessment is whatever
		// the service put in the holder and may be null.
		port.createAssessment(creationHeaderData, contentIds,
				inputOptions, assessmentHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return assessmentHolder.value;
	}
	
	
	/**
	 * The service's messages are returned as is; nothing is merged into a caller's object.
	 */
	@Override
	public AurosMessages deleteAssessment(String assessmentID,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions)
			throws Exception {
		return port.deleteAssessment(assessmentID, inputOptions);
	}

	@Override
	public AurosMessages setAssessmentAttributes(String assessmentID,
			List<E2KSAttribute> attributes,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions) throws Exception {
		// Like deleteAssessment, the returned messages are the only outcome. The attributes go as
		// one list for one assessment.
		return port.setAssessmentAttributes(assessmentID, attributes,
				inputOptions);
	}

	@Override
	public List<E2KSAttributeList> getAssessmentsAttributes(
			List<String> assessmentIds,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultHolder = new Holder<List<E2KSAttributeList>>();
		// Several assessment ids go in one round trip, and the attribute lists come back as the
		// service built them.
		port.getAssessmentsAttributes(assessmentIds, inputOptions, resultHolder,
				holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	public AurosMessages updateAssessmentMemberList(String assessmentID,
			String updateSource, List<String> newMemberIDs,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions) throws Exception {
		// updateSource and newMemberIDs go to the service unchanged, and the outcome is reported
		// only in the returned messages.
		return port.updateAssessmentMemberList(assessmentID, updateSource,
				newMemberIDs, inputOptions);
	}

	public AurosMessages reopenAssessment(String assessmentID, Lock lock,
			List<com.norrevia.e2ks.types.InputOptions> inputOptions) throws Exception {
		// reopenAssessment and closeAssessment both send an assessment id with a Lock and both
		// report only through the returned messages.
		return port.reopenAssessment(assessmentID, lock, inputOptions);
	}

	@Override
	public AurosMessages closeAssessment(String assessmentID, Lock lock,
			List<InputOptions> options) throws Exception {
		return port.closeAssessment(assessmentID,  lock,  options);
	}

	@Override
	public List<ConformanceStateChoice> getConformanceStateChoices(String copID,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<ConformanceStateChoice>> resultHolder = new Holder<List<ConformanceStateChoice>>();
		// The choices are fetched per CoP by copID.
		port.getConformanceStateChoices(copID, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	/**
	 * Returns one conformance state choice for the whole list of assessment IDs, not one per ID.
	 */
	@Override
	public ConformanceStateChoice getRollupPriorityConformanceState(
			List<String> assessmentIDs, List<InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<ConformanceStateChoice> resultHolder = new Holder<ConformanceStateChoice>();
		// The service reduces the whole id list to a single choice in one round trip.
		port.getRollupPriorityConformanceState(assessmentIDs, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public List<AssessmentConformanceStatistics> getConformanceStateStatistics(
			List<String> assessmentIDs, List<InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentConformanceStatistics>> resultHolder = new Holder<List<AssessmentConformanceStatistics>>();
		// Statistics for several assessments come in one round trip, returned as the service built
		// them.
		port.getConformanceStateStatistics(assessmentIDs,inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public List<AssessmentLinkAndAttachmentStatistics> getAssessmentLinkAndAttachmentStatistics(
			List<String> assessmentIDs, List<InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentLinkAndAttachmentStatistics>> resultHolder = new Holder<List<AssessmentLinkAndAttachmentStatistics>>();
		// The same shape as getConformanceStateStatistics, with the link and attachment operation
		// on the port.
		port.getAssessmentLinkAndAttachmentStatistics(assessmentIDs, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public RuleProcessorResult runRuleProcessorOnAssessment(
			List<ParameterInstance> suppliedParameterInstances,
			String assessmentID, List<InputOptions> inputOptions,
			AurosMessages ams) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<RuleProcessorResult> resultsHolder = new Holder<RuleProcessorResult>();
		// Rule processor messages are accumulated into ams, so repeated calls with the same ams
		// build one combined list.
		port.runRuleProcessorOnAssessment(suppliedParameterInstances,assessmentID,
				 inputOptions, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public AurosMessages modifyAssessmentHeader(List<AssessmentHeader> header,
			List<InputOptions> inputOptions) throws Exception {
		// Several headers go in one call and only messages come back, so any per-header outcome is
		// in those messages.
		return port.modifyAssessmentHeader(header, inputOptions);
	}

	/**
	 * This method and the five retrieve methods after it share one shape. Results come back
	 * through resultsHolder, and messages are appended to ams only when the service supplied a
	 * non-null list.
	 */
	@Override
	public List<E2KSAttributeList> retrieveACEEAttributesForCoPs(
			List<CoP> cops, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		port.retrieveACEEAttributesForCoPs(cops, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public List<E2KSAttributeList> retrieveACSEAttributesForCoPs(
			List<CoP> cops, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		// This differs from retrieveACEEAttributesForCoPs only in the port operation called.
		port.retrieveACSEAttributesForCoPs(cops, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public List<E2KSAttributeList> retrieveACEEAttributesForCoPIDs(
			List<String> copIDs, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		// These take CoP ids instead of CoP objects but otherwise match the CoP-based retrievals.
		port.retrieveACEEAttributesForCoPIDs(copIDs, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public List<E2KSAttributeList> retrieveACSEAttributesForCoPIDs(
			List<String> copIDs, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		port.retrieveACSEAttributesForCoPIDs(copIDs, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public List<E2KSAttributeList> retrieveACEEAttributesForACs(
			List<String> acIDs, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		// This pair is keyed by assessment ids.
		port.retrieveACEEAttributesForACs(acIDs, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	@Override
	public List<E2KSAttributeList> retrieveACSEAttributesForACs(
			List<String> acIDs, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<E2KSAttributeList>> resultsHolder = new Holder<List<E2KSAttributeList>>();
		port.retrieveACSEAttributesForACs(acIDs, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	/**
	 * Setter operations return the service's messages directly; no caller object is changed.
	 */
	@Override
	public AurosMessages setACSEAttributesForACs(
			List<E2KSAttributeList> attributeList, List<InputOptions> options)
			throws Exception {
		return port.setACSEAttributesForACs(attributeList, options);
	}

	@Override
	public List<ParameterTargetList> getAllTargetValues(List<String> acIDs,
			List<InputOptions> options, AurosMessages ams) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<ParameterTargetList>> resultsHolder = new Holder<List<ParameterTargetList>>();
		// Target lists for several assessment ids are returned as received. setAllTargetValues
		// sends the same type back.
		port.getAllTargetValues(acIDs, options, resultsHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return resultsHolder.value;
	}

	/**
	 * As with the other setters, the outcome is reported only through the returned messages.
	 */
	@Override
	public AurosMessages setAllTargetValues(
			List<ParameterTargetList> inputTargetList, List<InputOptions> options)
			throws Exception {
		return port.setAllTargetValues(inputTargetList, options);
	}


	@Override
	public List<AssessmentHeader> getAssessmentsInCop(String copId,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AssessmentHeader>> resultHolder = new Holder<List<AssessmentHeader>>();
		// Returns headers for one CoP, not full assessments.
		port.getAssessmentsInCop(copId, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public List<Project> getProjectsWithAssessments(String copId,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<Project>> resultHolder = new Holder<List<Project>>();
		// Calls a different port operation from getProjects; which projects count as having
		// assessments is decided by the service.
		port.getProjectsWithAssessments(copId, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public List<String> getSubProjectsWithAssessments(String copID,
			String projName, List<InputOptions> options, AurosMessages ams)
			throws Exception {
		Holder<AurosMessages> holder=new Holder<AurosMessages>();
		Holder<List<String>> result = new Holder<List<String>>();
		// projName and copID go to the service unchanged, and the sub-project names come back as
		// plain strings.
		port.getSubProjectsWithAssessments(copID, projName, options, result, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			ams.getMessages().addAll(holder.value.getMessages());
		}
		return result.value;
	}

	/**
	 * Matches come back as identifiers only. Search messages are appended to the caller's
	 * messages.
	 */
	@Override
	public List<AurosIdentifier> searchAssessmentsForCriteria(
			List<E2KSAttribute> searchAttributes, List<InputOptions> options,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<AurosIdentifier>> searchResults = new Holder<List<AurosIdentifier>>();
		// The search attributes are forwarded unchanged, and the service decides how several
		// criteria combine.
		port.searchAssessmentsForCriteria(searchAttributes, options, searchResults, holder);
		if(holder.value != null && holder.value.getMessages()!=null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return searchResults.value;
	}

	@Override
	public List<Discussion> getDiscussionsOnAssessment(String assessmentID,
			List<InputOptions> options, AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<Discussion>> discussionDataHolder = new Holder<List<Discussion>>();
		// Discussions are fetched by assessment id alone.
		port.getDiscussionsOnAssessment(assessmentID, options, discussionDataHolder, holder);
		if (holder.value != null && holder.value.getMessages() != null) {
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return discussionDataHolder.value;
	}

	/**
	 * The counts and any messages arrive through separate holders; messages are added only when
	 * present.
	 */
	@Override
	public List<AssessmentKPacCounter> countKPacsForAssessmentsByAttribute(
			List<String> acIDs, String fldName, List<InputOptions> options,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();
		Holder<List<AssessmentKPacCounter>> assessmentKPacCounterHolder = new Holder<List<AssessmentKPacCounter>>();
		// fldName is forwarded unchanged, and the counts come back as the service built them.
		port.countKPacsForAssessmentsByAttribute(acIDs, fldName, options, assessmentKPacCounterHolder, aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		return assessmentKPacCounterHolder.value;
	}

	@Override
	public boolean isCopAssessmentCreator(String userId, String copId,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		// A null left in this holder surfaces as NullPointerException when the boolean is
		// returned.
		Holder<Boolean> result=new Holder<Boolean>();
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();
		// As in every port call of this class that uses holders, the result holder comes before
		// the messages holder.
		port.isCopAssessmentCreator(userId, copId, inputOptions, result, aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			// Messages are merged before the result is returned, so they reach the caller even
			// when returning the result throws.
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		return result.value;
	}

	@Override
	public int copyAssessment(int acId, List<InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		// copyAssessment returns a primitive int, so an empty holder makes the return statement
		// throw NullPointerException rather than return zero.
		Holder<Integer> result=new Holder<Integer>();
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();
		// The assessment id goes as an int here, while most other operations take string ids.
		port.copyAssessment(acId, inputOptions, result, aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		return result.value;
	}

	/**
	 * Replicated assessments are appended to the caller's replicatedACs list rather than returned.
	 * That list must be non-null and must accept additions, and entries already in it are kept.
	 */
	@Override
	public void replicateAssessments(ACReplicationDataList acReplicationDataList,
			List<String> basicElementsToCopy, List<String> aceeElementsToCopy,
			List<String> acseElementsToCopy, List<InputOptions> inputOptions,
			List<ReplicatedAC> replicatedACs,
			AurosMessages messages) throws Exception {
		Holder<List<ReplicatedAC>> result=new Holder<List<ReplicatedAC>>();
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();		
		// Messages are merged before the replicated list, so they are already in place if adding
		// to replicatedACs throws.
		port.replicateAssessments(acReplicationDataList, basicElementsToCopy, aceeElementsToCopy, acseElementsToCopy, inputOptions,result,aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		// A null result adds nothing, leaving replicatedACs exactly as passed in.
		if(result.value!=null){
			replicatedACs.addAll(result.value);
		}
	}

	@Override
	public AurosMessages setACApprovers(int acId, String approvalTypeName,
			List<String> approverIds, List<InputOptions> inputOptions)
			throws Exception {
		// Sends the approver ids for one approval type on one assessment; the outcome is only in
		// the returned messages.
		return port.setACApprovers(acId, approvalTypeName, approverIds, inputOptions);
	}

	@Override
	public List<RollUpStateByACID> getRolledUpConfStateForACByAttribute(
			List<String> chkIds, String attributeName,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<List<RollUpStateByACID>> result = new Holder<List<RollUpStateByACID>>();
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();
		// chkIds and attributeName go unchanged, and the rolled-up states come back as received.
		port.getRolledUpConfStateForACByAttribute(chkIds, attributeName, inputOptions, result, aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		return result.value;
	}
	
	/**
	 * Reads through CLInstancesDAO instead of the service port, so it sees whatever data source
	 * that DAO uses. A new DAO is created on each call.
	 */
	@Override
	public List<Integer> getAllAssessments() {

		// Unlike the port-based methods, this one takes no messages and declares no checked
		// exception.
		return new CLInstancesDAO().getAllAssessments();
	}
	
	/**
	 * All four category arguments go straight to the service without checks here.
	 */
	@Override
	public CountReport getCountReport(List<String> acIDs,
			String primaryCategory, String primaryCategoryType,
			String secondaryCategory, String secondaryCategoryType,
			List<InputOptions> inputOptions, AurosMessages messages)
					throws Exception {
		Holder<CountReport> result = new Holder<CountReport>();
		Holder<AurosMessages> aurosMsgHolder=new Holder<AurosMessages>();
		// A single CountReport covers all the given assessment ids.
		port.getCountReport(acIDs, primaryCategory, primaryCategoryType, secondaryCategory, secondaryCategoryType, inputOptions, result, aurosMsgHolder);
		if(aurosMsgHolder.value!=null && aurosMsgHolder.value.getMessages()!=null){
			messages.getMessages().addAll(aurosMsgHolder.value.getMessages());
		}
		return result.value;
		}

	/**
	 * The status filter is passed through unchanged to the service.
	 */
	@Override
	public List<CoPMasterACHeaders> getMasterACIDsForCoP(List<String> copIds,
			List<String> statusFilter, List<InputOptions> inputOptions,
			AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<List<CoPMasterACHeaders>> resultHolder = new Holder<List<CoPMasterACHeaders>>();		
		// One list covers all the given CoP ids, returned as the service built it.
		port.getMasterACIDsForCoP(copIds, statusFilter, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	@Override
	public boolean attachACToACStep(int assessmentId, String kpacId,
			int stepId, List<Integer> attachACIds,
			List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		// Same unboxing rule: a null Boolean from the service becomes NullPointerException on
		// return.
		Holder<Boolean> resultHolder = new Holder<Boolean>();
		// All inputs go in one port call, and messages are merged before the Boolean is returned.
		port.attachACToACStep(assessmentId, kpacId, stepId, attachACIds, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}

	
	public MasterACCheckpoints getMasterACCheckpoints(int assessmentId,
			List<InputOptions> inputOptions, AurosMessages messages)
			throws Exception {
		Holder<AurosMessages> holder = new Holder<AurosMessages>();
		Holder<MasterACCheckpoints> resultHolder = new Holder<MasterACCheckpoints>();		
		// One MasterACCheckpoints result for an assessment id passed as an int, returned as
		// received and null when the service sets none.
		port.getMasterACCheckpoints(assessmentId, inputOptions, resultHolder, holder);
		if(holder.value != null && holder.value.getMessages() != null){
			messages.getMessages().addAll(holder.value.getMessages());
		}
		return resultHolder.value;
	}
}
