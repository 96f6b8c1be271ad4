/*
 * Declares the SOAP operations of an assessments service as a JAX-WS endpoint interface: the
 * runtime turns each Java call into a request element, sends it, and maps the reply onto the
 * return value or onto Holder arguments. Every operation except getE2KSInstallationInfo is
 * wrapped, so its inputs become properties of the class named in @RequestWrapper and its outputs
 * are read from the @ResponseWrapper class. Operations whose only output is AurosMessages return
 * it directly, while those with a data result fill a result-like Holder plus a messages Holder.
 * @XmlSeeAlso adds three ObjectFactory classes to the JAXB context, every method declares
 * E2KSFault_Exception, and every element uses the same target namespace. The interface keeps no
 * state; the one link between calls visible here is that lockAssessment yields a Lock, the type
 * that unlockAssessment, reopenAssessment and closeAssessment accept.
 */
package com.zenrotix.auros.services.assessments;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * E2KSAssessmentsPortType is the Assessments Port of the E2KS Assessments
 * Web Service. It provides the operations necessary to perform Assessments 
 * services.
 */
@WebService(targetNamespace = "http://auros.zenrotix.com/services/assessments", name = "E2KSAssessmentsPortType")
@XmlSeeAlso({com.norrevia.e2ks.types.ObjectFactory.class, com.norrevia.e2ks.types.asses.ObjectFactory.class, ObjectFactory.class})
public interface E2KSAssessmentsPortType {

