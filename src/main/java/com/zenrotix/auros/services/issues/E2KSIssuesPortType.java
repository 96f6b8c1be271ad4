/*
 * Declares the SOAP operations of an issue service, which the JAX-WS runtime turns into a client
 * proxy or binds to an endpoint. Most operations are wrapped document style: the runtime packs the
 * inputs into the named request wrapper class. It then unpacks the response wrapper into the OUT
 * Holder parameters result and messages, which the caller creates empty and reads through their
 * value field after the call. getE2KSInstallationInfo is bare style with no inputs and returns its
 * response object directly, and modifyAttributesOfListedIssues returns its messages as the method
 * result. Every operation declares E2KSFault_Exception for a SOAP fault, and
 * E2KSIssuesService.getE2KSIssuesPort supplies a proxy for this interface.
 */
package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the WSDL and the namespace used
 * for the port QName in E2KSIssuesService, or getPort cannot bind this interface. Each
 * RequestWrapper and ResponseWrapper className must name a class whose field names match the
 * WebParam names. For example, GetAllIssueTypesRequest holds options, and GetAllIssueTypesResponse
 * holds result and a required messages element, in that propOrder. Renaming a WebParam without
 * renaming the wrapper field breaks the mapping. All operations except getE2KSInstallationInfo
 * also take an options list of InputOptions.
 */
@WebService(targetNamespace = "http://auros.zenrotix.com/services/issues", name = "E2KSIssuesPortType")
@XmlSeeAlso({
    // These three ObjectFactory classes are listed so that the JAXB context built for this port
    // also covers the types of the shared types package, this package and the issue types package.
    // Without them, the types reached only through those factories may not be bound when messages
    // are marshalled or unmarshalled.
    com.norrevia.e2ks.types.ObjectFactory.class,
    ObjectFactory.class,
    com.norrevia.e2ks.types.issue.ObjectFactory.class
})
public interface E2KSIssuesPortType {


    /**
     *
     * @return
     *     returns com.zenrotix.auros.services.issues.GetE2KSInstallationInfoResponse
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @WebResult(name = "getE2KSInstallationInfoResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo()
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueIdentifiers
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesRequest")
    @ResponseWrapper(localName = "getIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesResponse")
    public void getIssues(
        @WebParam(name = "issueIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<AurosIdentifier> issueIdentifiers,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<Issue>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueToCreate
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createIssue", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.CreateIssueRequest")
    @ResponseWrapper(localName = "createIssueResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.CreateIssueResponse")
    public void createIssue(
        @WebParam(name = "issueToCreate", targetNamespace = "http://auros.zenrotix.com/services/issues")
        Issue issueToCreate,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<Issue> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueDiscussion
     * @param issueId
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addIssueDiscusssion", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueDiscusssionRequest")
    @ResponseWrapper(localName = "addIssueDiscusssionResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueDiscusssionResponse")
    public void addIssueDiscusssion(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueDiscussion", targetNamespace = "http://auros.zenrotix.com/services/issues")
        Discussion issueDiscussion,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueId
     * @param issueAssignees
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addIssueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueAssigneesRequest")
    @ResponseWrapper(localName = "addIssueAssigneesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueAssigneesResponse")
    public void addIssueAssignees(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues")
        IssueAssignees issueAssignees,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueId
     * @param issueAssignees
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIssueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueAssigneesRequest")
    @ResponseWrapper(localName = "deleteIssueAssigneesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueAssigneesResponse")
    public void deleteIssueAssignees(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueAssignees", targetNamespace = "http://auros.zenrotix.com/services/issues")
        IssueAssignees issueAssignees,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueSourceIdentifiers
     * @param issueId
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addIssueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueSourceIdentifiersRequest")
    @ResponseWrapper(localName = "addIssueSourceIdentifiersResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.AddIssueSourceIdentifiersResponse")
    public void addIssueSourceIdentifiers(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<AurosIdentifier> issueSourceIdentifiers,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueSourceIdentifiers
     * @param issueId
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIssueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueSourceIdentifiersRequest")
    @ResponseWrapper(localName = "deleteIssueSourceIdentifiersResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.DeleteIssueSourceIdentifiersResponse")
    public void deleteIssueSourceIdentifiers(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueSourceIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<AurosIdentifier> issueSourceIdentifiers,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueAttributes
     * @param issueId
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "modifyIssueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyIssueAttributesRequest")
    @ResponseWrapper(localName = "modifyIssueAttributesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyIssueAttributesResponse")
    public void modifyIssueAttributes(
        @WebParam(name = "issueId", targetNamespace = "http://auros.zenrotix.com/services/issues")
        String issueId,
        @WebParam(name = "issueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttribute> issueAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param issueAttributes
     * @return
     *     returns com.norrevia.e2ks.types.AurosMessages
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @WebResult(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues")
    @RequestWrapper(localName = "modifyAttributesOfListedIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyAttributesOfListedIssuesRequest")
    @ResponseWrapper(localName = "modifyAttributesOfListedIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.ModifyAttributesOfListedIssuesResponse")
    public AurosMessages modifyAttributesOfListedIssues(
        @WebParam(name = "issueAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttributeList> issueAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param assessmentIDs
     * @param options
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getIssuesForAssessments", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesForAssessmentsRequest")
    @ResponseWrapper(localName = "getIssuesForAssessmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetIssuesForAssessmentsResponse")
    public void getIssuesForAssessments(
        @WebParam(name = "assessmentIDs", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<String> assessmentIDs,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<AurosRelation>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param searchAttributes
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "searchIssuesForCriteria", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.SearchIssuesForCriteriaRequest")
    @ResponseWrapper(localName = "searchIssuesForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.SearchIssuesForCriteriaResponse")
    public void searchIssuesForCriteria(
        @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttribute> searchAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<AurosIdentifier>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param searchAttributes
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveEEAttributeValuesOfAllIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributeValuesOfAllIssuesRequest")
    @ResponseWrapper(localName = "retrieveEEAttributeValuesOfAllIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributeValuesOfAllIssuesResponse")
    public void retrieveEEAttributeValuesOfAllIssues(
        @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttribute> searchAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<E2KSAttributeList>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param searchAttributes
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveEEAttributesForIssueTypes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributesForIssueTypesRequest")
    @ResponseWrapper(localName = "retrieveEEAttributesForIssueTypesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveEEAttributesForIssueTypesResponse")
    public void retrieveEEAttributesForIssueTypes(
        @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttribute> searchAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<E2KSAttributeList>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getAllIssueTypes", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetAllIssueTypesRequest")
    @ResponseWrapper(localName = "getAllIssueTypesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.GetAllIssueTypesResponse")
    public void getAllIssueTypes(
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<IssueType>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     *
     * @param options
     * @param searchAttributes
     * @param messages
     * @param result
     * @throws E2KSFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveACSEAttributeValuesOfAllIssues", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveACSEAttributeValuesOfAllIssuesRequest")
    @ResponseWrapper(localName = "retrieveACSEAttributeValuesOfAllIssuesResponse", targetNamespace = "http://auros.zenrotix.com/services/issues", className = "com.zenrotix.auros.services.issues.RetrieveACSEAttributeValuesOfAllIssuesResponse")
    public void retrieveACSEAttributeValuesOfAllIssues(
        @WebParam(name = "searchAttributes", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<E2KSAttribute> searchAttributes,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/issues")
        List<InputOptions> options,
        @WebParam(name = "result", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<List<E2KSAttributeList>> result,
        @WebParam(name = "messages", targetNamespace = "http://auros.zenrotix.com/services/issues", mode = WebParam.Mode.OUT)
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

}
