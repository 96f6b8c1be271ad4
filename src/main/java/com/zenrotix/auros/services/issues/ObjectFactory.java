/*
 * Registers the element declarations of the issues web service with JAXB: it builds empty request,
 * response and fault objects and wraps each such object in a JAXBElement named for its operation.
 * Callers create a value with a no-argument method, fill it in, then pass it to the matching
 * one-argument method so it can be marshalled as a root element. When reading, the context uses
 * the XmlElementDecl annotations to map each element name back to its class. The QName constants,
 * shared by all instances, give every element its namespace and local name, and each constant is
 * used by exactly one wrapping method.
 */
package com.zenrotix.auros.services.issues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXB context built for this package or this class finds the element declarations through this
 * annotation; a method without XmlElementDecl registers no element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once when the class loads and shared by every instance; QName objects
     * cannot be changed, so one copy serves every call. All of them use the same service
     * namespace, so their local names alone tell the elements apart.
     */
    private final static QName _DeleteIssueSourceIdentifiers_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueSourceIdentifiers");
    private final static QName _GetIssuesForAssessments_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesForAssessments");
    private final static QName _ModifyAttributesOfListedIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyAttributesOfListedIssuesResponse");
    private final static QName _ModifyIssueAttributes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyIssueAttributes");
    /**
     * Request elements carry the bare operation name, such as getIssues, and the matching reply
     * adds a Response suffix, such as getIssuesResponse two constants below it.
     */
    private final static QName _GetIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssues");
    private final static QName _GetIssuesForAssessmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesForAssessmentsResponse");
    /**
     * The name and namespace equal those on the WebFault annotation of E2KSFault_Exception, which
     * ties the fault detail to this element; changing one without the other breaks that link.
     */
    private final static QName _E2KSFault_QNAME = new QName("http://auros.zenrotix.com/services/issues", "E2KSFault");
    /**
     * The local name is matched character for character, so its spelling must stay identical here,
     * in the annotation of createAddIssueDiscusssion and in the XML exchanged.
     */
    private final static QName _AddIssueDiscusssion_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueDiscusssion");
    private final static QName _DeleteIssueSourceIdentifiersResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueSourceIdentifiersResponse");
    private final static QName _RetrieveACSEAttributeValuesOfAllIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveACSEAttributeValuesOfAllIssuesResponse");
    private final static QName _DeleteIssueAssignees_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueAssignees");
    private final static QName _AddIssueSourceIdentifiers_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueSourceIdentifiers");
    private final static QName _ModifyAttributesOfListedIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyAttributesOfListedIssues");
    private final static QName _CreateIssue_QNAME = new QName("http://auros.zenrotix.com/services/issues", "createIssue");
    private final static QName _RetrieveEEAttributeValuesOfAllIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributeValuesOfAllIssues");
    private final static QName _GetE2KSInstallationInfoResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getE2KSInstallationInfoResponse");
    private final static QName _GetIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getIssuesResponse");
    private final static QName _AddIssueDiscusssionResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueDiscusssionResponse");
    private final static QName _RetrieveEEAttributesForIssueTypes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributesForIssueTypes");
    private final static QName _AddIssueAssignees_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueAssignees");
    private final static QName _GetAllIssueTypes_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getAllIssueTypes");
    private final static QName _SearchIssuesForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "searchIssuesForCriteriaResponse");
    private final static QName _AddIssueSourceIdentifiersResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueSourceIdentifiersResponse");
    private final static QName _CreateIssueResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "createIssueResponse");
    private final static QName _GetAllIssueTypesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "getAllIssueTypesResponse");
    private final static QName _RetrieveEEAttributeValuesOfAllIssuesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributeValuesOfAllIssuesResponse");
    private final static QName _RetrieveACSEAttributeValuesOfAllIssues_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveACSEAttributeValuesOfAllIssues");
    private final static QName _SearchIssuesForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/issues", "searchIssuesForCriteria");
    private final static QName _AddIssueAssigneesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "addIssueAssigneesResponse");
    private final static QName _ModifyIssueAttributesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "modifyIssueAttributesResponse");
    private final static QName _DeleteIssueAssigneesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "deleteIssueAssigneesResponse");
    private final static QName _RetrieveEEAttributesForIssueTypesResponse_QNAME = new QName("http://auros.zenrotix.com/services/issues", "retrieveEEAttributesForIssueTypesResponse");

    
    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain. The class keeps no instance state, only static constants, so any number of instances
     * behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, independent instance on every call, and nothing is
     * cached or shared between calls. Build a request with one of these, fill it in, then pass it
     * to the matching element method below to get the JAXBElement to marshal.
     */
    public RetrieveEEAttributeValuesOfAllIssuesResponse createRetrieveEEAttributeValuesOfAllIssuesResponse() {
        return new RetrieveEEAttributeValuesOfAllIssuesResponse();
    }

    /**
     * Request classes carry a Request suffix that their elements do not. The element for this
     * class is retrieveACSEAttributeValuesOfAllIssues, declared further down. Response classes and
     * their elements share the same base name apart from the first letter's case. Keep this
     * pairing in mind when looking for the declaration that belongs to a class.
     */
    public RetrieveACSEAttributeValuesOfAllIssuesRequest createRetrieveACSEAttributeValuesOfAllIssuesRequest() {
        return new RetrieveACSEAttributeValuesOfAllIssuesRequest();
    }


    /**
     * Value for the addIssueSourceIdentifiersResponse element; wrap it with the one-argument
     * method of the same name.
     */
    public AddIssueSourceIdentifiersResponse createAddIssueSourceIdentifiersResponse() {
        return new AddIssueSourceIdentifiersResponse();
    }

    /**
     * Value that createCreateIssueResponse(value) wraps as createIssueResponse.
     */
    public CreateIssueResponse createCreateIssueResponse() {
        return new CreateIssueResponse();
    }

    /**
     * Reply value for getAllIssueTypes, wrapped by the overload of the same name that takes it.
     */
    public GetAllIssueTypesResponse createGetAllIssueTypesResponse() {
        return new GetAllIssueTypesResponse();
    }

    /**
     * Reply value for deleteIssueAssignees.
     */
    public DeleteIssueAssigneesResponse createDeleteIssueAssigneesResponse() {
        return new DeleteIssueAssigneesResponse();
    }

    /**
     * Reply value for retrieveEEAttributesForIssueTypes; the request value comes from
     * createRetrieveEEAttributesForIssueTypesRequest().
     */
    public RetrieveEEAttributesForIssueTypesResponse createRetrieveEEAttributesForIssueTypesResponse() {
        return new RetrieveEEAttributesForIssueTypesResponse();
    }

    /**
     * Request value that createSearchIssuesForCriteria(value) wraps as searchIssuesForCriteria,
     * without the Request suffix.
     */
    public SearchIssuesForCriteriaRequest createSearchIssuesForCriteriaRequest() {
        return new SearchIssuesForCriteriaRequest();
    }

    /**
     * Reply value for addIssueAssignees.
     */
    public AddIssueAssigneesResponse createAddIssueAssigneesResponse() {
        return new AddIssueAssigneesResponse();
    }

    /**
     * Reply value for modifyIssueAttributes.
     */
    public ModifyIssueAttributesResponse createModifyIssueAttributesResponse() {
        return new ModifyIssueAttributesResponse();
    }

    /**
     * Reply value for getIssues; it is wrapped through the overload taking a GetIssuesResponse.
     */
    public GetIssuesResponse createGetIssuesResponse() {
        return new GetIssuesResponse();
    }

    /**
     * Reply value for addIssueDiscusssion.
     */
    public AddIssueDiscusssionResponse createAddIssueDiscusssionResponse() {
        return new AddIssueDiscusssionResponse();
    }

    /**
     * Request value for addIssueAssignees, wrapped by createAddIssueAssignees(value).
     */
    public AddIssueAssigneesRequest createAddIssueAssigneesRequest() {
        return new AddIssueAssigneesRequest();
    }

    /**
     * Request value for getAllIssueTypes, wrapped by createGetAllIssueTypes(value).
     */
    public GetAllIssueTypesRequest createGetAllIssueTypesRequest() {
        return new GetAllIssueTypesRequest();
    }

    /**
     * Request value for retrieveEEAttributesForIssueTypes.
     */
    public RetrieveEEAttributesForIssueTypesRequest createRetrieveEEAttributesForIssueTypesRequest() {
        return new RetrieveEEAttributesForIssueTypesRequest();
    }

    /**
     * Reply value for searchIssuesForCriteria.
     */
    public SearchIssuesForCriteriaResponse createSearchIssuesForCriteriaResponse() {
        return new SearchIssuesForCriteriaResponse();
    }

    /**
     * Request value for addIssueSourceIdentifiers.
     */
    public AddIssueSourceIdentifiersRequest createAddIssueSourceIdentifiersRequest() {
        return new AddIssueSourceIdentifiersRequest();
    }

    /**
     * Request value for modifyAttributesOfListedIssues.
     */
    public ModifyAttributesOfListedIssuesRequest createModifyAttributesOfListedIssuesRequest() {
        return new ModifyAttributesOfListedIssuesRequest();
    }

    /**
     * Request value for createIssue; see the worked case at createCreateIssue(value).
     */
    public CreateIssueRequest createCreateIssueRequest() {
        return new CreateIssueRequest();
    }

    /**
     * Request value for retrieveEEAttributeValuesOfAllIssues.
     */
    public RetrieveEEAttributeValuesOfAllIssuesRequest createRetrieveEEAttributeValuesOfAllIssuesRequest() {
        return new RetrieveEEAttributeValuesOfAllIssuesRequest();
    }

    /**
     * Request value for deleteIssueAssignees.
     */
    public DeleteIssueAssigneesRequest createDeleteIssueAssigneesRequest() {
        return new DeleteIssueAssigneesRequest();
    }

    /**
     * The no-argument and one-argument createE2KSFault methods are overloads. This one builds the
     * bare value, and the one further down wraps a value in the E2KSFault element. The fault
     * element is in the same namespace as the operation elements, so a single context built from
     * this registry handles it alongside them.
     */
    public E2KSFault createE2KSFault() {
        return new E2KSFault();
    }

    /**
     * Request value for addIssueDiscusssion, spelled as in its element name.
     */
    public AddIssueDiscusssionRequest createAddIssueDiscusssionRequest() {
        return new AddIssueDiscusssionRequest();
    }

    /**
     * Reply value for deleteIssueSourceIdentifiers.
     */
    public DeleteIssueSourceIdentifiersResponse createDeleteIssueSourceIdentifiersResponse() {
        return new DeleteIssueSourceIdentifiersResponse();
    }

    /**
     * Reply value for retrieveACSEAttributeValuesOfAllIssues.
     */
    public RetrieveACSEAttributeValuesOfAllIssuesResponse createRetrieveACSEAttributeValuesOfAllIssuesResponse() {
        return new RetrieveACSEAttributeValuesOfAllIssuesResponse();
    }

    /**
     * Value for getE2KSInstallationInfoResponse, wrapped by the overload that takes it.
     */
    public GetE2KSInstallationInfoResponse createGetE2KSInstallationInfoResponse() {
        return new GetE2KSInstallationInfoResponse();
    }

    /**
     * Value for modifyAttributesOfListedIssuesResponse, the overload pair used as the example at
     * its wrapper.
     */
    public ModifyAttributesOfListedIssuesResponse createModifyAttributesOfListedIssuesResponse() {
        return new ModifyAttributesOfListedIssuesResponse();
    }

    /**
     * Request value for getIssuesForAssessments.
     */
    public GetIssuesForAssessmentsRequest createGetIssuesForAssessmentsRequest() {
        return new GetIssuesForAssessmentsRequest();
    }

    /**
     * Request value for deleteIssueSourceIdentifiers.
     */
    public DeleteIssueSourceIdentifiersRequest createDeleteIssueSourceIdentifiersRequest() {
        return new DeleteIssueSourceIdentifiersRequest();
    }

    /**
     * Reply value for getIssuesForAssessments.
     */
    public GetIssuesForAssessmentsResponse createGetIssuesForAssessmentsResponse() {
        return new GetIssuesForAssessmentsResponse();
    }

    /**
     * Request value for modifyIssueAttributes.
     */
    public ModifyIssueAttributesRequest createModifyIssueAttributesRequest() {
        return new ModifyIssueAttributesRequest();
    }

    /**
     * Request value for getIssues; createGetIssues(value) gives it the getIssues element name.
     */
    public GetIssuesRequest createGetIssuesRequest() {
        return new GetIssuesRequest();
    }

    /**
     * The namespace and name here must be the same pair as the QName passed to the JAXBElement in
     * the body. The annotation is what the context matches on unmarshal, and the QName is what
     * gets written on marshal. If they differ, a round trip writes an element the context no
     * longer recognises.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueSourceIdentifiers")
    public JAXBElement<DeleteIssueSourceIdentifiersRequest> createDeleteIssueSourceIdentifiers(DeleteIssueSourceIdentifiersRequest value) {
        // The null scope makes this a global declaration, because JAXBElement puts its GlobalScope
        // marker in place of null. The element is then recognised as a document root rather than
        // only inside one enclosing type. A null value is also accepted, and the element then
        // reports isNil() as true.
        return new JAXBElement<DeleteIssueSourceIdentifiersRequest>(_DeleteIssueSourceIdentifiers_QNAME, DeleteIssueSourceIdentifiersRequest.class, null, value);
    }


    /**
     * Worked case: createGetIssuesForAssessments(r) gives an element named getIssuesForAssessments
     * in the service namespace, whose declared type is GetIssuesForAssessmentsRequest and whose
     * value is r itself.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesForAssessments")
    public JAXBElement<GetIssuesForAssessmentsRequest> createGetIssuesForAssessments(GetIssuesForAssessmentsRequest value) {
        // The element keeps a reference to r, not a copy, so edits made to r after this call still
        // reach the marshalled output.
        return new JAXBElement<GetIssuesForAssessmentsRequest>(_GetIssuesForAssessments_QNAME, GetIssuesForAssessmentsRequest.class, null, value);
    }

    /**
     * For response elements the wrapping method has the same name as the no-argument factory above
     * and differs only by its parameter. For example,
     * createModifyAttributesOfListedIssuesResponse() builds the value, while
     * createModifyAttributesOfListedIssuesResponse(value) wraps it in the element. Adding or
     * removing a parameter on either changes which overload callers reach.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyAttributesOfListedIssuesResponse")
    public JAXBElement<ModifyAttributesOfListedIssuesResponse> createModifyAttributesOfListedIssuesResponse(ModifyAttributesOfListedIssuesResponse value) {
        return new JAXBElement<ModifyAttributesOfListedIssuesResponse>(_ModifyAttributesOfListedIssuesResponse_QNAME, ModifyAttributesOfListedIssuesResponse.class, null, value);
    }

 
    /**
     * Wraps a ModifyIssueAttributesRequest as modifyIssueAttributes; its reply is wrapped by
     * createModifyIssueAttributesResponse(value).
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyIssueAttributes")
    public JAXBElement<ModifyIssueAttributesRequest> createModifyIssueAttributes(ModifyIssueAttributesRequest value) {
        // The class argument and the type parameter must name the same class; the generic
        // constructor turns a mismatch into a compile error.
        return new JAXBElement<ModifyIssueAttributesRequest>(_ModifyIssueAttributes_QNAME, ModifyIssueAttributesRequest.class, null, value);
    }


    /**
     * The parameter type of an XmlElementDecl method is what the context binds the element's
     * content to, so reading a getIssues element yields a GetIssuesRequest inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssues")
    public JAXBElement<GetIssuesRequest> createGetIssues(GetIssuesRequest value) {
        return new JAXBElement<GetIssuesRequest>(_GetIssues_QNAME, GetIssuesRequest.class, null, value);
    }

  
    /**
     * Reply side of getIssuesForAssessments; the class to unmarshal into is
     * GetIssuesForAssessmentsResponse, as this method's parameter names.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesForAssessmentsResponse")
    public JAXBElement<GetIssuesForAssessmentsResponse> createGetIssuesForAssessmentsResponse(GetIssuesForAssessmentsResponse value) {
        return new JAXBElement<GetIssuesForAssessmentsResponse>(_GetIssuesForAssessmentsResponse_QNAME, GetIssuesForAssessmentsResponse.class, null, value);
    }

    /**
     * This element name keeps the upper-case first letter of its class, "E2KSFault", while every
     * other element here starts lower-case. XML names are case-sensitive, so the case must match
     * exactly in the QName, this annotation and the XML being read.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "E2KSFault")
    public JAXBElement<E2KSFault> createE2KSFault(E2KSFault value) {
        return new JAXBElement<E2KSFault>(_E2KSFault_QNAME, E2KSFault.class, null, value);
    }

  
    /**
     * Produces addIssueDiscusssion elements from an AddIssueDiscusssionRequest; the reply is
     * wrapped by createAddIssueDiscusssionResponse(value).
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueDiscusssion")
    public JAXBElement<AddIssueDiscusssionRequest> createAddIssueDiscusssion(AddIssueDiscusssionRequest value) {
        return new JAXBElement<AddIssueDiscusssionRequest>(_AddIssueDiscusssion_QNAME, AddIssueDiscusssionRequest.class, null, value);
    }


    /**
     * Reply to deleteIssueSourceIdentifiers, whose request wrapper opens this group of element
     * methods.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueSourceIdentifiersResponse")
    public JAXBElement<DeleteIssueSourceIdentifiersResponse> createDeleteIssueSourceIdentifiersResponse(DeleteIssueSourceIdentifiersResponse value) {
        return new JAXBElement<DeleteIssueSourceIdentifiersResponse>(_DeleteIssueSourceIdentifiersResponse_QNAME, DeleteIssueSourceIdentifiersResponse.class, null, value);
    }


    /**
     * Reply to retrieveACSEAttributeValuesOfAllIssues; its request wrapper sits near the end of
     * the class, and the order of methods has no effect on what the registry declares.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveACSEAttributeValuesOfAllIssuesResponse")
    public JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesResponse> createRetrieveACSEAttributeValuesOfAllIssuesResponse(RetrieveACSEAttributeValuesOfAllIssuesResponse value) {
        return new JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesResponse>(_RetrieveACSEAttributeValuesOfAllIssuesResponse_QNAME, RetrieveACSEAttributeValuesOfAllIssuesResponse.class, null, value);
    }

    /**
     * Wraps DeleteIssueAssigneesRequest as deleteIssueAssignees; its add counterpart is
     * createAddIssueAssignees(value).
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueAssignees")
    public JAXBElement<DeleteIssueAssigneesRequest> createDeleteIssueAssignees(DeleteIssueAssigneesRequest value) {
        return new JAXBElement<DeleteIssueAssigneesRequest>(_DeleteIssueAssignees_QNAME, DeleteIssueAssigneesRequest.class, null, value);
    }

    /**
     * Builds the addIssueSourceIdentifiers element; deleteIssueSourceIdentifiers takes its own
     * request class, so passing one operation's request to the other's wrapper fails to compile.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueSourceIdentifiers")
    public JAXBElement<AddIssueSourceIdentifiersRequest> createAddIssueSourceIdentifiers(AddIssueSourceIdentifiersRequest value) {
        return new JAXBElement<AddIssueSourceIdentifiersRequest>(_AddIssueSourceIdentifiers_QNAME, AddIssueSourceIdentifiersRequest.class, null, value);
    }


    /**
     * Wraps a ModifyAttributesOfListedIssuesRequest; this operation is separate from
     * modifyIssueAttributes, with its own classes and QName constants.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyAttributesOfListedIssues")
    public JAXBElement<ModifyAttributesOfListedIssuesRequest> createModifyAttributesOfListedIssues(ModifyAttributesOfListedIssuesRequest value) {
        return new JAXBElement<ModifyAttributesOfListedIssuesRequest>(_ModifyAttributesOfListedIssues_QNAME, ModifyAttributesOfListedIssuesRequest.class, null, value);
    }


    /**
     * Worked case: createCreateIssue(createCreateIssueRequest()) yields a createIssue element
     * around a new, unfilled CreateIssueRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "createIssue")
    public JAXBElement<CreateIssueRequest> createCreateIssue(CreateIssueRequest value) {
        return new JAXBElement<CreateIssueRequest>(_CreateIssue_QNAME, CreateIssueRequest.class, null, value);
    }

   
    /**
     * The EE and ACSE variants are separate operations: this builds
     * retrieveEEAttributeValuesOfAllIssues, while retrieveACSEAttributeValuesOfAllIssues has its
     * own wrapper below.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributeValuesOfAllIssues")
    public JAXBElement<RetrieveEEAttributeValuesOfAllIssuesRequest> createRetrieveEEAttributeValuesOfAllIssues(RetrieveEEAttributeValuesOfAllIssuesRequest value) {
        return new JAXBElement<RetrieveEEAttributeValuesOfAllIssuesRequest>(_RetrieveEEAttributeValuesOfAllIssues_QNAME, RetrieveEEAttributeValuesOfAllIssuesRequest.class, null, value);
    }

 
    /**
     * Wraps GetE2KSInstallationInfoResponse; the upper-case E2KS inside this lower-case-led name
     * must match exactly, since XML names are case-sensitive.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getE2KSInstallationInfoResponse")
    public JAXBElement<GetE2KSInstallationInfoResponse> createGetE2KSInstallationInfoResponse(GetE2KSInstallationInfoResponse value) {
        return new JAXBElement<GetE2KSInstallationInfoResponse>(_GetE2KSInstallationInfoResponse_QNAME, GetE2KSInstallationInfoResponse.class, null, value);
    }

   
    /**
     * Reply wrapper for getIssues; unmarshalling a getIssuesResponse element gives a JAXBElement
     * whose getValue() is a GetIssuesResponse.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getIssuesResponse")
    public JAXBElement<GetIssuesResponse> createGetIssuesResponse(GetIssuesResponse value) {
        return new JAXBElement<GetIssuesResponse>(_GetIssuesResponse_QNAME, GetIssuesResponse.class, null, value);
    }

  
    /**
     * Reply wrapper for addIssueDiscusssion, using the constant built from the same spelling.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueDiscusssionResponse")
    public JAXBElement<AddIssueDiscusssionResponse> createAddIssueDiscusssionResponse(AddIssueDiscusssionResponse value) {
        return new JAXBElement<AddIssueDiscusssionResponse>(_AddIssueDiscusssionResponse_QNAME, AddIssueDiscusssionResponse.class, null, value);
    }

  
    /**
     * Request wrapper for retrieveEEAttributesForIssueTypes, an operation separate from
     * retrieveEEAttributeValuesOfAllIssues despite the similar name; each has its own request and
     * response classes.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributesForIssueTypes")
    public JAXBElement<RetrieveEEAttributesForIssueTypesRequest> createRetrieveEEAttributesForIssueTypes(RetrieveEEAttributesForIssueTypesRequest value) {
        return new JAXBElement<RetrieveEEAttributesForIssueTypesRequest>(_RetrieveEEAttributesForIssueTypes_QNAME, RetrieveEEAttributesForIssueTypesRequest.class, null, value);
    }

 
    /**
     * Wraps AddIssueAssigneesRequest as addIssueAssignees; the wrapper never looks inside the
     * request, so an empty one is wrapped just the same.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueAssignees")
    public JAXBElement<AddIssueAssigneesRequest> createAddIssueAssignees(AddIssueAssigneesRequest value) {
        return new JAXBElement<AddIssueAssigneesRequest>(_AddIssueAssignees_QNAME, AddIssueAssigneesRequest.class, null, value);
    }

  
    /**
     * Wraps getAllIssueTypes requests; the reply wrapper is createGetAllIssueTypesResponse(value).
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getAllIssueTypes")
    public JAXBElement<GetAllIssueTypesRequest> createGetAllIssueTypes(GetAllIssueTypesRequest value) {
        return new JAXBElement<GetAllIssueTypesRequest>(_GetAllIssueTypes_QNAME, GetAllIssueTypesRequest.class, null, value);
    }

  
    /**
     * Reply wrapper for searchIssuesForCriteria, whose request wrapper is among the last methods
     * in the class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "searchIssuesForCriteriaResponse")
    public JAXBElement<SearchIssuesForCriteriaResponse> createSearchIssuesForCriteriaResponse(SearchIssuesForCriteriaResponse value) {
        return new JAXBElement<SearchIssuesForCriteriaResponse>(_SearchIssuesForCriteriaResponse_QNAME, SearchIssuesForCriteriaResponse.class, null, value);
    }

  
    /**
     * Reply wrapper for addIssueSourceIdentifiers.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueSourceIdentifiersResponse")
    public JAXBElement<AddIssueSourceIdentifiersResponse> createAddIssueSourceIdentifiersResponse(AddIssueSourceIdentifiersResponse value) {
        return new JAXBElement<AddIssueSourceIdentifiersResponse>(_AddIssueSourceIdentifiersResponse_QNAME, AddIssueSourceIdentifiersResponse.class, null, value);
    }

   
    /**
     * Reply wrapper for createIssue; a new JAXBElement is made on each call, even when the same
     * response object is passed twice.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "createIssueResponse")
    public JAXBElement<CreateIssueResponse> createCreateIssueResponse(CreateIssueResponse value) {
        return new JAXBElement<CreateIssueResponse>(_CreateIssueResponse_QNAME, CreateIssueResponse.class, null, value);
    }

   
    /**
     * Reply wrapper for getAllIssueTypes.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "getAllIssueTypesResponse")
    public JAXBElement<GetAllIssueTypesResponse> createGetAllIssueTypesResponse(GetAllIssueTypesResponse value) {
        return new JAXBElement<GetAllIssueTypesResponse>(_GetAllIssueTypesResponse_QNAME, GetAllIssueTypesResponse.class, null, value);
    }

 
    /**
     * Reply wrapper for retrieveEEAttributeValuesOfAllIssues; its value class is the one built by
     * the first factory method in the class.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributeValuesOfAllIssuesResponse")
    public JAXBElement<RetrieveEEAttributeValuesOfAllIssuesResponse> createRetrieveEEAttributeValuesOfAllIssuesResponse(RetrieveEEAttributeValuesOfAllIssuesResponse value) {
        return new JAXBElement<RetrieveEEAttributeValuesOfAllIssuesResponse>(_RetrieveEEAttributeValuesOfAllIssuesResponse_QNAME, RetrieveEEAttributeValuesOfAllIssuesResponse.class, null, value);
    }

   
    /**
     * Request wrapper that matches the ACSE reply wrapper further up; the value class is
     * RetrieveACSEAttributeValuesOfAllIssuesRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveACSEAttributeValuesOfAllIssues")
    public JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesRequest> createRetrieveACSEAttributeValuesOfAllIssues(RetrieveACSEAttributeValuesOfAllIssuesRequest value) {
        return new JAXBElement<RetrieveACSEAttributeValuesOfAllIssuesRequest>(_RetrieveACSEAttributeValuesOfAllIssues_QNAME, RetrieveACSEAttributeValuesOfAllIssuesRequest.class, null, value);
    }

   
    /**
     * Request wrapper for searchIssuesForCriteria around a SearchIssuesForCriteriaRequest.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "searchIssuesForCriteria")
    public JAXBElement<SearchIssuesForCriteriaRequest> createSearchIssuesForCriteria(SearchIssuesForCriteriaRequest value) {
        return new JAXBElement<SearchIssuesForCriteriaRequest>(_SearchIssuesForCriteria_QNAME, SearchIssuesForCriteriaRequest.class, null, value);
    }

 
    /**
     * Reply wrapper for addIssueAssignees.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "addIssueAssigneesResponse")
    public JAXBElement<AddIssueAssigneesResponse> createAddIssueAssigneesResponse(AddIssueAssigneesResponse value) {
        return new JAXBElement<AddIssueAssigneesResponse>(_AddIssueAssigneesResponse_QNAME, AddIssueAssigneesResponse.class, null, value);
    }

   
    /**
     * Reply wrapper for modifyIssueAttributes.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "modifyIssueAttributesResponse")
    public JAXBElement<ModifyIssueAttributesResponse> createModifyIssueAttributesResponse(ModifyIssueAttributesResponse value) {
        return new JAXBElement<ModifyIssueAttributesResponse>(_ModifyIssueAttributesResponse_QNAME, ModifyIssueAttributesResponse.class, null, value);
    }

  
    /**
     * Reply wrapper for deleteIssueAssignees.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "deleteIssueAssigneesResponse")
    public JAXBElement<DeleteIssueAssigneesResponse> createDeleteIssueAssigneesResponse(DeleteIssueAssigneesResponse value) {
        return new JAXBElement<DeleteIssueAssigneesResponse>(_DeleteIssueAssigneesResponse_QNAME, DeleteIssueAssigneesResponse.class, null, value);
    }

   
    /**
     * Reply wrapper for retrieveEEAttributesForIssueTypes, the last element declaration; a new
     * element needs its own QName constant and an annotated method like this one, with the same
     * name in both.
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/issues", name = "retrieveEEAttributesForIssueTypesResponse")
    public JAXBElement<RetrieveEEAttributesForIssueTypesResponse> createRetrieveEEAttributesForIssueTypesResponse(RetrieveEEAttributesForIssueTypesResponse value) {
        return new JAXBElement<RetrieveEEAttributesForIssueTypesResponse>(_RetrieveEEAttributesForIssueTypesResponse_QNAME, RetrieveEEAttributesForIssueTypesResponse.class, null, value);
    }

}