    /**
     * Get information about the installation.
     */
    @WebMethod(operationName = "getE2KSInstallationInfo")
    @WebResult(name = "getE2KSInstallationInfoResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo() throws E2KSFault_Exception;

    // Builds a GetAssessmentRequest from assessmentId and options, sends it, and copies the result
    // and messages elements of GetAssessmentResponse into the two Holder arguments, so the caller
    // creates both Holders before the call and reads their value fields after it returns. The id
    // is a String here, while getMasterACCheckpoints, copyAssessment and attachACToACStep take an
    // int id; moving between them needs a conversion, for example Integer.parseInt("42") gives 42,
    // and a non-numeric id throws NumberFormatException on the caller's side before any request is
    // built. A SOAP fault reply mapped to E2KSFault_Exception is thrown from the call as that
    // checked exception.
    @WebMethod(operationName = "getAssessment")
    @RequestWrapper(localName = "getAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentRequest")
    @ResponseWrapper(localName = "getAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentResponse")
    public void getAssessment(
        @WebParam(name = "assessmentId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.Assessment> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Selects by a single copId String and answers with a List of AssessmentHeader in the result
    // Holder, the same element type that getAssessmentHeaders, getAssessmentHeadersByEvaluator and
    // getAssessmentHeadersByCreator return, so code that consumes one of these lists can consume
    // the others unchanged. On the wire the elements are named copId, options, result and messages
    // in the assessments namespace. XML names are case sensitive, so copId here and copID in
    // getSubProjectsWithAssessments are distinct elements, and it is the name attribute of
    // @WebParam, not the Java parameter name, that has to match the service's schema.
    @WebMethod(operationName = "getAssessmentsInCop")
    @RequestWrapper(localName = "getAssessmentsInCop", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentsInCopRequest")
    @ResponseWrapper(localName = "getAssessmentsInCopResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentsInCopResponse")
    public void getAssessmentsInCop(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes the same copId and options inputs as getAssessmentsInCop but fills the result Holder
    // with a List of Project. Its Java signature matches getProjectsWithAssessments apart from the
    // name of the options element, options here and inputOptions there, so switching a call
    // between the two changes which operationName and wrapper classes are used while the argument
    // types stay the same. Any change to a parameter here has to be mirrored in the
    // GetProjectsRequest and GetProjectsResponse classes named in the wrapper annotations, since
    // the runtime moves every value through properties of those beans.
    @WebMethod(operationName = "getProjects")
    @RequestWrapper(localName = "getProjects", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetProjectsRequest")
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetProjectsResponse")
    public void getProjects(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Project>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Returns the same List of Project type as getProjects; whatever separates the two operations
    // lies in the service's reply, not in anything this declaration adds. The options argument is
    // sent under the element name inputOptions, and the operations in this interface use either
    // options or inputOptions, each keeping the name its wrapper class and schema declare. The
    // caller supplies Holders for result and messages, and after a normal return result.value
    // holds the list that the runtime unmarshalled from the GetProjectsWithAssessmentsResponse
    // element, with messages.value holding the accompanying AurosMessages.
    @WebMethod(operationName = "getProjectsWithAssessments")
    @RequestWrapper(localName = "getProjectsWithAssessments", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetProjectsWithAssessmentsRequest")
    @ResponseWrapper(localName = "getProjectsWithAssessmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetProjectsWithAssessmentsResponse")
    public void getProjectsWithAssessments(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Project>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Narrows the query with two Strings, copID and projName, and returns plain Strings in the
    // result Holder rather than the Project objects that getProjects and
    // getProjectsWithAssessments give. The capitalised copID element is distinct from the copId
    // element those operations use, because XML names are case sensitive, even though each carries
    // a CoP identifier as a String. Being an interface, this declaration validates neither
    // argument; an empty or null projName is handed to the runtime as given, and what the reply
    // then contains is decided by the service.
    @WebMethod(operationName = "getSubProjectsWithAssessments")
    @RequestWrapper(localName = "getSubProjectsWithAssessments", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetSubProjectsWithAssessmentsRequest")
    @ResponseWrapper(localName = "getSubProjectsWithAssessmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetSubProjectsWithAssessmentsResponse")
    public void getSubProjectsWithAssessments(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copID,
        @WebParam(name = "projName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String projName,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<java.lang.String>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Reads the reported values of one assessment as a List of ParameterInstance in the result
    // Holder. ParameterInstance is also the element type that setReportedValues accepts as
    // reportedParameterInstances and that runRuleProcessorOnAssessment accepts as
    // suppliedParameterInstances, so a list read here can be edited and passed to either call.
    // This operation and setReportedValues name the id element assessmentId, while
    // runRuleProcessorOnAssessment names it assessmentID; each Java argument must stay bound to
    // its own @WebParam name, because the wrapped request is built from properties under exactly
    // those names.
    @WebMethod(operationName = "getReportedValues")
    @RequestWrapper(localName = "getReportedValues", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetReportedValuesRequest")
    @ResponseWrapper(localName = "getReportedValuesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetReportedValuesResponse")
    public void getReportedValues(
        @WebParam(name = "assessmentId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.ParameterInstance>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Sends a List of ParameterInstance for one assessment, with options under the inputOptions
    // element, and gets back a Boolean in the result Holder plus the usual messages. Because the
    // Holder carries a Boolean object rather than a boolean, a Holder made with new Holder<>()
    // holds null until the runtime sets it, and code such as if (result.value) throws
    // NullPointerException while it is still null; Boolean.TRUE.equals(result.value) treats null
    // as false instead. An empty reportedParameterInstances list is a legal Java argument, and
    // this declaration does not reject it.
    @WebMethod(operationName = "setReportedValues")
    @RequestWrapper(localName = "setReportedValues", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetReportedValuesRequest")
    @ResponseWrapper(localName = "setReportedValuesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetReportedValuesResponse")
    public void setReportedValues(
        @WebParam(name = "assessmentId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentId,
        @WebParam(name = "reportedParameterInstances", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.ParameterInstance> reportedParameterInstances,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.lang.Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Differs in argument order from the other assessment operations: the list of supplied
    // ParameterInstance objects comes first and the assessmentID String second. A positional call
    // copied from setReportedValues, which takes the id first, therefore fails to compile rather
    // than silently swapping values, since a String and a List are not interchangeable. The result
    // Holder receives a single RuleProcessorResult and messages arrives separately. The supplied
    // instances use the same type that getReportedValues returns, so values read from an
    // assessment can be fed back here together with that assessment's id.
    @WebMethod(operationName = "runRuleProcessorOnAssessment")
    @RequestWrapper(localName = "runRuleProcessorOnAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RunRuleProcessorOnAssessmentRequest")
    @ResponseWrapper(localName = "runRuleProcessorOnAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RunRuleProcessorOnAssessmentResponse")
    public void runRuleProcessorOnAssessment(
        @WebParam(name = "suppliedParameterInstances", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.ParameterInstance> suppliedParameterInstances,
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.RuleProcessorResult> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Returns a Lock object for the assessment in the result Holder. That Lock is the value
    // unlockAssessment takes as its only identifying argument and that reopenAssessment and
    // closeAssessment take next to the assessment id, so a caller keeps the object from
    // result.value and passes it to those calls. This interface holds no state of its own, so
    // nothing here stores or checks the lock between calls. If the call throws
    // E2KSFault_Exception, the caller gets no Lock from it to hand to the later operations.
    @WebMethod(operationName = "lockAssessment")
    @RequestWrapper(localName = "lockAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.LockAssessmentRequest")
    @ResponseWrapper(localName = "lockAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.LockAssessmentResponse")
    public void lockAssessment(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.Lock> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes only the Lock and options, with no assessment id, unlike reopenAssessment and
    // closeAssessment, which send the id alongside the Lock. The only outputs are the returned
    // AurosMessages, read from the messages element of UnlockAssessmentResponse as @WebResult
    // names it, and E2KSFault_Exception. There is no Boolean result like the one setReportedValues
    // gives, so a caller that needs more than the fact that no fault occurred has to inspect the
    // returned messages.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "unlockAssessment")
    @RequestWrapper(localName = "unlockAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.UnlockAssessmentRequest")
    @ResponseWrapper(localName = "unlockAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.UnlockAssessmentResponse")
    public com.norrevia.e2ks.types.AurosMessages unlockAssessment(
        @WebParam(name = "lock", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.Lock lock,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    /**
     * Look up the headers of the given assessments.
     */
    @WebMethod(operationName = "getAssessmentHeaders")
    @RequestWrapper(localName = "getAssessmentHeaders", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersRequest")
    @ResponseWrapper(localName = "getAssessmentHeadersResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersResponse")
    public void getAssessmentHeaders(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Look up a set of assessments for a given user as their evaluator.
     */
    @WebMethod(operationName = "getAssessmentHeadersByEvaluator")
    @RequestWrapper(localName = "getAssessmentHeadersByEvaluator", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersByEvaluatorRequest")
    @ResponseWrapper(localName = "getAssessmentHeadersByEvaluatorResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersByEvaluatorResponse")
    public void getAssessmentHeadersByEvaluator(
        @WebParam(name = "userId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String userId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Look up a set of assessments for a given user as their creator.
     */
    @WebMethod(operationName = "getAssessmentHeadersByCreator")
    @RequestWrapper(localName = "getAssessmentHeadersByCreator", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersByCreatorRequest")
    @ResponseWrapper(localName = "getAssessmentHeadersByCreatorResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentHeadersByCreatorResponse")
    public void getAssessmentHeadersByCreator(
        @WebParam(name = "userId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String userId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Create a new Assessment in the remote system.
     */
    @WebMethod(operationName = "createAssessment")
    @RequestWrapper(localName = "createAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CreateAssessmentRequest")
    @ResponseWrapper(localName = "createAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CreateAssessmentResponse")
    public void createAssessment(
        @WebParam(name = "creationHeaderData", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.asses.AssessmentHeader creationHeaderData,
        @WebParam(name = "contentIds", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.AurosIdentifier> contentIds,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.Assessment> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Sends the assessmentID String and options and gets back only an AurosMessages, taken from
    // the messages element of DeleteAssessmentResponse. With no result Holder, the outcome reaches
    // the caller in just two ways: the returned messages on a normal return, or
    // E2KSFault_Exception when the reply is a SOAP fault mapped to it. Because the value comes
    // back directly, no Holder setup is needed, unlike createAssessment, whose result Holder of
    // Assessment and messages Holder must both exist before the call.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "deleteAssessment")
    @RequestWrapper(localName = "deleteAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.DeleteAssessmentRequest")
    @ResponseWrapper(localName = "deleteAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.DeleteAssessmentResponse")
    public com.norrevia.e2ks.types.AurosMessages deleteAssessment(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    /**
     * Modify the header of an existing Assessment in the remote system.
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "modifyAssessmentHeader")
    @RequestWrapper(localName = "modifyAssessmentHeader", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ModifyAssessmentHeaderRequest")
    @ResponseWrapper(localName = "modifyAssessmentHeaderResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ModifyAssessmentHeaderResponse")
    public com.norrevia.e2ks.types.AurosMessages modifyAssessmentHeader(
        @WebParam(name = "header", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader> header,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    // Writes a List of E2KSAttribute to the assessment named by assessmentID and returns the
    // messages element as the method's value. E2KSAttribute is also the element type
    // searchAssessmentsForCriteria takes as searchAttributes, while the read side,
    // getAssessmentsAttributes, returns E2KSAttributeList objects, so attributes read there come
    // back in a different type from the one this setter accepts and need converting before they
    // are sent here. Sending an empty attributes list is a legal call at the Java level, and the
    // interface itself does not refuse it.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "setAssessmentAttributes")
    @RequestWrapper(localName = "setAssessmentAttributes", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetAssessmentAttributesRequest")
    @ResponseWrapper(localName = "setAssessmentAttributesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetAssessmentAttributesResponse")
    public com.norrevia.e2ks.types.AurosMessages setAssessmentAttributes(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "attributes", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.E2KSAttribute> attributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    // Accepts several assessment ids as a List of String and fills the result Holder with a List
    // of E2KSAttributeList, the same container type used by the CoP and AC retrieve operations and
    // by setACSEAttributesForACs and setOccurrenceProperties. Each id in assessmentIDs becomes one
    // repeated assessmentIDs element, so a request for ids "1" and "2" carries two such elements,
    // and an empty list carries none. The operation name uses the plural Assessments while the
    // setter is setAssessmentAttributes; both must stay exactly as the annotations give them to
    // match the service's operations.
    @WebMethod(operationName = "getAssessmentsAttributes")
    @RequestWrapper(localName = "getAssessmentsAttributes", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentsAttributesRequest")
    @ResponseWrapper(localName = "getAssessmentsAttributesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentsAttributesResponse")
    public void getAssessmentsAttributes(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Sends three inputs for one assessment: the assessmentID, an updateSource String and the
    // newMemberIDs list of String, plus options. The interface puts no constraint on what
    // updateSource may contain; it is a plain String copied into the request wrapper like the
    // others. The method returns the AurosMessages read from the messages element and nothing
    // else, so the call gives back no member list; a caller that wants to see the state after the
    // update needs a separate read.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "updateAssessmentMemberList")
    @RequestWrapper(localName = "updateAssessmentMemberList", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.UpdateAssessmentMemberListRequest")
    @ResponseWrapper(localName = "updateAssessmentMemberListResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.UpdateAssessmentMemberListResponse")
    public com.norrevia.e2ks.types.AurosMessages updateAssessmentMemberList(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "updateSource", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String updateSource,
        @WebParam(name = "newMemberIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> newMemberIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    // Sends both the assessmentID and a Lock, unlike unlockAssessment, which sends the Lock alone,
    // and returns AurosMessages from the messages element. The Lock argument can come from the
    // result Holder of lockAssessment; whether the service accepts a null lock is not decided by
    // this declaration. closeAssessment has an identical parameter list, so writing one call in
    // place of the other compiles without complaint and only the operationName tells the service
    // which action is meant.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "reopenAssessment")
    @RequestWrapper(localName = "reopenAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ReopenAssessmentRequest")
    @ResponseWrapper(localName = "reopenAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ReopenAssessmentResponse")
    public com.norrevia.e2ks.types.AurosMessages reopenAssessment(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "lock", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.Lock lock,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    // Has the same three inputs and the same AurosMessages return as reopenAssessment, and the two
    // are told apart on the wire only by their operation names and wrapper elements,
    // closeAssessment and reopenAssessment. A mistaken call to the other one compiles cleanly, so
    // call sites deserve care. The lock argument is the Lock type from the result Holder of
    // lockAssessment. A SOAP fault reply mapped to E2KSFault_Exception is raised as that checked
    // exception, which every caller must catch or declare.
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "closeAssessment")
    @RequestWrapper(localName = "closeAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CloseAssessmentRequest")
    @ResponseWrapper(localName = "closeAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CloseAssessmentResponse")
    public com.norrevia.e2ks.types.AurosMessages closeAssessment(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "lock", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.Lock lock,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    /**
     * Get a list of ConformanceStateChoice objects for the specified
     * CoPID input parameter.
     */
    @WebMethod(operationName = "getConformanceStateChoices")
    @RequestWrapper(localName = "getConformanceStateChoices", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetConformanceStateChoicesRequest")
    @ResponseWrapper(localName = "getConformanceStateChoicesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetConformanceStateChoicesResponse")
    public void getConformanceStateChoices(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copID,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.ConformanceStateChoice>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes a List of assessment id Strings and answers with one ConformanceStateChoice in the
    // result Holder, not a list, so many ids produce a single value; for example ids "7" and "9"
    // go out as two assessmentIDs elements and come back as one result element.
    // ConformanceStateChoice is the element type of the list that getConformanceStateChoices
    // returns for a CoP, so the returned value has the same type as the entries of that list. If
    // the caller built the Holder with its no-argument constructor, result.value stays null until
    // the runtime writes the reply into it.
    @WebMethod(operationName = "getRollupPriorityConformanceState")
    @RequestWrapper(localName = "getRollupPriorityConformanceState", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetRollupPriorityConformanceStateRequest")
    @ResponseWrapper(localName = "getRollupPriorityConformanceStateResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetRollupPriorityConformanceStateResponse")
    public void getRollupPriorityConformanceState(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.ConformanceStateChoice> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes the same List of assessment ids as getRollupPriorityConformanceState but returns a
    // List of AssessmentConformanceStatistics rather than a single state. The interface does not
    // tie the positions of the returned list to the positions of the ids sent, so a caller that
    // must match statistics to assessments has to use what the returned objects carry rather than
    // assuming index order. Like the other list-returning operations, the result Holder receives a
    // java.util.List that the runtime builds from the repeated result elements of the response.
    @WebMethod(operationName = "getConformanceStateStatistics")
    @RequestWrapper(localName = "getConformanceStateStatistics", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetConformanceStateStatisticsRequest")
    @ResponseWrapper(localName = "getConformanceStateStatisticsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetConformanceStateStatisticsResponse")
    public void getConformanceStateStatistics(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentConformanceStatistics>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Mirrors getConformanceStateStatistics in shape, with a List of assessment id Strings and
    // options in, and a List of AssessmentLinkAndAttachmentStatistics plus messages out through
    // Holders. The request and response wrapper classes,
    // GetAssessmentLinkAndAttachmentStatisticsRequest and its Response counterpart, must carry
    // properties named assessmentIDs, options, result and messages, since those are the @WebParam
    // names the runtime uses to move values between the Java arguments and the wrapper beans.
    // Renaming one side without the other breaks that mapping.
    @WebMethod(operationName = "getAssessmentLinkAndAttachmentStatistics")
    @RequestWrapper(localName = "getAssessmentLinkAndAttachmentStatistics", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentLinkAndAttachmentStatisticsRequest")
    @ResponseWrapper(localName = "getAssessmentLinkAndAttachmentStatisticsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAssessmentLinkAndAttachmentStatisticsResponse")
    public void getAssessmentLinkAndAttachmentStatistics(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Change an assessment occurrence from one ID and name to another.
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "changeOccurrence")
    @RequestWrapper(localName = "changeOccurrence", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ChangeOccurrenceRequest")
    @ResponseWrapper(localName = "changeOccurrenceResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ChangeOccurrenceResponse")
    public com.norrevia.e2ks.types.AurosMessages changeOccurrence(
        @WebParam(name = "fromOccurrenceID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.AurosIdentifier fromOccurrenceID,
        @WebParam(name = "toOccurrenceID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.AurosIdentifier toOccurrenceID,
        @WebParam(name = "fromName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String fromName,
        @WebParam(name = "toName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String toName,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions
    ) throws E2KSFault_Exception;

    /**
     * Change several assessment occurrences from one ID and name to another.
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "changeOccurrences")
    @RequestWrapper(localName = "changeOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ChangeOccurrencesRequest")
    @ResponseWrapper(localName = "changeOccurrencesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ChangeOccurrencesResponse")
    public com.norrevia.e2ks.types.AurosMessages changeOccurrences(
        @WebParam(name = "fromOccurrenceIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.AurosIdentifier> fromOccurrenceIDs,
        @WebParam(name = "toOccurrenceIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.AurosIdentifier> toOccurrenceIDs,
        @WebParam(name = "fromNames", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> fromNames,
        @WebParam(name = "toNames", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> toNames,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions
    ) throws E2KSFault_Exception;

    // Identifies CoPs by full CoP objects, while retrieveACSEAttributesForCoPIDs has the same
    // result type but takes plain id Strings; both return a List of E2KSAttributeList. The ACEE
    // counterpart, retrieveACEEAttributesForCoPs, has an identical signature apart from its
    // operation and wrapper names, so the compiler cannot catch a call made to the wrong one. Each
    // CoP in cops is marshalled by JAXB as one repeated cops element, and an empty cops list is
    // accepted by this declaration without complaint.
    @WebMethod(operationName = "retrieveACSEAttributesForCoPs")
    @RequestWrapper(localName = "retrieveACSEAttributesForCoPs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForCoPsRequest")
    @ResponseWrapper(localName = "retrieveACSEAttributesForCoPsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForCoPsResponse")
    public void retrieveACSEAttributesForCoPs(
        @WebParam(name = "cops", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.CoP> cops,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Has the same parameter and result types as retrieveACSEAttributesForCoPs and differs from it
    // only in the operation name and wrapper classes, so the choice between the ACEE and ACSE
    // attributes is carried entirely by which method is called. The result Holder receives a List
    // of E2KSAttributeList and messages receives AurosMessages; the caller supplies both Holders.
    // Any change to the cops or options element names has to be made in the
    // RetrieveACEEAttributesForCoPsRequest wrapper class as well, because the runtime copies the
    // arguments into that bean under these names.
    @WebMethod(operationName = "retrieveACEEAttributesForCoPs")
    @RequestWrapper(localName = "retrieveACEEAttributesForCoPs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForCoPsRequest")
    @ResponseWrapper(localName = "retrieveACEEAttributesForCoPsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForCoPsResponse")
    public void retrieveACEEAttributesForCoPs(
        @WebParam(name = "cops", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.CoP> cops,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes CoP ids as Strings under the copIDs element, instead of the CoP objects that
    // retrieveACSEAttributesForCoPs takes, and returns the same List of E2KSAttributeList. A
    // caller that holds only ids can use this form without building CoP objects; with ids "3" and
    // "5" the request carries two copIDs elements. The element name copIDs differs in case from
    // copIds in getMasterACIDsForCoP, so the two are separate XML names and neither wrapper class
    // can reuse the other's property name.
    @WebMethod(operationName = "retrieveACSEAttributesForCoPIDs")
    @RequestWrapper(localName = "retrieveACSEAttributesForCoPIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForCoPIDsRequest")
    @ResponseWrapper(localName = "retrieveACSEAttributesForCoPIDsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForCoPIDsResponse")
    public void retrieveACSEAttributesForCoPIDs(
        @WebParam(name = "copIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> copIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Relates to retrieveACEEAttributesForCoPs as retrieveACSEAttributesForCoPIDs relates to
    // retrieveACSEAttributesForCoPs: the same List of E2KSAttributeList result, with CoPs named by
    // id Strings in copIDs rather than by CoP objects. All four CoP-based retrieve operations
    // share that result type, so code that processes their output can be written once, and only
    // the operation invoked decides which attributes the service sends back. The signature is
    // identical to retrieveACSEAttributesForCoPIDs, so mixing up the two still compiles and sends
    // the request to the other operation.
    @WebMethod(operationName = "retrieveACEEAttributesForCoPIDs")
    @RequestWrapper(localName = "retrieveACEEAttributesForCoPIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForCoPIDsRequest")
    @ResponseWrapper(localName = "retrieveACEEAttributesForCoPIDsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForCoPIDsResponse")
    public void retrieveACEEAttributesForCoPIDs(
        @WebParam(name = "copIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> copIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Produces the same List of E2KSAttributeList result as the CoP-based retrieve operations, but
    // keyed by a List of AC id Strings in acIDs. Its output type is also the input type of
    // setACSEAttributesForACs, so a round trip works at the type level: read the lists here,
    // change them, and pass them to that setter as attributeList. As with the other retrieve
    // calls, the caller creates the result and messages Holders and reads them after a normal
    // return.
    @WebMethod(operationName = "retrieveACSEAttributesForACs")
    @RequestWrapper(localName = "retrieveACSEAttributesForACs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForACsRequest")
    @ResponseWrapper(localName = "retrieveACSEAttributesForACsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACSEAttributesForACsResponse")
    public void retrieveACSEAttributesForACs(
        @WebParam(name = "acIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> acIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Shares its full signature with retrieveACSEAttributesForACs, a List of AC id Strings and
    // options in, a List of E2KSAttributeList and AurosMessages out through Holders, so only the
    // operationName and wrapper classes route the request to the ACEE form. The acIDs element name
    // is also used by getAllTargetValues and countKPacsForAssessmentsByAttribute, each inside its
    // own wrapper, so the same Java List of id Strings can be passed to all three operations
    // without any reshaping.
    @WebMethod(operationName = "retrieveACEEAttributesForACs")
    @RequestWrapper(localName = "retrieveACEEAttributesForACs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForACsRequest")
    @ResponseWrapper(localName = "retrieveACEEAttributesForACsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.RetrieveACEEAttributesForACsResponse")
    public void retrieveACEEAttributesForACs(
        @WebParam(name = "acIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> acIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Writes a List of E2KSAttributeList, the type retrieveACSEAttributesForACs returns, and
    // returns AurosMessages directly. Here @WebResult names the response element result, whereas
    // unlockAssessment, deleteAssessment and the other setters that return AurosMessages name it
    // messages. The SetACSEAttributesForACsResponse wrapper must expose the value under result for
    // the runtime to find it, so changing the annotation to messages without changing that class
    // would no longer match and the returned value would not be mapped from the reply.
    @WebResult(name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "setACSEAttributesForACs")
    @RequestWrapper(localName = "setACSEAttributesForACs", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetACSEAttributesForACsRequest")
    @ResponseWrapper(localName = "setACSEAttributesForACsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetACSEAttributesForACsResponse")
    public com.norrevia.e2ks.types.AurosMessages setACSEAttributesForACs(
        @WebParam(name = "attributeList", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.E2KSAttributeList> attributeList,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    /**
     * Get all target values for the parameters in the assessments specified.
     */
    @WebMethod(operationName = "getAllTargetValues")
    @RequestWrapper(localName = "getAllTargetValues", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAllTargetValuesRequest")
    @ResponseWrapper(localName = "getAllTargetValuesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetAllTargetValuesResponse")
    public void getAllTargetValues(
        @WebParam(name = "acIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> acIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.ParameterTargetList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Sets all target values for the parameters in the assessments specified.
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "setAllTargetValues")
    @RequestWrapper(localName = "setAllTargetValues", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetAllTargetValuesRequest")
    @ResponseWrapper(localName = "setAllTargetValuesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetAllTargetValuesResponse")
    public com.norrevia.e2ks.types.AurosMessages setAllTargetValues(
        @WebParam(name = "inputTargetList", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.asses.ParameterTargetList> inputTargetList,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    /**
     * add multiple occurrences to an assessment
     */
    @WebMethod(operationName = "addOccurrences")
    @RequestWrapper(localName = "addOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AddOccurrencesRequest")
    @ResponseWrapper(localName = "addOccurrencesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AddOccurrencesResponse")
    public void addOccurrences(
        @WebParam(name = "acid", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String acid,
        @WebParam(name = "occurrencesToAdd", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.asses.Occurrence> occurrencesToAdd,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "addedOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> addedOccurrences,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Delete the given occurrences.
     */
    @WebMethod(operationName = "deleteOccurrences")
    @RequestWrapper(localName = "deleteOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.DeleteOccurrencesRequest")
    @ResponseWrapper(localName = "deleteOccurrencesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.DeleteOccurrencesResponse")
    public void deleteOccurrences(
        @WebParam(name = "occurrencesToDelete", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.AurosIdentifier> occurrencesToDelete,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "deletedOccurrenceIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.AurosIdentifier>> deletedOccurrenceIDs,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Search for assessments that meet some criteria
     */
    @WebMethod(operationName = "searchAssessmentsForCriteria")
    @RequestWrapper(localName = "searchAssessmentsForCriteria", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SearchAssessmentsForCriteriaRequest")
    @ResponseWrapper(localName = "searchAssessmentsForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SearchAssessmentsForCriteriaResponse")
    public void searchAssessmentsForCriteria(
        @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.E2KSAttribute> searchAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "searchResults", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.AurosIdentifier>> searchResults,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * return all occurrences for a specific assessment
     */
    @WebMethod(operationName = "getOccurrences")
    @RequestWrapper(localName = "getOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetOccurrencesRequest")
    @ResponseWrapper(localName = "getOccurrencesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetOccurrencesResponse")
    public void getOccurrences(
        @WebParam(name = "acid", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String acid,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * add multiple occurrences to an assessment using a template for naming
     */
    @WebMethod(operationName = "addOccurrencesAutoNamed")
    @RequestWrapper(localName = "addOccurrencesAutoNamed", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AddOccurrencesAutoNamedRequest")
    @ResponseWrapper(localName = "addOccurrencesAutoNamedResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AddOccurrencesAutoNamedResponse")
    public void addOccurrencesAutoNamed(
        @WebParam(name = "acid", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String acid,
        @WebParam(name = "occurrencesToAdd", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.asses.Occurrence occurrencesToAdd,
        @WebParam(name = "count", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int count,
        @WebParam(name = "nameTemplate", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String nameTemplate,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "addedOccurrences", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> addedOccurrences,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Set the properties of a list of occurrences
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "setOccurrenceProperties")
    @RequestWrapper(localName = "setOccurrenceProperties", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetOccurrencePropertiesRequest")
    @ResponseWrapper(localName = "setOccurrencePropertiesResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetOccurrencePropertiesResponse")
    public com.norrevia.e2ks.types.AurosMessages setOccurrenceProperties(
        @WebParam(name = "occurrenceProperties", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.E2KSAttributeList> occurrenceProperties,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options
    ) throws E2KSFault_Exception;

    // Selects the occurrence by an AurosIdentifier rather than by a String, the same type that
    // deleteOccurrences returns in deletedOccurrenceIDs and searchAssessmentsForCriteria returns
    // in searchResults, and fills the result Holder with a List of Discussion. The operation name
    // getDiscussionsOnOccurrance and its wrapper class names form the wire contract and must stay
    // exactly as written, while the parameter element is occurrenceID. getDiscussionsOnAssessment
    // returns the same Discussion list type for an assessment.
    @WebMethod(operationName = "getDiscussionsOnOccurrance")
    @RequestWrapper(localName = "getDiscussionsOnOccurrance", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetDiscussionsOnOccurranceRequest")
    @ResponseWrapper(localName = "getDiscussionsOnOccurranceResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetDiscussionsOnOccurranceResponse")
    public void getDiscussionsOnOccurrance(
        @WebParam(name = "occurrenceID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.AurosIdentifier occurrenceID,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.Discussion>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Returns the same List of Discussion type as getDiscussionsOnOccurrance but selects by an
    // assessmentID String rather than an AurosIdentifier, so a caller holding an assessment id can
    // use it directly. The interface does not say whether this assessment-level list includes
    // discussions attached to the assessment's occurrences, so a caller that needs both should not
    // assume either way. After a normal return, result.value holds the list the runtime built from
    // the response and messages.value holds the AurosMessages element.
    @WebMethod(operationName = "getDiscussionsOnAssessment")
    @RequestWrapper(localName = "getDiscussionsOnAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetDiscussionsOnAssessmentRequest")
    @ResponseWrapper(localName = "getDiscussionsOnAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetDiscussionsOnAssessmentResponse")
    public void getDiscussionsOnAssessment(
        @WebParam(name = "assessmentID", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String assessmentID,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.Discussion>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Counts the kPac values of the named field for the members of the
     * given assessments.
     */
    @WebMethod(operationName = "countKPacsForAssessmentsByAttribute")
    @RequestWrapper(localName = "countKPacsForAssessmentsByAttribute", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CountKPacsForAssessmentsByAttributeRequest")
    @ResponseWrapper(localName = "countKPacsForAssessmentsByAttributeResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CountKPacsForAssessmentsByAttributeResponse")
    public void countKPacsForAssessmentsByAttribute(
        @WebParam(name = "acIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> acIDs,
        @WebParam(name = "fldName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String fldName,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentKPacCounter>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes the source assessment id as a primitive int, not the String used by getAssessment and
    // deleteAssessment, and reports the outcome as an Integer in the result Holder. Because acId
    // is primitive it cannot be null, so some value, even 0, is always sent; a String id must be
    // converted first, for example Integer.parseInt("1024") gives 1024. The Integer result must be
    // checked before unboxing: int copy = result.value throws NullPointerException if the Holder
    // still holds null, as it does when created with new Holder<>() and never filled.
    @WebMethod(operationName = "copyAssessment")
    @RequestWrapper(localName = "copyAssessment", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CopyAssessmentRequest")
    @ResponseWrapper(localName = "copyAssessmentResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.CopyAssessmentResponse")
    public void copyAssessment(
        @WebParam(name = "acId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int acId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.lang.Integer> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes one ACReplicationDataList object plus three separate List of String selectors,
    // basicElementsToCopy, aceeElementsToCopy and acseElementsToCopy, so the elements to copy are
    // chosen per group rather than in one list, and returns a List of ReplicatedAC in a Holder
    // named replicatedACs rather than result. The three lists share a Java type, so passing them
    // in the wrong order compiles, and only the position in the call decides which request element
    // each list fills. Unlike copyAssessment, which takes a single int id, the source data here
    // travels inside the ACReplicationDataList object.
    @WebMethod(operationName = "replicateAssessments")
    @RequestWrapper(localName = "replicateAssessments", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ReplicateAssessmentsRequest")
    @ResponseWrapper(localName = "replicateAssessmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.ReplicateAssessmentsResponse")
    public void replicateAssessments(
        @WebParam(name = "acReplicationDataList", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        com.norrevia.e2ks.types.asses.ACReplicationDataList acReplicationDataList,
        @WebParam(name = "basicElementsToCopy", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> basicElementsToCopy,
        @WebParam(name = "aceeElementsToCopy", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> aceeElementsToCopy,
        @WebParam(name = "acseElementsToCopy", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> acseElementsToCopy,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "replicatedACs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.ReplicatedAC>> replicatedACs,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Sets the approvers of the given approval type for an assessment.
     */
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
    @WebMethod(operationName = "setACApprovers")
    @RequestWrapper(localName = "setACApprovers", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetACApproversRequest")
    @ResponseWrapper(localName = "setACApproversResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.SetACApproversResponse")
    public com.norrevia.e2ks.types.AurosMessages setACApprovers(
        @WebParam(name = "acId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int acId,
        @WebParam(name = "approvalTypeName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String approvalTypeName,
        @WebParam(name = "approverIds", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> approverIds,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions
    ) throws E2KSFault_Exception;

    // Identifies the target by an int assessmentId, a String kpacId and an int stepId, and lists
    // the assessments to attach as Integer objects in attachACIds. Swapping kpacId with either int
    // fails to compile, but swapping assessmentId with stepId compiles and sends each value under
    // the other's element name. A Boolean comes back in the result Holder; with new Holder<>() it
    // starts null, so Boolean.TRUE.equals(result.value) reads it without risking
    // NullPointerException. Because the list holds Integer objects, a null entry inside
    // attachACIds is possible in Java, unlike in the int parameters.
    @WebMethod(operationName = "attachACToACStep")
    @RequestWrapper(localName = "attachACToACStep", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AttachACToACStepRequest")
    @ResponseWrapper(localName = "attachACToACStepResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.AttachACToACStepResponse")
    public void attachACToACStep(
        @WebParam(name = "assessmentId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int assessmentId,
        @WebParam(name = "kpacId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String kpacId,
        @WebParam(name = "stepId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int stepId,
        @WebParam(name = "attachACIds", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.Integer> attachACIds,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.lang.Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Checks whether the given user is the creator of an assessment in the
     * specified CoP.
     */
    @WebMethod(operationName = "isCopAssessmentCreator")
    @RequestWrapper(localName = "isCopAssessmentCreator", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.IsCopAssessmentCreatorRequest")
    @ResponseWrapper(localName = "isCopAssessmentCreatorResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.IsCopAssessmentCreatorResponse")
    public void isCopAssessmentCreator(
        @WebParam(name = "userId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String userId,
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.lang.Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    // Takes a List of String ids under the chkIds element together with one attributeName String,
    // and returns a List of RollUpStateByACID in the result Holder. Unlike
    // getRollupPriorityConformanceState, which yields a single ConformanceStateChoice for all ids
    // sent, this operation returns a list, and the interface itself does not fix how its entries
    // line up with the chkIds sent, so matching them is left to the contents of each entry. The
    // options element is named inputOptions here, not options, and the wrapper classes must keep
    // that name.
    @WebMethod(operationName = "getRolledUpConfStateForACByAttribute")
    @RequestWrapper(localName = "getRolledUpConfStateForACByAttribute", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetRolledUpConfStateForACByAttributeRequest")
    @ResponseWrapper(localName = "getRolledUpConfStateForACByAttributeResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetRolledUpConfStateForACByAttributeResponse")
    public void getRolledUpConfStateForACByAttribute(
        @WebParam(name = "chkIds", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> chkIds,
        @WebParam(name = "attributeName", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String attributeName,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.RollUpStateByACID>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Retrieves a count report for the given assessments, grouped by a
     * primary and an optional secondary category.
     */
    @WebMethod(operationName = "getCountReport")
    @RequestWrapper(localName = "getCountReport", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetCountReportRequest")
    @ResponseWrapper(localName = "getCountReportResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetCountReportResponse")
    public void getCountReport(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> assessmentIDs,
        @WebParam(name = "primaryCategory", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String primaryCategory,
        @WebParam(name = "primaryCategoryType", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String primaryCategoryType,
        @WebParam(name = "secondaryCategory", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String secondaryCategory,
        @WebParam(name = "secondaryCategoryType", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.lang.String secondaryCategoryType,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.CountReport> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Return the list of MasterAC IDs
     */
    @WebMethod(operationName = "getMasterACIDsForCoP")
    @RequestWrapper(localName = "getMasterACIDsForCoP", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetMasterACIDsForCoPRequest")
    @ResponseWrapper(localName = "getMasterACIDsForCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetMasterACIDsForCoPResponse")
    public void getMasterACIDsForCoP(
        @WebParam(name = "copIds", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> copIds,
        @WebParam(name = "statusFilter", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<java.lang.String> statusFilter,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.CoPMasterACHeaders>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;

    /**
     * Returns the MasterACCheckpoints object of the given master assessment.
     */
    @WebMethod(operationName = "getMasterACCheckpoints")
    @RequestWrapper(localName = "getMasterACCheckpoints", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetMasterACCheckpointsRequest")
    @ResponseWrapper(localName = "getMasterACCheckpointsResponse", targetNamespace = "http://auros.zenrotix.com/services/assessments", className = "com.zenrotix.auros.services.assessments.GetMasterACCheckpointsResponse")
    public void getMasterACCheckpoints(
        @WebParam(name = "assessmentId", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        int assessmentId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        java.util.List<com.norrevia.e2ks.types.InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.MasterACCheckpoints> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/assessments")
        javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages
    ) throws E2KSFault_Exception;
}
