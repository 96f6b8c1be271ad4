/*
 * Declares to JAXB the global elements of the aurosbase namespace and builds the Java objects that
 * go inside them. Each element name is held in a static QName created once when the class loads.
 * The one-argument create methods wrap a caller's value in a JAXBElement that carries that QName
 * and the declared Java type, while the no-argument create methods return new beans that have no
 * element name yet. Each @XmlElementDecl repeats the namespace and local name of its QName field,
 * and the two must stay identical so that marshalling and unmarshalling agree on the element. Most
 * elements pair an operation name with the same name ending in Response, and a few carry raw XML,
 * binary data or types from com.norrevia.e2ks.types.
 */
package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.InputOptions;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zenrotix.auros.services.aurosbase package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request element for runRuleProcessor, wrapped by createRunRuleProcessor around a
     * RunRuleProcessorRequest; the reply uses _RunRuleProcessorResponse_QNAME.
     */
    private final static QName _RunRuleProcessor_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessor");
    /**
     * Request element for resolveAccess, used by createResolveAccess; the answer travels under
     * _ResolveAccessResponse_QNAME holding a ResolveAccessResponse bean.
     */
    private final static QName _ResolveAccess_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "resolveAccess");
    /**
     * Request element for deleteAttachment; its reply element deleteAttachmentResponse holds a
     * DeleteAttachmentResp, whose class name ends in Resp rather than Response.
     */
    private final static QName _DeleteAttachment_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteAttachment");
    /**
     * Reply element for deleteUser, wrapping a DeleteUserResponse; the matching request goes out
     * under _DeleteUser_QNAME with a DeleteUserRequest.
     */
    private final static QName _DeleteUserResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteUserResponse");
    /**
     * Request element for uploadAttachment around an UploadAttachmentRequest; the reply element
     * uploadAttachmentResponse holds an UploadAttachmentResp.
     */
    private final static QName _UploadAttachment_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "uploadAttachment");
    /**
     * Reply element for getHeadersOfVersionChangedKPacs; the request side is
     * _GetHeadersOfVersionChangedKPacs_QNAME with a GetHeadersOfVersionChangedKPacsRequest.
     */
    private final static QName _GetHeadersOfVersionChangedKPacsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getHeadersOfVersionChangedKPacsResponse");
    /**
     * Reply element for getKPac, pairing with _GetKPac_QNAME; createGetKPacResponse(value) puts a
     * GetKPacResponse under this name.
     */
    private final static QName _GetKPacResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getKPacResponse");
    /**
     * Request element for getAllAtomicUnits; its reply is getAllAtomicUnitsResponse, declared near
     * the end of this field block.
     */
    private final static QName _GetAllAtomicUnits_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllAtomicUnits");
    /**
     * Reply element for getHeadersOfChangedKPacs, whose request uses
     * _GetHeadersOfChangedKPacs_QNAME; it is distinct from the version-changed variant above it.
     */
    private final static QName _GetHeadersOfChangedKPacsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getHeadersOfChangedKPacsResponse");
    /**
     * Request element for retrieveAttachments; the reply retrieveAttachmentsResponse carries a
     * RetrieveAttachmentsResp, again a class ending in Resp.
     */
    private final static QName _RetrieveAttachments_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveAttachments");
    /**
     * Request element for runRuleProcessorOnParameter; the reply name is
     * _RunRuleProcessorOnParameterResponse_QNAME.
     */
    private final static QName _RunRuleProcessorOnParameter_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessorOnParameter");
    /**
     * Reply element for searchKPacsForCriteria; the request counterpart is
     * _SearchKPacsForCriteria_QNAME.
     */
    private final static QName _SearchKPacsForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "searchKPacsForCriteriaResponse");
    /**
     * Reply element for evaluateExpressionsWithInstances, which differs from
     * evaluateExpressionResponse by its plural and suffix; both must be spelled exactly as the
     * schema declares them.
     */
    private final static QName _EvaluateExpressionsWithInstancesResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "evaluateExpressionsWithInstancesResponse");
    /**
     * Reply element for retrieveAttachmentByChunks; the wrapped class is
     * RetrieveAttachmentByChunksResp while the local name ends in Response, so the element name
     * and the class name do not share a suffix.
     */
    private final static QName _RetrieveAttachmentByChunksResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveAttachmentByChunksResponse");
    /**
     * Request element for getChapterEEs; the reply name is _GetChapterEEsResponse_QNAME.
     */
    private final static QName _GetChapterEEs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getChapterEEs");
    /**
     * Reply element for retrieveKPacEEAttributeListsForCoPs; its request uses
     * _RetrieveKPacEEAttributeListsForCoPs_QNAME.
     */
    private final static QName _RetrieveKPacEEAttributeListsForCoPsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributeListsForCoPsResponse");
    /**
     * Request element for getAllAlertTypes, paired with the reply _GetAllAlertTypesResponse_QNAME.
     */
    private final static QName _GetAllAlertTypes_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllAlertTypes");
    /**
     * Request element for validateDimensionsForUnits; it is a separate operation from
     * validateDimensions, and each has its own reply element.
     */
    private final static QName _ValidateDimensionsForUnits_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "validateDimensionsForUnits");
    /**
     * Request element for retrieveKPacEEAttributesAndValuesOfAllKPacs; the reply uses the same
     * local name with Response appended.
     */
    private final static QName _RetrieveKPacEEAttributesAndValuesOfAllKPacs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributesAndValuesOfAllKPacs");
    /**
     * Reply element for getAllUnits; the request side is _GetAllUnits_QNAME and a
     * GetAllUnitsRequest.
     */
    private final static QName _GetAllUnitsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllUnitsResponse");
    /**
     * Reply element for getListedKPacs, whose request goes under _GetListedKPacs_QNAME.
     */
    private final static QName _GetListedKPacsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getListedKPacsResponse");
    /**
     * Request element for getKPacDescriptionsForCoP; the reply is
     * _GetKPacDescriptionsForCoPResponse_QNAME.
     */
    private final static QName _GetKPacDescriptionsForCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getKPacDescriptionsForCoP");
    /**
     * Request element for addAssessmentACLException; the removal counterpart is
     * deleteAssessmentACLException, and both have reply elements.
     */
    private final static QName _AddAssessmentACLException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addAssessmentACLException");
    /**
     * Request element for addIssueACLException, mirrored by deleteIssueACLException; replies add
     * the Response suffix.
     */
    private final static QName _AddIssueACLException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addIssueACLException");
    /**
     * Reply element for runRuleProcessorOnParameter, matching the request name in
     * _RunRuleProcessorOnParameter_QNAME.
     */
    private final static QName _RunRuleProcessorOnParameterResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessorOnParameterResponse");
    /**
     * Reply element for addAssessmentACLException, wrapping an AddAssessmentACLExceptionResponse
     * bean.
     */
    private final static QName _AddAssessmentACLExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addAssessmentACLExceptionResponse");
    /**
     * Request element for retrieveKPacEEAttributeListsForCoPs; note that
     * retrieveKPacEEAttributesForCoPs is a separate operation without "Lists" in its name.
     */
    private final static QName _RetrieveKPacEEAttributeListsForCoPs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributeListsForCoPs");
    /**
     * Reply element for deleteAttachment; createDeleteAttachmentResponse wraps a
     * DeleteAttachmentResp under it.
     */
    private final static QName _DeleteAttachmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteAttachmentResponse");
    /**
     * Reply element for getSubProjectsOfCoP, whose request uses _GetSubProjectsOfCoP_QNAME.
     */
    private final static QName _GetSubProjectsOfCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getSubProjectsOfCoPResponse");
    /**
     * Request element for deleteUser; the reply is _DeleteUserResponse_QNAME.
     */
    private final static QName _DeleteUser_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteUser");
    /**
     * Element name for InputOptions, a type imported from com.norrevia.e2ks.types; it stands alone
     * rather than as half of a request and response pair.
     */
    private final static QName _InputOptions_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "inputOptions");
    /**
     * Reply element for getAllAlertTypes; it pairs with _GetAllAlertTypes_QNAME.
     */
    private final static QName _GetAllAlertTypesResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllAlertTypesResponse");
    /**
     * Reply element for uploadAttachment; the bean placed under it is an UploadAttachmentResp, not
     * a class named with Response.
     */
    private final static QName _UploadAttachmentResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "uploadAttachmentResponse");
    /**
     * Reply element wrapped by createGetE2KSInstallationInfoResponse around a
     * GetE2KSInstallationInfoResponse bean.
     */
    private final static QName _GetE2KSInstallationInfoResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getE2KSInstallationInfoResponse");
    /**
     * Request element for validateDimensions; the reply is _ValidateDimensionsResponse_QNAME.
     */
    private final static QName _ValidateDimensions_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "validateDimensions");
    /**
     * Request element for evaluateExpression, in the singular; evaluateExpressionsWithInstances is
     * a different element.
     */
    private final static QName _EvaluateExpression_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "evaluateExpression");
    /**
     * Reply element for retrieveEEAttributeValuesOfAllSets; its request uses
     * _RetrieveEEAttributeValuesOfAllSets_QNAME.
     */
    private final static QName _RetrieveEEAttributeValuesOfAllSetsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveEEAttributeValuesOfAllSetsResponse");
    /**
     * Element that carries a javax.xml.transform.Source; its wrapping method is marked text/xml,
     * so the content is passed as raw XML rather than as a bound bean.
     */
    private final static QName _Xml_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "xml");
    /**
     * Request element for addCoPAccessException; the delete counterpart is
     * deleteCoPAccessException.
     */
    private final static QName _AddCoPAccessException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addCoPAccessException");
    /**
     * Reply element for evaluateExpression, matching the request in _EvaluateExpression_QNAME.
     */
    private final static QName _EvaluateExpressionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "evaluateExpressionResponse");
    /**
     * Request element for addNewUser; the reply is _AddNewUserResponse_QNAME, and user removal
     * goes through deleteUser.
     */
    private final static QName _AddNewUser_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addNewUser");
    /**
     * Reply element for addCoPAccessException, wrapping an AddCoPAccessExceptionResponse.
     */
    private final static QName _AddCoPAccessExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addCoPAccessExceptionResponse");
    /**
     * Reply element for runRuleProcessorOnKPacList, paired with _RunRuleProcessorOnKPacList_QNAME.
     */
    private final static QName _RunRuleProcessorOnKPacListResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessorOnKPacListResponse");
    /**
     * Reply element for retrieveAttachments; createRetrieveAttachmentsResponse puts a
     * RetrieveAttachmentsResp under this name.
     */
    private final static QName _RetrieveAttachmentsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveAttachmentsResponse");
    /**
     * Request element for getKPac; the reply is _GetKPacResponse_QNAME.
     */
    private final static QName _GetKPac_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getKPac");
    /**
     * Request element for countKPacsForCriteria, a sibling of searchKPacsForCriteria with its own
     * reply element.
     */
    private final static QName _CountKPacsForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "countKPacsForCriteria");
    /**
     * Request element for getCurrentTime; the reply is _GetCurrentTimeResponse_QNAME.
     */
    private final static QName _GetCurrentTime_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getCurrentTime");
    /**
     * Request element for getAllRelatedKPacsInCoP, paired with its Response-suffixed reply.
     */
    private final static QName _GetAllRelatedKPacsInCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllRelatedKPacsInCoP");
    /**
     * Request element for retrieveAttachmentByChunks; the wrapped class is
     * RetrieveAttachmentByChunksReq, the one request class here whose name ends in Req.
     */
    private final static QName _RetrieveAttachmentByChunks_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveAttachmentByChunks");
    /**
     * Request element for updateKpacVTCell; note the lower-case "pac" in Kpac, which must match
     * the schema exactly because local names are case-sensitive.
     */
    private final static QName _UpdateKpacVTCell_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "updateKpacVTCell");
    /**
     * Request element for getDimensionsForUnits; the reply is
     * _GetDimensionsForUnitsResponse_QNAME.
     */
    private final static QName _GetDimensionsForUnits_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getDimensionsForUnits");
    /**
     * Request element for retrieveEEAttributeValuesOfAllSets, answered under the same name plus
     * Response.
     */
    private final static QName _RetrieveEEAttributeValuesOfAllSets_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveEEAttributeValuesOfAllSets");
    /**
     * Element for binary content held in a DataHandler and marked application/octet-stream; it
     * shares type and MIME type with the data element and differs from it only in this local name.
     */
    private final static QName _Dataup_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "dataup");
    /**
     * Reply element for getAllSetsInCoP; its request uses _GetAllSetsInCoP_QNAME.
     */
    private final static QName _GetAllSetsInCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllSetsInCoPResponse");
    /**
     * Reply element for retrieveKPacEEAttributesAndValuesOfAllKPacs, wrapping the Response bean of
     * the same name.
     */
    private final static QName _RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributesAndValuesOfAllKPacsResponse");
    /**
     * Reply element for addIssueACLException, paired with _AddIssueACLException_QNAME.
     */
    private final static QName _AddIssueACLExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addIssueACLExceptionResponse");
    /**
     * Request element for deleteCoPAccessException, the removal counterpart of
     * addCoPAccessException.
     */
    private final static QName _DeleteCoPAccessException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteCoPAccessException");
    /**
     * Request element for getAllCoPs; the reply is _GetAllCoPsResponse_QNAME, while getCoP fetches
     * a single one.
     */
    private final static QName _GetAllCoPs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllCoPs");
    /**
     * Reply element for validateDimensionsForUnits, paired with _ValidateDimensionsForUnits_QNAME.
     */
    private final static QName _ValidateDimensionsForUnitsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "validateDimensionsForUnitsResponse");
    /**
     * The one local name in this block that starts with a capital letter; since QName comparison
     * is case-sensitive, it must match the name in the createE2KSFault declaration exactly.
     */
    private final static QName _E2KSFault_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "E2KSFault");
    /**
     * Reply element for getDimensionsForUnits, whose request uses _GetDimensionsForUnits_QNAME.
     */
    private final static QName _GetDimensionsForUnitsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getDimensionsForUnitsResponse");
    /**
     * Reply element for deleteAssessmentACLException, wrapping a
     * DeleteAssessmentACLExceptionResponse.
     */
    private final static QName _DeleteAssessmentACLExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteAssessmentACLExceptionResponse");
    /**
     * Reply element for authenticateUser; the request uses _AuthenticateUser_QNAME.
     */
    private final static QName _AuthenticateUserResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "authenticateUserResponse");
    /**
     * Reply element for createKPac, so its local name begins with "create" even though it names an
     * operation, not a factory method.
     */
    private final static QName _CreateKPacResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "createKPacResponse");
    /**
     * Reply element for deleteCoPAccessException, paired with _DeleteCoPAccessException_QNAME.
     */
    private final static QName _DeleteCoPAccessExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteCoPAccessExceptionResponse");
    /**
     * Request element for getHeadersOfVersionChangedKPacs; the reply adds Response to this name.
     */
    private final static QName _GetHeadersOfVersionChangedKPacs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getHeadersOfVersionChangedKPacs");
    /**
     * Request element for getHeadersOfChangedKPacs, which is separate from the version-changed
     * request above it.
     */
    private final static QName _GetHeadersOfChangedKPacs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getHeadersOfChangedKPacs");
    /**
     * Request element for runRuleProcessorOnKPacList; it is the third rule-processor variant
     * beside runRuleProcessor and runRuleProcessorOnParameter.
     */
    private final static QName _RunRuleProcessorOnKPacList_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessorOnKPacList");
    /**
     * Request element for createKPac; its factory method is createCreateKPac because the shared
     * "create" prefix is put in front of the operation name.
     */
    private final static QName _CreateKPac_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "createKPac");
    /**
     * Reply element for runRuleProcessor, matching _RunRuleProcessor_QNAME.
     */
    private final static QName _RunRuleProcessorResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "runRuleProcessorResponse");
    /**
     * Reply element for getKPacDescriptionsForCoP, wrapping a GetKPacDescriptionsForCoPResponse.
     */
    private final static QName _GetKPacDescriptionsForCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getKPacDescriptionsForCoPResponse");
    /**
     * Request element for getListedKPacs; the reply is _GetListedKPacsResponse_QNAME.
     */
    private final static QName _GetListedKPacs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getListedKPacs");
    /**
     * Reply element for getAllRelatedKPacsInCoP, paired with _GetAllRelatedKPacsInCoP_QNAME.
     */
    private final static QName _GetAllRelatedKPacsInCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllRelatedKPacsInCoPResponse");
    /**
     * Reply element for getParameterDependencyGraph; the request uses
     * _GetParameterDependencyGraph_QNAME.
     */
    private final static QName _GetParameterDependencyGraphResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getParameterDependencyGraphResponse");
    /**
     * Request element for authenticateUser; the reply is _AuthenticateUserResponse_QNAME.
     */
    private final static QName _AuthenticateUser_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "authenticateUser");
    /**
     * Request element for getAllUnits, a sibling of getAllAtomicUnits with a separate reply.
     */
    private final static QName _GetAllUnits_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllUnits");
    /**
     * Reply element for resolveAccess, wrapping a ResolveAccessResponse.
     */
    private final static QName _ResolveAccessResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "resolveAccessResponse");
    /**
     * Reply element for getAllCoPs, paired with _GetAllCoPs_QNAME.
     */
    private final static QName _GetAllCoPsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllCoPsResponse");
    /**
     * Request element for getMilestonesOfCoP; the reply is _GetMilestonesOfCoPResponse_QNAME.
     */
    private final static QName _GetMilestonesOfCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getMilestonesOfCoP");
    /**
     * Reply element for validateDimensions, matching _ValidateDimensions_QNAME.
     */
    private final static QName _ValidateDimensionsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "validateDimensionsResponse");
    /**
     * Request element for getCoP; the reply getCoPResponse is declared after the AurosIdentifier
     * field.
     */
    private final static QName _GetCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getCoP");
    /**
     * Reply element for getChapterEEs, wrapping a GetChapterEEsResponse.
     */
    private final static QName _GetChapterEEsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getChapterEEsResponse");
    /**
     * Request element for getSet; the reply is _GetSetResponse_QNAME.
     */
    private final static QName _GetSet_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getSet");
    /**
     * Request element for evaluateExpressionsWithInstances, answered by
     * _EvaluateExpressionsWithInstancesResponse_QNAME.
     */
    private final static QName _EvaluateExpressionsWithInstances_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "evaluateExpressionsWithInstances");
    /**
     * Request element for deleteAssessmentACLException, the removal side of
     * addAssessmentACLException.
     */
    private final static QName _DeleteAssessmentACLException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteAssessmentACLException");
    /**
     * Request element for searchKPacsForCriteria; the count-only variant is countKPacsForCriteria.
     */
    private final static QName _SearchKPacsForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "searchKPacsForCriteria");
    /**
     * Reply element for retrieveKPacEEAttributesForCoPs, paired with
     * _RetrieveKPacEEAttributesForCoPs_QNAME.
     */
    private final static QName _RetrieveKPacEEAttributesForCoPsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributesForCoPsResponse");
    /**
     * Reply element for updateKpacVTCell, keeping the same lower-case "pac" spelling as the
     * request.
     */
    private final static QName _UpdateKpacVTCellResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "updateKpacVTCellResponse");
    /**
     * Reply element for getMilestonesOfCoP, wrapping a GetMilestonesOfCoPResponse.
     */
    private final static QName _GetMilestonesOfCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getMilestonesOfCoPResponse");
    /**
     * Request element for getParameterDependencyGraph; the reply is
     * _GetParameterDependencyGraphResponse_QNAME.
     */
    private final static QName _GetParameterDependencyGraph_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getParameterDependencyGraph");
    /**
     * Reply element for searchSetsForCriteria, whose request name is the last field of this block.
     */
    private final static QName _SearchSetsForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "searchSetsForCriteriaResponse");
    /**
     * Reply element for getCurrentTime, paired with _GetCurrentTime_QNAME.
     */
    private final static QName _GetCurrentTimeResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getCurrentTimeResponse");
    /**
     * Request element for retrieveKPacEEAttributesForCoPs; the reply adds Response to this name.
     */
    private final static QName _RetrieveKPacEEAttributesForCoPs_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "retrieveKPacEEAttributesForCoPs");
    /**
     * Request element for getSubProjectsOfCoP; the reply is _GetSubProjectsOfCoPResponse_QNAME.
     */
    private final static QName _GetSubProjectsOfCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getSubProjectsOfCoP");
    /**
     * Reply element for getSet, wrapping a GetSetResponse.
     */
    private final static QName _GetSetResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getSetResponse");
    /**
     * Request element for deleteIssueACLException; its reply is declared near the end of this
     * block.
     */
    private final static QName _DeleteIssueACLException_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteIssueACLException");
    /**
     * Reply element for addNewUser, paired with _AddNewUser_QNAME.
     */
    private final static QName _AddNewUserResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "addNewUserResponse");
    /**
     * Reply element for getAllAtomicUnits, matching _GetAllAtomicUnits_QNAME.
     */
    private final static QName _GetAllAtomicUnitsResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllAtomicUnitsResponse");
    /**
     * This element wraps a type from com.norrevia.e2ks.types under the aurosbase namespace.
     */
    private final static QName _AurosIdentifier_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "aurosIdentifier");
    /**
     * Reply element for getCoP, paired with _GetCoP_QNAME.
     */
    private final static QName _GetCoPResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getCoPResponse");
    /**
     * Reply element for countKPacsForCriteria, wrapping a CountKPacsForCriteriaResponse.
     */
    private final static QName _CountKPacsForCriteriaResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "countKPacsForCriteriaResponse");
    /**
     * Second DataHandler element with the application/octet-stream type; its only difference from
     * dataup is this local name.
     */
    private final static QName _Data_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "data");
    /**
     * Request element for getAllSetsInCoP; the reply is _GetAllSetsInCoPResponse_QNAME.
     */
    private final static QName _GetAllSetsInCoP_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "getAllSetsInCoP");
    /**
     * Reply element for deleteIssueACLException, paired with _DeleteIssueACLException_QNAME.
     */
    private final static QName _DeleteIssueACLExceptionResponse_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "deleteIssueACLExceptionResponse");
    /**
     * Request element for searchSetsForCriteria; the reply is
     * _SearchSetsForCriteriaResponse_QNAME.
     */
    private final static QName _SearchSetsForCriteria_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "searchSetsForCriteria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zenrotix.auros.services.aurosbase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link RetrieveAttachmentByChunksReq
     * }
     * 
     */
    public RetrieveAttachmentByChunksReq createRetrieveAttachmentByChunksReq() {
        // Returns a bare bean with no element name attached; to send it as the
        // retrieveAttachmentByChunks element, pass it to createRetrieveAttachmentByChunks.
        return new RetrieveAttachmentByChunksReq();
    }

    /**
     * Create an instance of
     * {@link UpdateKpacVTCellRequest
     * }
     * 
     */
    public UpdateKpacVTCellRequest createUpdateKpacVTCellRequest() {
        // Fresh request bean for updateKpacVTCell; createUpdateKpacVTCell gives it its element
        // name.
        return new UpdateKpacVTCellRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllRelatedKPacsInCoPRequest
     * }
     * 
     */
    public GetAllRelatedKPacsInCoPRequest createGetAllRelatedKPacsInCoPRequest() {
        // New GetAllRelatedKPacsInCoPRequest from its no-argument constructor; each call yields a
        // distinct object that the caller owns.
        return new GetAllRelatedKPacsInCoPRequest();
    }

    /**
     * Create an instance of
     * {@link AddCoPAccessExceptionResponse
     * }
     * 
     */
    public AddCoPAccessExceptionResponse createAddCoPAccessExceptionResponse() {
        // No-argument overload; createAddCoPAccessExceptionResponse(value) is the one-argument
        // form, which wraps the bean instead of building it.
        return new AddCoPAccessExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link AddNewUserRequest
     * }
     * 
     */
    public AddNewUserRequest createAddNewUserRequest() {
        // Builds the bean for addNewUser; it needs createAddNewUser before it carries the
        // addNewUser element name.
        return new AddNewUserRequest();
    }

    /**
     * Create an instance of
     * {@link EvaluateExpressionResponse
     * }
     * 
     */
    public EvaluateExpressionResponse createEvaluateExpressionResponse() {
        // Overload chosen when no argument is given; passing an EvaluateExpressionResponse selects
        // the wrapping method with the same name.
        return new EvaluateExpressionResponse();
    }

    /**
     * Create an instance of
     * {@link AddCoPAccessExceptionRequest
     * }
     * 
     */
    public AddCoPAccessExceptionRequest createAddCoPAccessExceptionRequest() {
        // Bare request bean for addCoPAccessException, later wrapped by
        // createAddCoPAccessException.
        return new AddCoPAccessExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link GetKPacRequest
     * }
     * 
     */
    public GetKPacRequest createGetKPacRequest() {
        // New GetKPacRequest; the factory keeps no reference to it, so repeated calls share no
        // state.
        return new GetKPacRequest();
    }

    /**
     * Create an instance of
     * {@link CountKPacsForCriteriaRequest
     * }
     * 
     */
    public CountKPacsForCriteriaRequest createCountKPacsForCriteriaRequest() {
        // Request bean for countKPacsForCriteria, ready for createCountKPacsForCriteria.
        return new CountKPacsForCriteriaRequest();
    }

    /**
     * Create an instance of
     * {@link GetCurrentTimeRequest
     * }
     * 
     */
    public GetCurrentTimeRequest createGetCurrentTimeRequest() {
        // Builds a GetCurrentTimeRequest through its no-argument constructor.
        return new GetCurrentTimeRequest();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorOnKPacListResponse
     * }
     * 
     */
    public RunRuleProcessorOnKPacListResponse createRunRuleProcessorOnKPacListResponse() {
        // No-argument overload returning the bean; the JAXBElement form takes a
        // RunRuleProcessorOnKPacListResponse.
        return new RunRuleProcessorOnKPacListResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveAttachmentsResp
     * }
     * 
     */
    public RetrieveAttachmentsResp createRetrieveAttachmentsResp() {
        // The method name ends in Resp, unlike its wrapper createRetrieveAttachmentsResponse, so
        // the two do not overload each other.
        return new RetrieveAttachmentsResp();
    }

    /**
     * Create an instance of
     * {@link UploadAttachmentResp
     * }
     * 
     */
    public UploadAttachmentResp createUploadAttachmentResp() {
        // Bean for the uploadAttachment reply; the wrapping method is
        // createUploadAttachmentResponse, not an overload of this one.
        return new UploadAttachmentResp();
    }

    /**
     * Create an instance of
     * {@link GetAllAlertTypesResponse
     * }
     * 
     */
    public GetAllAlertTypesResponse createGetAllAlertTypesResponse() {
        // No-argument overload of createGetAllAlertTypesResponse, returning the unwrapped bean.
        return new GetAllAlertTypesResponse();
    }

    /**
     * Create an instance of
     * {@link EvaluateExpressionRequest
     * }
     * 
     */
    public EvaluateExpressionRequest createEvaluateExpressionRequest() {
        // Request bean for evaluateExpression, later given its element name by
        // createEvaluateExpression.
        return new EvaluateExpressionRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveEEAttributeValuesOfAllSetsResponse
     * }
     * 
     */
    public RetrieveEEAttributeValuesOfAllSetsResponse createRetrieveEEAttributeValuesOfAllSetsResponse() {
        // Unwrapped reply bean for retrieveEEAttributeValuesOfAllSets; the overload taking a value
        // adds the QName.
        return new RetrieveEEAttributeValuesOfAllSetsResponse();
    }

    /**
     * Create an instance of
     * {@link ValidateDimensionsRequest
     * }
     * 
     */
    public ValidateDimensionsRequest createValidateDimensionsRequest() {
        // Request bean for validateDimensions, separate from the ForUnits variant.
        return new ValidateDimensionsRequest();
    }

    /**
     * Create an instance of
     * {@link GetE2KSInstallationInfoResponse
     * }
     * 
     */
    public GetE2KSInstallationInfoResponse createGetE2KSInstallationInfoResponse() {
        // Bean for the E2KS installation info reply; createGetE2KSInstallationInfoResponse(value)
        // wraps it.
        return new GetE2KSInstallationInfoResponse();
    }

    /**
     * Create an instance of
     * {@link GetSubProjectsOfCoPResponse
     * }
     * 
     */
    public GetSubProjectsOfCoPResponse createGetSubProjectsOfCoPResponse() {
        // Reply bean for getSubProjectsOfCoP, unwrapped until passed to its same-named overload.
        return new GetSubProjectsOfCoPResponse();
    }

    /**
     * Create an instance of
     * {@link DeleteAttachmentResp
     * }
     * 
     */
    public DeleteAttachmentResp createDeleteAttachmentResp() {
        // Resp-named bean for the deleteAttachment reply; createDeleteAttachmentResponse wraps it.
        return new DeleteAttachmentResp();
    }

    /**
     * Create an instance of
     * {@link DeleteUserRequest
     * }
     * 
     */
    public DeleteUserRequest createDeleteUserRequest() {
        // Request bean for deleteUser, wrapped by createDeleteUser.
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of
     * {@link AddAssessmentACLExceptionResponse
     * }
     * 
     */
    public AddAssessmentACLExceptionResponse createAddAssessmentACLExceptionResponse() {
        // Reply bean for addAssessmentACLException; the argument count picks between this and the
        // wrapping overload.
        return new AddAssessmentACLExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorOnParameterResponse
     * }
     * 
     */
    public RunRuleProcessorOnParameterResponse createRunRuleProcessorOnParameterResponse() {
        // Reply bean for runRuleProcessorOnParameter, without an element name.
        return new RunRuleProcessorOnParameterResponse();
    }

    /**
     * Create an instance of
     * {@link AddIssueACLExceptionRequest
     * }
     * 
     */
    public AddIssueACLExceptionRequest createAddIssueACLExceptionRequest() {
        // Request bean for addIssueACLException, later wrapped by createAddIssueACLException.
        return new AddIssueACLExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributeListsForCoPsRequest
     * }
     * 
     */
    public RetrieveKPacEEAttributeListsForCoPsRequest createRetrieveKPacEEAttributeListsForCoPsRequest() {
        // Request bean for retrieveKPacEEAttributeListsForCoPs.
        return new RetrieveKPacEEAttributeListsForCoPsRequest();
    }

    /**
     * Create an instance of
     * {@link ValidateDimensionsForUnitsRequest
     * }
     * 
     */
    public ValidateDimensionsForUnitsRequest createValidateDimensionsForUnitsRequest() {
        // Request bean for validateDimensionsForUnits, wrapped by
        // createValidateDimensionsForUnits.
        return new ValidateDimensionsForUnitsRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllAlertTypesRequest
     * }
     * 
     */
    public GetAllAlertTypesRequest createGetAllAlertTypesRequest() {
        // Request bean for getAllAlertTypes.
        return new GetAllAlertTypesRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributeListsForCoPsResponse
     * }
     * 
     */
    public RetrieveKPacEEAttributeListsForCoPsResponse createRetrieveKPacEEAttributeListsForCoPsResponse() {
        // Unwrapped reply bean for retrieveKPacEEAttributeListsForCoPs.
        return new RetrieveKPacEEAttributeListsForCoPsResponse();
    }

    /**
     * Create an instance of
     * {@link GetKPacDescriptionsForCoPRequest
     * }
     * 
     */
    public GetKPacDescriptionsForCoPRequest createGetKPacDescriptionsForCoPRequest() {
        // Request bean for getKPacDescriptionsForCoP.
        return new GetKPacDescriptionsForCoPRequest();
    }

    /**
     * Create an instance of
     * {@link AddAssessmentACLExceptionRequest
     * }
     * 
     */
    public AddAssessmentACLExceptionRequest createAddAssessmentACLExceptionRequest() {
        // Request bean for addAssessmentACLException, wrapped by createAddAssessmentACLException.
        return new AddAssessmentACLExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllUnitsResponse
     * }
     * 
     */
    public GetAllUnitsResponse createGetAllUnitsResponse() {
        // Reply bean for getAllUnits; its same-named overload wraps it.
        return new GetAllUnitsResponse();
    }

    /**
     * Create an instance of
     * {@link GetListedKPacsResponse
     * }
     * 
     */
    public GetListedKPacsResponse createGetListedKPacsResponse() {
        // Reply bean for getListedKPacs.
        return new GetListedKPacsResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest
     * }
     * 
     */
    public RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest createRetrieveKPacEEAttributesAndValuesOfAllKPacsRequest() {
        // Request bean for retrieveKPacEEAttributesAndValuesOfAllKPacs.
        return new RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorOnParameterRequest
     * }
     * 
     */
    public RunRuleProcessorOnParameterRequest createRunRuleProcessorOnParameterRequest() {
        // Request bean for runRuleProcessorOnParameter, wrapped by
        // createRunRuleProcessorOnParameter.
        return new RunRuleProcessorOnParameterRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveAttachmentsRequest
     * }
     * 
     */
    public RetrieveAttachmentsRequest createRetrieveAttachmentsRequest() {
        // Request bean for retrieveAttachments; its reply bean comes from
        // createRetrieveAttachmentsResp.
        return new RetrieveAttachmentsRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllAtomicUnitsRequest
     * }
     * 
     */
    public GetAllAtomicUnitsRequest createGetAllAtomicUnitsRequest() {
        // Request bean for getAllAtomicUnits.
        return new GetAllAtomicUnitsRequest();
    }

    /**
     * Create an instance of
     * {@link GetHeadersOfChangedKPacsResponse
     * }
     * 
     */
    public GetHeadersOfChangedKPacsResponse createGetHeadersOfChangedKPacsResponse() {
        // Reply bean for getHeadersOfChangedKPacs.
        return new GetHeadersOfChangedKPacsResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveAttachmentByChunksResp
     * }
     * 
     */
    public RetrieveAttachmentByChunksResp createRetrieveAttachmentByChunksResp() {
        // Resp-named reply bean for retrieveAttachmentByChunks;
        // createRetrieveAttachmentByChunksResponse wraps it.
        return new RetrieveAttachmentByChunksResp();
    }

    /**
     * Create an instance of
     * {@link GetChapterEEsRequest
     * }
     * 
     */
    public GetChapterEEsRequest createGetChapterEEsRequest() {
        // Request bean for getChapterEEs.
        return new GetChapterEEsRequest();
    }

    /**
     * Create an instance of
     * {@link EvaluateExpressionsWithInstancesResponse
     * }
     * 
     */
    public EvaluateExpressionsWithInstancesResponse createEvaluateExpressionsWithInstancesResponse() {
        // Reply bean for evaluateExpressionsWithInstances.
        return new EvaluateExpressionsWithInstancesResponse();
    }

    /**
     * Create an instance of
     * {@link SearchKPacsForCriteriaResponse
     * }
     * 
     */
    public SearchKPacsForCriteriaResponse createSearchKPacsForCriteriaResponse() {
        // Reply bean for searchKPacsForCriteria, unwrapped.
        return new SearchKPacsForCriteriaResponse();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorRequest
     * }
     * 
     */
    public RunRuleProcessorRequest createRunRuleProcessorRequest() {
        // Request bean for runRuleProcessor, wrapped by createRunRuleProcessor.
        return new RunRuleProcessorRequest();
    }

    /**
     * Create an instance of
     * {@link GetKPacResponse
     * }
     * 
     */
    public GetKPacResponse createGetKPacResponse() {
        // Reply bean for getKPac.
        return new GetKPacResponse();
    }

    /**
     * Create an instance of
     * {@link GetHeadersOfVersionChangedKPacsResponse
     * }
     * 
     */
    public GetHeadersOfVersionChangedKPacsResponse createGetHeadersOfVersionChangedKPacsResponse() {
        // Reply bean for getHeadersOfVersionChangedKPacs.
        return new GetHeadersOfVersionChangedKPacsResponse();
    }

    /**
     * Create an instance of
     * {@link UploadAttachmentRequest
     * }
     * 
     */
    public UploadAttachmentRequest createUploadAttachmentRequest() {
        // Request bean for uploadAttachment, wrapped by createUploadAttachment.
        return new UploadAttachmentRequest();
    }

    /**
     * Create an instance of
     * {@link DeleteAttachmentRequest
     * }
     * 
     */
    public DeleteAttachmentRequest createDeleteAttachmentRequest() {
        // Request bean for deleteAttachment.
        return new DeleteAttachmentRequest();
    }

    /**
     * Create an instance of
     * {@link DeleteUserResponse
     * }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        // No-argument overload; createDeleteUserResponse(DeleteUserResponse) is the wrapping form.
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of
     * {@link ResolveAccessRequest
     * }
     * 
     */
    public ResolveAccessRequest createResolveAccessRequest() {
        // Request bean for resolveAccess.
        return new ResolveAccessRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllSetsInCoPRequest
     * }
     * 
     */
    public GetAllSetsInCoPRequest createGetAllSetsInCoPRequest() {
        // Request bean for getAllSetsInCoP.
        return new GetAllSetsInCoPRequest();
    }

    /**
     * Create an instance of
     * {@link SearchSetsForCriteriaRequest
     * }
     * 
     */
    public SearchSetsForCriteriaRequest createSearchSetsForCriteriaRequest() {
        // Request bean for searchSetsForCriteria.
        return new SearchSetsForCriteriaRequest();
    }

    /**
     * Create an instance of
     * {@link DeleteIssueACLExceptionResponse
     * }
     * 
     */
    public DeleteIssueACLExceptionResponse createDeleteIssueACLExceptionResponse() {
        // Reply bean for deleteIssueACLException.
        return new DeleteIssueACLExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link AddNewUserResponse
     * }
     * 
     */
    public AddNewUserResponse createAddNewUserResponse() {
        // Reply bean for addNewUser.
        return new AddNewUserResponse();
    }

    /**
     * Create an instance of
     * {@link GetSetResponse
     * }
     * 
     */
    public GetSetResponse createGetSetResponse() {
        // Reply bean for getSet.
        return new GetSetResponse();
    }

    /**
     * Create an instance of
     * {@link DeleteIssueACLExceptionRequest
     * }
     * 
     */
    public DeleteIssueACLExceptionRequest createDeleteIssueACLExceptionRequest() {
        // Request bean for deleteIssueACLException, wrapped by createDeleteIssueACLException.
        return new DeleteIssueACLExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributesForCoPsRequest
     * }
     * 
     */
    public RetrieveKPacEEAttributesForCoPsRequest createRetrieveKPacEEAttributesForCoPsRequest() {
        // Request bean for retrieveKPacEEAttributesForCoPs.
        return new RetrieveKPacEEAttributesForCoPsRequest();
    }

    /**
     * Create an instance of
     * {@link GetSubProjectsOfCoPRequest
     * }
     * 
     */
    public GetSubProjectsOfCoPRequest createGetSubProjectsOfCoPRequest() {
        // Request bean for getSubProjectsOfCoP.
        return new GetSubProjectsOfCoPRequest();
    }

    /**
     * Create an instance of
     * {@link GetCurrentTimeResponse
     * }
     * 
     */
    public GetCurrentTimeResponse createGetCurrentTimeResponse() {
        // Reply bean for getCurrentTime.
        return new GetCurrentTimeResponse();
    }

    /**
     * Create an instance of
     * {@link GetParameterDependencyGraphRequest
     * }
     * 
     */
    public GetParameterDependencyGraphRequest createGetParameterDependencyGraphRequest() {
        // Request bean for getParameterDependencyGraph.
        return new GetParameterDependencyGraphRequest();
    }

    /**
     * Create an instance of
     * {@link SearchSetsForCriteriaResponse
     * }
     * 
     */
    public SearchSetsForCriteriaResponse createSearchSetsForCriteriaResponse() {
        // Reply bean for searchSetsForCriteria.
        return new SearchSetsForCriteriaResponse();
    }

    /**
     * Create an instance of
     * {@link GetMilestonesOfCoPResponse
     * }
     * 
     */
    public GetMilestonesOfCoPResponse createGetMilestonesOfCoPResponse() {
        // Reply bean for getMilestonesOfCoP.
        return new GetMilestonesOfCoPResponse();
    }

    /**
     * Create an instance of
     * {@link CountKPacsForCriteriaResponse
     * }
     * 
     */
    public CountKPacsForCriteriaResponse createCountKPacsForCriteriaResponse() {
        // Reply bean for countKPacsForCriteria.
        return new CountKPacsForCriteriaResponse();
    }

    /**
     * Create an instance of
     * {@link GetCoPResponse
     * }
     * 
     */
    public GetCoPResponse createGetCoPResponse() {
        // Reply bean for getCoP.
        return new GetCoPResponse();
    }

    /**
     * Create an instance of
     * {@link GetAllAtomicUnitsResponse
     * }
     * 
     */
    public GetAllAtomicUnitsResponse createGetAllAtomicUnitsResponse() {
        // Reply bean for getAllAtomicUnits.
        return new GetAllAtomicUnitsResponse();
    }

    /**
     * Create an instance of
     * {@link DeleteAssessmentACLExceptionRequest
     * }
     * 
     */
    public DeleteAssessmentACLExceptionRequest createDeleteAssessmentACLExceptionRequest() {
        // Request bean for deleteAssessmentACLException.
        return new DeleteAssessmentACLExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link GetSetRequest
     * }
     * 
     */
    public GetSetRequest createGetSetRequest() {
        // Request bean for getSet.
        return new GetSetRequest();
    }

    /**
     * Create an instance of
     * {@link EvaluateExpressionsWithInstancesRequest
     * }
     * 
     */
    public EvaluateExpressionsWithInstancesRequest createEvaluateExpressionsWithInstancesRequest() {
        // Request bean for evaluateExpressionsWithInstances.
        return new EvaluateExpressionsWithInstancesRequest();
    }

    /**
     * Create an instance of
     * {@link GetChapterEEsResponse
     * }
     * 
     */
    public GetChapterEEsResponse createGetChapterEEsResponse() {
        // Reply bean for getChapterEEs.
        return new GetChapterEEsResponse();
    }

    /**
     * Create an instance of
     * {@link GetCoPRequest
     * }
     * 
     */
    public GetCoPRequest createGetCoPRequest() {
        // Request bean for getCoP.
        return new GetCoPRequest();
    }

    /**
     * Create an instance of
     * {@link UpdateKpacVTCellResponse
     * }
     * 
     */
    public UpdateKpacVTCellResponse createUpdateKpacVTCellResponse() {
        // Reply bean for updateKpacVTCell.
        return new UpdateKpacVTCellResponse();
    }

    /**
     * Create an instance of
     * {@link SearchKPacsForCriteriaRequest
     * }
     * 
     */
    public SearchKPacsForCriteriaRequest createSearchKPacsForCriteriaRequest() {
        // Request bean for searchKPacsForCriteria.
        return new SearchKPacsForCriteriaRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributesForCoPsResponse
     * }
     * 
     */
    public RetrieveKPacEEAttributesForCoPsResponse createRetrieveKPacEEAttributesForCoPsResponse() {
        // Reply bean for retrieveKPacEEAttributesForCoPs.
        return new RetrieveKPacEEAttributesForCoPsResponse();
    }

    /**
     * Create an instance of
     * {@link AuthenticateUserRequest
     * }
     * 
     */
    public AuthenticateUserRequest createAuthenticateUserRequest() {
        // Request bean for authenticateUser, wrapped by createAuthenticateUser.
        return new AuthenticateUserRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllRelatedKPacsInCoPResponse
     * }
     * 
     */
    public GetAllRelatedKPacsInCoPResponse createGetAllRelatedKPacsInCoPResponse() {
        // Reply bean for getAllRelatedKPacsInCoP.
        return new GetAllRelatedKPacsInCoPResponse();
    }

    /**
     * Create an instance of
     * {@link GetParameterDependencyGraphResponse
     * }
     * 
     */
    public GetParameterDependencyGraphResponse createGetParameterDependencyGraphResponse() {
        // Reply bean for getParameterDependencyGraph.
        return new GetParameterDependencyGraphResponse();
    }

    /**
     * Create an instance of
     * {@link ValidateDimensionsResponse
     * }
     * 
     */
    public ValidateDimensionsResponse createValidateDimensionsResponse() {
        // Reply bean for validateDimensions.
        return new ValidateDimensionsResponse();
    }

    /**
     * Create an instance of
     * {@link GetMilestonesOfCoPRequest
     * }
     * 
     */
    public GetMilestonesOfCoPRequest createGetMilestonesOfCoPRequest() {
        // Request bean for getMilestonesOfCoP.
        return new GetMilestonesOfCoPRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllCoPsResponse
     * }
     * 
     */
    public GetAllCoPsResponse createGetAllCoPsResponse() {
        // Reply bean for getAllCoPs.
        return new GetAllCoPsResponse();
    }

    /**
     * Create an instance of
     * {@link GetAllUnitsRequest
     * }
     * 
     */
    public GetAllUnitsRequest createGetAllUnitsRequest() {
        // Request bean for getAllUnits.
        return new GetAllUnitsRequest();
    }

    /**
     * Create an instance of
     * {@link ResolveAccessResponse
     * }
     * 
     */
    public ResolveAccessResponse createResolveAccessResponse() {
        // Reply bean for resolveAccess.
        return new ResolveAccessResponse();
    }

    /**
     * Create an instance of
     * {@link GetListedKPacsRequest
     * }
     * 
     */
    public GetListedKPacsRequest createGetListedKPacsRequest() {
        // Request bean for getListedKPacs.
        return new GetListedKPacsRequest();
    }

    /**
     * Create an instance of
     * {@link GetKPacDescriptionsForCoPResponse
     * }
     * 
     */
    public GetKPacDescriptionsForCoPResponse createGetKPacDescriptionsForCoPResponse() {
        // Reply bean for getKPacDescriptionsForCoP.
        return new GetKPacDescriptionsForCoPResponse();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorResponse
     * }
     * 
     */
    public RunRuleProcessorResponse createRunRuleProcessorResponse() {
        // Reply bean for runRuleProcessor.
        return new RunRuleProcessorResponse();
    }

    /**
     * Create an instance of
     * {@link DeleteCoPAccessExceptionResponse
     * }
     * 
     */
    public DeleteCoPAccessExceptionResponse createDeleteCoPAccessExceptionResponse() {
        // Reply bean for deleteCoPAccessException.
        return new DeleteCoPAccessExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link CreateKPacRequest
     * }
     * 
     */
    public CreateKPacRequest createCreateKPacRequest() {
        // The first "create" is the prefix shared by the factory methods, and the second belongs
        // to the createKPac operation whose request bean this returns.
        return new CreateKPacRequest();
    }

    /**
     * Create an instance of
     * {@link RunRuleProcessorOnKPacListRequest
     * }
     * 
     */
    public RunRuleProcessorOnKPacListRequest createRunRuleProcessorOnKPacListRequest() {
        // Request bean for runRuleProcessorOnKPacList.
        return new RunRuleProcessorOnKPacListRequest();
    }

    /**
     * Create an instance of
     * {@link GetHeadersOfVersionChangedKPacsRequest
     * }
     * 
     */
    public GetHeadersOfVersionChangedKPacsRequest createGetHeadersOfVersionChangedKPacsRequest() {
        // Request bean for getHeadersOfVersionChangedKPacs.
        return new GetHeadersOfVersionChangedKPacsRequest();
    }

    /**
     * Create an instance of
     * {@link GetHeadersOfChangedKPacsRequest
     * }
     * 
     */
    public GetHeadersOfChangedKPacsRequest createGetHeadersOfChangedKPacsRequest() {
        // Request bean for getHeadersOfChangedKPacs.
        return new GetHeadersOfChangedKPacsRequest();
    }

    /**
     * Create an instance of
     * {@link DeleteAssessmentACLExceptionResponse
     * }
     * 
     */
    public DeleteAssessmentACLExceptionResponse createDeleteAssessmentACLExceptionResponse() {
        // Reply bean for deleteAssessmentACLException.
        return new DeleteAssessmentACLExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link GetDimensionsForUnitsResponse
     * }
     * 
     */
    public GetDimensionsForUnitsResponse createGetDimensionsForUnitsResponse() {
        // Reply bean for getDimensionsForUnits.
        return new GetDimensionsForUnitsResponse();
    }

    /**
     * Create an instance of
     * {@link E2KSFault
     * }
     * 
     */
    public E2KSFault createE2KSFault() {
        // Builds the fault bean; the overload taking an E2KSFault instead places it under the
        // E2KSFault element.
        return new E2KSFault();
    }

    /**
     * Create an instance of
     * {@link CreateKPacResponse
     * }
     * 
     */
    public CreateKPacResponse createCreateKPacResponse() {
        // Reply bean for createKPac, named createCreateKPacResponse for the same prefix reason as
        // the request.
        return new CreateKPacResponse();
    }

    /**
     * Create an instance of
     * {@link AuthenticateUserResponse
     * }
     * 
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        // Reply bean for authenticateUser.
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of
     * {@link DeleteCoPAccessExceptionRequest
     * }
     * 
     */
    public DeleteCoPAccessExceptionRequest createDeleteCoPAccessExceptionRequest() {
        // Request bean for deleteCoPAccessException.
        return new DeleteCoPAccessExceptionRequest();
    }

    /**
     * Create an instance of
     * {@link AddIssueACLExceptionResponse
     * }
     * 
     */
    public AddIssueACLExceptionResponse createAddIssueACLExceptionResponse() {
        // Reply bean for addIssueACLException.
        return new AddIssueACLExceptionResponse();
    }

    /**
     * Create an instance of
     * {@link RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse
     * }
     * 
     */
    public RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse createRetrieveKPacEEAttributesAndValuesOfAllKPacsResponse() {
        // Reply bean for retrieveKPacEEAttributesAndValuesOfAllKPacs.
        return new RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse();
    }

    /**
     * Create an instance of
     * {@link GetAllSetsInCoPResponse
     * }
     * 
     */
    public GetAllSetsInCoPResponse createGetAllSetsInCoPResponse() {
        // Reply bean for getAllSetsInCoP.
        return new GetAllSetsInCoPResponse();
    }

    /**
     * Create an instance of
     * {@link GetDimensionsForUnitsRequest
     * }
     * 
     */
    public GetDimensionsForUnitsRequest createGetDimensionsForUnitsRequest() {
        // Request bean for getDimensionsForUnits.
        return new GetDimensionsForUnitsRequest();
    }

    /**
     * Create an instance of
     * {@link RetrieveEEAttributeValuesOfAllSetsRequest
     * }
     * 
     */
    public RetrieveEEAttributeValuesOfAllSetsRequest createRetrieveEEAttributeValuesOfAllSetsRequest() {
        // Request bean for retrieveEEAttributeValuesOfAllSets.
        return new RetrieveEEAttributeValuesOfAllSetsRequest();
    }

    /**
     * Create an instance of
     * {@link GetAllCoPsRequest
     * }
     * 
     */
    public GetAllCoPsRequest createGetAllCoPsRequest() {
        // Request bean for getAllCoPs.
        return new GetAllCoPsRequest();
    }

    /**
     * Create an instance of
     * {@link ValidateDimensionsForUnitsResponse
     * }
     * 
     */
    public ValidateDimensionsForUnitsResponse createValidateDimensionsForUnitsResponse() {
        // Reply bean for validateDimensionsForUnits; the no-argument bean builders end here and
        // the JAXBElement wrappers follow.
        return new ValidateDimensionsForUnitsResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessor")
    public JAXBElement<RunRuleProcessorRequest> createRunRuleProcessor(RunRuleProcessorRequest value) {
        // Passing null as scope makes JAXBElement record GlobalScope, which matches a top-level
        // @XmlElementDecl; a null value is allowed and gives an element whose isNil() is true.
        return new JAXBElement<RunRuleProcessorRequest>(_RunRuleProcessor_QNAME, RunRuleProcessorRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ResolveAccessRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "resolveAccess")
    public JAXBElement<ResolveAccessRequest> createResolveAccess(ResolveAccessRequest value) {
        // Reuses the static QName rather than building one per call; the declared type
        // ResolveAccessRequest.class is what the marshaller compares against the value's runtime
        // class.
        return new JAXBElement<ResolveAccessRequest>(_ResolveAccess_QNAME, ResolveAccessRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteAttachmentRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteAttachment")
    public JAXBElement<DeleteAttachmentRequest> createDeleteAttachment(DeleteAttachmentRequest value) {
        // If the value is a subclass of DeleteAttachmentRequest, the runtime class differs from
        // the declared type and JAXB marks the element with xsi:type.
        return new JAXBElement<DeleteAttachmentRequest>(_DeleteAttachment_QNAME, DeleteAttachmentRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteUserResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        // One-argument overload of createDeleteUserResponse; it wraps the given bean and does not
        // copy it, so later changes to the bean show up in the element.
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * UploadAttachmentRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "uploadAttachment")
    public JAXBElement<UploadAttachmentRequest> createUploadAttachment(UploadAttachmentRequest value) {
        // Wraps an UploadAttachmentRequest under uploadAttachment with global scope.
        return new JAXBElement<UploadAttachmentRequest>(_UploadAttachment_QNAME, UploadAttachmentRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetHeadersOfVersionChangedKPacsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getHeadersOfVersionChangedKPacsResponse")
    public JAXBElement<GetHeadersOfVersionChangedKPacsResponse> createGetHeadersOfVersionChangedKPacsResponse(GetHeadersOfVersionChangedKPacsResponse value) {
        // The QName field and the annotation above must name the same element, or marshalling
        // through this method and unmarshalling through the annotation would disagree.
        return new JAXBElement<GetHeadersOfVersionChangedKPacsResponse>(_GetHeadersOfVersionChangedKPacsResponse_QNAME, GetHeadersOfVersionChangedKPacsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetKPacResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getKPacResponse")
    public JAXBElement<GetKPacResponse> createGetKPacResponse(GetKPacResponse value) {
        // Wraps a GetKPacResponse under getKPacResponse; the request side is createGetKPac.
        return new JAXBElement<GetKPacResponse>(_GetKPacResponse_QNAME, GetKPacResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllAtomicUnitsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllAtomicUnits")
    public JAXBElement<GetAllAtomicUnitsRequest> createGetAllAtomicUnits(GetAllAtomicUnitsRequest value) {
        // Wraps a GetAllAtomicUnitsRequest under getAllAtomicUnits.
        return new JAXBElement<GetAllAtomicUnitsRequest>(_GetAllAtomicUnits_QNAME, GetAllAtomicUnitsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetHeadersOfChangedKPacsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getHeadersOfChangedKPacsResponse")
    public JAXBElement<GetHeadersOfChangedKPacsResponse> createGetHeadersOfChangedKPacsResponse(GetHeadersOfChangedKPacsResponse value) {
        // Wraps a GetHeadersOfChangedKPacsResponse; an empty reply is still a valid element as
        // long as the bean exists.
        return new JAXBElement<GetHeadersOfChangedKPacsResponse>(_GetHeadersOfChangedKPacsResponse_QNAME, GetHeadersOfChangedKPacsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveAttachmentsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveAttachments")
    public JAXBElement<RetrieveAttachmentsRequest> createRetrieveAttachments(RetrieveAttachmentsRequest value) {
        // Wraps a RetrieveAttachmentsRequest under retrieveAttachments.
        return new JAXBElement<RetrieveAttachmentsRequest>(_RetrieveAttachments_QNAME, RetrieveAttachmentsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorOnParameterRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessorOnParameter")
    public JAXBElement<RunRuleProcessorOnParameterRequest> createRunRuleProcessorOnParameter(RunRuleProcessorOnParameterRequest value) {
        // Wraps a RunRuleProcessorOnParameterRequest with global scope.
        return new JAXBElement<RunRuleProcessorOnParameterRequest>(_RunRuleProcessorOnParameter_QNAME, RunRuleProcessorOnParameterRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * SearchKPacsForCriteriaResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "searchKPacsForCriteriaResponse")
    public JAXBElement<SearchKPacsForCriteriaResponse> createSearchKPacsForCriteriaResponse(SearchKPacsForCriteriaResponse value) {
        // Wraps a SearchKPacsForCriteriaResponse under its reply element.
        return new JAXBElement<SearchKPacsForCriteriaResponse>(_SearchKPacsForCriteriaResponse_QNAME, SearchKPacsForCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * EvaluateExpressionsWithInstancesResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "evaluateExpressionsWithInstancesResponse")
    public JAXBElement<EvaluateExpressionsWithInstancesResponse> createEvaluateExpressionsWithInstancesResponse(EvaluateExpressionsWithInstancesResponse value) {
        // Wraps an EvaluateExpressionsWithInstancesResponse.
        return new JAXBElement<EvaluateExpressionsWithInstancesResponse>(_EvaluateExpressionsWithInstancesResponse_QNAME, EvaluateExpressionsWithInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveAttachmentByChunksResp
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveAttachmentByChunksResponse")
    public JAXBElement<RetrieveAttachmentByChunksResp> createRetrieveAttachmentByChunksResponse(RetrieveAttachmentByChunksResp value) {
        // The element name ends in Response but the declared type is
        // RetrieveAttachmentByChunksResp, so the name comes from the QName and not from the class.
        return new JAXBElement<RetrieveAttachmentByChunksResp>(_RetrieveAttachmentByChunksResponse_QNAME, RetrieveAttachmentByChunksResp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetChapterEEsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getChapterEEs")
    public JAXBElement<GetChapterEEsRequest> createGetChapterEEs(GetChapterEEsRequest value) {
        // Wraps a GetChapterEEsRequest under getChapterEEs.
        return new JAXBElement<GetChapterEEsRequest>(_GetChapterEEs_QNAME, GetChapterEEsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributeListsForCoPsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributeListsForCoPsResponse")
    public JAXBElement<RetrieveKPacEEAttributeListsForCoPsResponse> createRetrieveKPacEEAttributeListsForCoPsResponse(RetrieveKPacEEAttributeListsForCoPsResponse value) {
        // Wraps a RetrieveKPacEEAttributeListsForCoPsResponse.
        return new JAXBElement<RetrieveKPacEEAttributeListsForCoPsResponse>(_RetrieveKPacEEAttributeListsForCoPsResponse_QNAME, RetrieveKPacEEAttributeListsForCoPsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllAlertTypesRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllAlertTypes")
    public JAXBElement<GetAllAlertTypesRequest> createGetAllAlertTypes(GetAllAlertTypesRequest value) {
        // Wraps a GetAllAlertTypesRequest.
        return new JAXBElement<GetAllAlertTypesRequest>(_GetAllAlertTypes_QNAME, GetAllAlertTypesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ValidateDimensionsForUnitsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "validateDimensionsForUnits")
    public JAXBElement<ValidateDimensionsForUnitsRequest> createValidateDimensionsForUnits(ValidateDimensionsForUnitsRequest value) {
        // Wraps a ValidateDimensionsForUnitsRequest under validateDimensionsForUnits.
        return new JAXBElement<ValidateDimensionsForUnitsRequest>(_ValidateDimensionsForUnits_QNAME, ValidateDimensionsForUnitsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributesAndValuesOfAllKPacs")
    public JAXBElement<RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest> createRetrieveKPacEEAttributesAndValuesOfAllKPacs(RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest value) {
        // Wraps a RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest.
        return new JAXBElement<RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest>(_RetrieveKPacEEAttributesAndValuesOfAllKPacs_QNAME, RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllUnitsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllUnitsResponse")
    public JAXBElement<GetAllUnitsResponse> createGetAllUnitsResponse(GetAllUnitsResponse value) {
        // One-argument overload of createGetAllUnitsResponse that wraps instead of building.
        return new JAXBElement<GetAllUnitsResponse>(_GetAllUnitsResponse_QNAME, GetAllUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetListedKPacsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getListedKPacsResponse")
    public JAXBElement<GetListedKPacsResponse> createGetListedKPacsResponse(GetListedKPacsResponse value) {
        // Wraps a GetListedKPacsResponse.
        return new JAXBElement<GetListedKPacsResponse>(_GetListedKPacsResponse_QNAME, GetListedKPacsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetKPacDescriptionsForCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getKPacDescriptionsForCoP")
    public JAXBElement<GetKPacDescriptionsForCoPRequest> createGetKPacDescriptionsForCoP(GetKPacDescriptionsForCoPRequest value) {
        // Wraps a GetKPacDescriptionsForCoPRequest.
        return new JAXBElement<GetKPacDescriptionsForCoPRequest>(_GetKPacDescriptionsForCoP_QNAME, GetKPacDescriptionsForCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddAssessmentACLExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addAssessmentACLException")
    public JAXBElement<AddAssessmentACLExceptionRequest> createAddAssessmentACLException(AddAssessmentACLExceptionRequest value) {
        // Wraps an AddAssessmentACLExceptionRequest under addAssessmentACLException.
        return new JAXBElement<AddAssessmentACLExceptionRequest>(_AddAssessmentACLException_QNAME, AddAssessmentACLExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddIssueACLExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addIssueACLException")
    public JAXBElement<AddIssueACLExceptionRequest> createAddIssueACLException(AddIssueACLExceptionRequest value) {
        // Wraps an AddIssueACLExceptionRequest.
        return new JAXBElement<AddIssueACLExceptionRequest>(_AddIssueACLException_QNAME, AddIssueACLExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorOnParameterResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessorOnParameterResponse")
    public JAXBElement<RunRuleProcessorOnParameterResponse> createRunRuleProcessorOnParameterResponse(RunRuleProcessorOnParameterResponse value) {
        // Wraps a RunRuleProcessorOnParameterResponse.
        return new JAXBElement<RunRuleProcessorOnParameterResponse>(_RunRuleProcessorOnParameterResponse_QNAME, RunRuleProcessorOnParameterResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddAssessmentACLExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addAssessmentACLExceptionResponse")
    public JAXBElement<AddAssessmentACLExceptionResponse> createAddAssessmentACLExceptionResponse(AddAssessmentACLExceptionResponse value) {
        // Wraps an AddAssessmentACLExceptionResponse; the argument type is what separates it from
        // the no-argument builder.
        return new JAXBElement<AddAssessmentACLExceptionResponse>(_AddAssessmentACLExceptionResponse_QNAME, AddAssessmentACLExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributeListsForCoPsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributeListsForCoPs")
    public JAXBElement<RetrieveKPacEEAttributeListsForCoPsRequest> createRetrieveKPacEEAttributeListsForCoPs(RetrieveKPacEEAttributeListsForCoPsRequest value) {
        // Wraps a RetrieveKPacEEAttributeListsForCoPsRequest.
        return new JAXBElement<RetrieveKPacEEAttributeListsForCoPsRequest>(_RetrieveKPacEEAttributeListsForCoPs_QNAME, RetrieveKPacEEAttributeListsForCoPsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteAttachmentResp
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteAttachmentResponse")
    public JAXBElement<DeleteAttachmentResp> createDeleteAttachmentResponse(DeleteAttachmentResp value) {
        // Declared type DeleteAttachmentResp under the element deleteAttachmentResponse; the
        // method is createDeleteAttachmentResponse while the bean builder is
        // createDeleteAttachmentResp.
        return new JAXBElement<DeleteAttachmentResp>(_DeleteAttachmentResponse_QNAME, DeleteAttachmentResp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetSubProjectsOfCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getSubProjectsOfCoPResponse")
    public JAXBElement<GetSubProjectsOfCoPResponse> createGetSubProjectsOfCoPResponse(GetSubProjectsOfCoPResponse value) {
        // Wraps a GetSubProjectsOfCoPResponse.
        return new JAXBElement<GetSubProjectsOfCoPResponse>(_GetSubProjectsOfCoPResponse_QNAME, GetSubProjectsOfCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteUserRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteUser")
    public JAXBElement<DeleteUserRequest> createDeleteUser(DeleteUserRequest value) {
        // Wraps a DeleteUserRequest under deleteUser.
        return new JAXBElement<DeleteUserRequest>(_DeleteUser_QNAME, DeleteUserRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * InputOptions
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "inputOptions")
    public JAXBElement<InputOptions> createInputOptions(InputOptions value) {
        // InputOptions is imported from com.norrevia.e2ks.types, yet its element is declared in
        // the aurosbase namespace. The element's namespace comes from this QName, not from the
        // package of the class.
        return new JAXBElement<InputOptions>(_InputOptions_QNAME, InputOptions.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllAlertTypesResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllAlertTypesResponse")
    public JAXBElement<GetAllAlertTypesResponse> createGetAllAlertTypesResponse(GetAllAlertTypesResponse value) {
        // Wraps a GetAllAlertTypesResponse.
        return new JAXBElement<GetAllAlertTypesResponse>(_GetAllAlertTypesResponse_QNAME, GetAllAlertTypesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * UploadAttachmentResp
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "uploadAttachmentResponse")
    public JAXBElement<UploadAttachmentResp> createUploadAttachmentResponse(UploadAttachmentResp value) {
        // Wraps an UploadAttachmentResp under uploadAttachmentResponse, another case where the
        // class suffix and the element suffix differ.
        return new JAXBElement<UploadAttachmentResp>(_UploadAttachmentResponse_QNAME, UploadAttachmentResp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetE2KSInstallationInfoResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getE2KSInstallationInfoResponse")
    public JAXBElement<GetE2KSInstallationInfoResponse> createGetE2KSInstallationInfoResponse(GetE2KSInstallationInfoResponse value) {
        // Wraps a GetE2KSInstallationInfoResponse under its reply element.
        return new JAXBElement<GetE2KSInstallationInfoResponse>(_GetE2KSInstallationInfoResponse_QNAME, GetE2KSInstallationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ValidateDimensionsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "validateDimensions")
    public JAXBElement<ValidateDimensionsRequest> createValidateDimensions(ValidateDimensionsRequest value) {
        // Wraps a ValidateDimensionsRequest.
        return new JAXBElement<ValidateDimensionsRequest>(_ValidateDimensions_QNAME, ValidateDimensionsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * EvaluateExpressionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "evaluateExpression")
    public JAXBElement<EvaluateExpressionRequest> createEvaluateExpression(EvaluateExpressionRequest value) {
        // Wraps an EvaluateExpressionRequest under evaluateExpression.
        return new JAXBElement<EvaluateExpressionRequest>(_EvaluateExpression_QNAME, EvaluateExpressionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveEEAttributeValuesOfAllSetsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveEEAttributeValuesOfAllSetsResponse")
    public JAXBElement<RetrieveEEAttributeValuesOfAllSetsResponse> createRetrieveEEAttributeValuesOfAllSetsResponse(RetrieveEEAttributeValuesOfAllSetsResponse value) {
        // Wraps a RetrieveEEAttributeValuesOfAllSetsResponse.
        return new JAXBElement<RetrieveEEAttributeValuesOfAllSetsResponse>(_RetrieveEEAttributeValuesOfAllSetsResponse_QNAME, RetrieveEEAttributeValuesOfAllSetsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * Source
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "xml")
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXml(Source value) {
        // The declared type is the Source interface, so any Source implementation can be passed;
        // the text/xml MIME type on the method tells JAXB the content is XML.
        return new JAXBElement<Source>(_Xml_QNAME, Source.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddCoPAccessExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addCoPAccessException")
    public JAXBElement<AddCoPAccessExceptionRequest> createAddCoPAccessException(AddCoPAccessExceptionRequest value) {
        // Wraps an AddCoPAccessExceptionRequest.
        return new JAXBElement<AddCoPAccessExceptionRequest>(_AddCoPAccessException_QNAME, AddCoPAccessExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * EvaluateExpressionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "evaluateExpressionResponse")
    public JAXBElement<EvaluateExpressionResponse> createEvaluateExpressionResponse(EvaluateExpressionResponse value) {
        // Wraps an EvaluateExpressionResponse under evaluateExpressionResponse.
        return new JAXBElement<EvaluateExpressionResponse>(_EvaluateExpressionResponse_QNAME, EvaluateExpressionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddNewUserRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addNewUser")
    public JAXBElement<AddNewUserRequest> createAddNewUser(AddNewUserRequest value) {
        // Wraps an AddNewUserRequest.
        return new JAXBElement<AddNewUserRequest>(_AddNewUser_QNAME, AddNewUserRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddCoPAccessExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addCoPAccessExceptionResponse")
    public JAXBElement<AddCoPAccessExceptionResponse> createAddCoPAccessExceptionResponse(AddCoPAccessExceptionResponse value) {
        // Wraps an AddCoPAccessExceptionResponse.
        return new JAXBElement<AddCoPAccessExceptionResponse>(_AddCoPAccessExceptionResponse_QNAME, AddCoPAccessExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorOnKPacListResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessorOnKPacListResponse")
    public JAXBElement<RunRuleProcessorOnKPacListResponse> createRunRuleProcessorOnKPacListResponse(RunRuleProcessorOnKPacListResponse value) {
        // Wraps a RunRuleProcessorOnKPacListResponse.
        return new JAXBElement<RunRuleProcessorOnKPacListResponse>(_RunRuleProcessorOnKPacListResponse_QNAME, RunRuleProcessorOnKPacListResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveAttachmentsResp
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveAttachmentsResponse")
    public JAXBElement<RetrieveAttachmentsResp> createRetrieveAttachmentsResponse(RetrieveAttachmentsResp value) {
        // Declared type RetrieveAttachmentsResp under the element retrieveAttachmentsResponse.
        return new JAXBElement<RetrieveAttachmentsResp>(_RetrieveAttachmentsResponse_QNAME, RetrieveAttachmentsResp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetKPacRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getKPac")
    public JAXBElement<GetKPacRequest> createGetKPac(GetKPacRequest value) {
        // Wraps a GetKPacRequest under getKPac.
        return new JAXBElement<GetKPacRequest>(_GetKPac_QNAME, GetKPacRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * CountKPacsForCriteriaRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "countKPacsForCriteria")
    public JAXBElement<CountKPacsForCriteriaRequest> createCountKPacsForCriteria(CountKPacsForCriteriaRequest value) {
        // Wraps a CountKPacsForCriteriaRequest.
        return new JAXBElement<CountKPacsForCriteriaRequest>(_CountKPacsForCriteria_QNAME, CountKPacsForCriteriaRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetCurrentTimeRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getCurrentTime")
    public JAXBElement<GetCurrentTimeRequest> createGetCurrentTime(GetCurrentTimeRequest value) {
        // Wraps a GetCurrentTimeRequest.
        return new JAXBElement<GetCurrentTimeRequest>(_GetCurrentTime_QNAME, GetCurrentTimeRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllRelatedKPacsInCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllRelatedKPacsInCoP")
    public JAXBElement<GetAllRelatedKPacsInCoPRequest> createGetAllRelatedKPacsInCoP(GetAllRelatedKPacsInCoPRequest value) {
        // Wraps a GetAllRelatedKPacsInCoPRequest.
        return new JAXBElement<GetAllRelatedKPacsInCoPRequest>(_GetAllRelatedKPacsInCoP_QNAME, GetAllRelatedKPacsInCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveAttachmentByChunksReq
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveAttachmentByChunks")
    public JAXBElement<RetrieveAttachmentByChunksReq> createRetrieveAttachmentByChunks(RetrieveAttachmentByChunksReq value) {
        // Wraps a RetrieveAttachmentByChunksReq under retrieveAttachmentByChunks.
        return new JAXBElement<RetrieveAttachmentByChunksReq>(_RetrieveAttachmentByChunks_QNAME, RetrieveAttachmentByChunksReq.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * UpdateKpacVTCellRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "updateKpacVTCell")
    public JAXBElement<UpdateKpacVTCellRequest> createUpdateKpacVTCell(UpdateKpacVTCellRequest value) {
        // Wraps an UpdateKpacVTCellRequest.
        return new JAXBElement<UpdateKpacVTCellRequest>(_UpdateKpacVTCell_QNAME, UpdateKpacVTCellRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetDimensionsForUnitsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getDimensionsForUnits")
    public JAXBElement<GetDimensionsForUnitsRequest> createGetDimensionsForUnits(GetDimensionsForUnitsRequest value) {
        // Wraps a GetDimensionsForUnitsRequest.
        return new JAXBElement<GetDimensionsForUnitsRequest>(_GetDimensionsForUnits_QNAME, GetDimensionsForUnitsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveEEAttributeValuesOfAllSetsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveEEAttributeValuesOfAllSets")
    public JAXBElement<RetrieveEEAttributeValuesOfAllSetsRequest> createRetrieveEEAttributeValuesOfAllSets(RetrieveEEAttributeValuesOfAllSetsRequest value) {
        // Wraps a RetrieveEEAttributeValuesOfAllSetsRequest.
        return new JAXBElement<RetrieveEEAttributeValuesOfAllSetsRequest>(_RetrieveEEAttributeValuesOfAllSets_QNAME, RetrieveEEAttributeValuesOfAllSetsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DataHandler
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "dataup")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createDataup(DataHandler value) {
        // DataHandler content is written as base64 binary unless the marshaller has attachment
        // support that moves it out of line; application/octet-stream gives no finer content type.
        return new JAXBElement<DataHandler>(_Dataup_QNAME, DataHandler.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllSetsInCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllSetsInCoPResponse")
    public JAXBElement<GetAllSetsInCoPResponse> createGetAllSetsInCoPResponse(GetAllSetsInCoPResponse value) {
        // Wraps a GetAllSetsInCoPResponse.
        return new JAXBElement<GetAllSetsInCoPResponse>(_GetAllSetsInCoPResponse_QNAME, GetAllSetsInCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributesAndValuesOfAllKPacsResponse")
    public JAXBElement<RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse> createRetrieveKPacEEAttributesAndValuesOfAllKPacsResponse(RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse value) {
        // Wraps a RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse.
        return new JAXBElement<RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse>(_RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse_QNAME, RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddIssueACLExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addIssueACLExceptionResponse")
    public JAXBElement<AddIssueACLExceptionResponse> createAddIssueACLExceptionResponse(AddIssueACLExceptionResponse value) {
        // Wraps an AddIssueACLExceptionResponse.
        return new JAXBElement<AddIssueACLExceptionResponse>(_AddIssueACLExceptionResponse_QNAME, AddIssueACLExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteCoPAccessExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteCoPAccessException")
    public JAXBElement<DeleteCoPAccessExceptionRequest> createDeleteCoPAccessException(DeleteCoPAccessExceptionRequest value) {
        // Wraps a DeleteCoPAccessExceptionRequest.
        return new JAXBElement<DeleteCoPAccessExceptionRequest>(_DeleteCoPAccessException_QNAME, DeleteCoPAccessExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllCoPsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllCoPs")
    public JAXBElement<GetAllCoPsRequest> createGetAllCoPs(GetAllCoPsRequest value) {
        // Wraps a GetAllCoPsRequest under getAllCoPs.
        return new JAXBElement<GetAllCoPsRequest>(_GetAllCoPs_QNAME, GetAllCoPsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ValidateDimensionsForUnitsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "validateDimensionsForUnitsResponse")
    public JAXBElement<ValidateDimensionsForUnitsResponse> createValidateDimensionsForUnitsResponse(ValidateDimensionsForUnitsResponse value) {
        // Wraps a ValidateDimensionsForUnitsResponse.
        return new JAXBElement<ValidateDimensionsForUnitsResponse>(_ValidateDimensionsForUnitsResponse_QNAME, ValidateDimensionsForUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * E2KSFault
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "E2KSFault")
    public JAXBElement<E2KSFault> createE2KSFault(E2KSFault value) {
        // One-argument overload of createE2KSFault that places the fault bean under the
        // capitalised E2KSFault element.
        return new JAXBElement<E2KSFault>(_E2KSFault_QNAME, E2KSFault.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetDimensionsForUnitsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getDimensionsForUnitsResponse")
    public JAXBElement<GetDimensionsForUnitsResponse> createGetDimensionsForUnitsResponse(GetDimensionsForUnitsResponse value) {
        // Wraps a GetDimensionsForUnitsResponse.
        return new JAXBElement<GetDimensionsForUnitsResponse>(_GetDimensionsForUnitsResponse_QNAME, GetDimensionsForUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteAssessmentACLExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteAssessmentACLExceptionResponse")
    public JAXBElement<DeleteAssessmentACLExceptionResponse> createDeleteAssessmentACLExceptionResponse(DeleteAssessmentACLExceptionResponse value) {
        // Wraps a DeleteAssessmentACLExceptionResponse.
        return new JAXBElement<DeleteAssessmentACLExceptionResponse>(_DeleteAssessmentACLExceptionResponse_QNAME, DeleteAssessmentACLExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AuthenticateUserResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "authenticateUserResponse")
    public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(AuthenticateUserResponse value) {
        // Wraps an AuthenticateUserResponse.
        return new JAXBElement<AuthenticateUserResponse>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * CreateKPacResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "createKPacResponse")
    public JAXBElement<CreateKPacResponse> createCreateKPacResponse(CreateKPacResponse value) {
        // Wraps a CreateKPacResponse under createKPacResponse.
        return new JAXBElement<CreateKPacResponse>(_CreateKPacResponse_QNAME, CreateKPacResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteCoPAccessExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteCoPAccessExceptionResponse")
    public JAXBElement<DeleteCoPAccessExceptionResponse> createDeleteCoPAccessExceptionResponse(DeleteCoPAccessExceptionResponse value) {
        // Wraps a DeleteCoPAccessExceptionResponse.
        return new JAXBElement<DeleteCoPAccessExceptionResponse>(_DeleteCoPAccessExceptionResponse_QNAME, DeleteCoPAccessExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetHeadersOfVersionChangedKPacsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getHeadersOfVersionChangedKPacs")
    public JAXBElement<GetHeadersOfVersionChangedKPacsRequest> createGetHeadersOfVersionChangedKPacs(GetHeadersOfVersionChangedKPacsRequest value) {
        // Wraps a GetHeadersOfVersionChangedKPacsRequest.
        return new JAXBElement<GetHeadersOfVersionChangedKPacsRequest>(_GetHeadersOfVersionChangedKPacs_QNAME, GetHeadersOfVersionChangedKPacsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetHeadersOfChangedKPacsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getHeadersOfChangedKPacs")
    public JAXBElement<GetHeadersOfChangedKPacsRequest> createGetHeadersOfChangedKPacs(GetHeadersOfChangedKPacsRequest value) {
        // Wraps a GetHeadersOfChangedKPacsRequest.
        return new JAXBElement<GetHeadersOfChangedKPacsRequest>(_GetHeadersOfChangedKPacs_QNAME, GetHeadersOfChangedKPacsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorOnKPacListRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessorOnKPacList")
    public JAXBElement<RunRuleProcessorOnKPacListRequest> createRunRuleProcessorOnKPacList(RunRuleProcessorOnKPacListRequest value) {
        // Wraps a RunRuleProcessorOnKPacListRequest.
        return new JAXBElement<RunRuleProcessorOnKPacListRequest>(_RunRuleProcessorOnKPacList_QNAME, RunRuleProcessorOnKPacListRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * CreateKPacRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "createKPac")
    public JAXBElement<CreateKPacRequest> createCreateKPac(CreateKPacRequest value) {
        // Wraps a CreateKPacRequest under createKPac; it takes a value, unlike
        // createCreateKPacRequest, which builds one.
        return new JAXBElement<CreateKPacRequest>(_CreateKPac_QNAME, CreateKPacRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RunRuleProcessorResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "runRuleProcessorResponse")
    public JAXBElement<RunRuleProcessorResponse> createRunRuleProcessorResponse(RunRuleProcessorResponse value) {
        // Wraps a RunRuleProcessorResponse.
        return new JAXBElement<RunRuleProcessorResponse>(_RunRuleProcessorResponse_QNAME, RunRuleProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetKPacDescriptionsForCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getKPacDescriptionsForCoPResponse")
    public JAXBElement<GetKPacDescriptionsForCoPResponse> createGetKPacDescriptionsForCoPResponse(GetKPacDescriptionsForCoPResponse value) {
        // Wraps a GetKPacDescriptionsForCoPResponse.
        return new JAXBElement<GetKPacDescriptionsForCoPResponse>(_GetKPacDescriptionsForCoPResponse_QNAME, GetKPacDescriptionsForCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetListedKPacsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getListedKPacs")
    public JAXBElement<GetListedKPacsRequest> createGetListedKPacs(GetListedKPacsRequest value) {
        // Wraps a GetListedKPacsRequest.
        return new JAXBElement<GetListedKPacsRequest>(_GetListedKPacs_QNAME, GetListedKPacsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllRelatedKPacsInCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllRelatedKPacsInCoPResponse")
    public JAXBElement<GetAllRelatedKPacsInCoPResponse> createGetAllRelatedKPacsInCoPResponse(GetAllRelatedKPacsInCoPResponse value) {
        // Wraps a GetAllRelatedKPacsInCoPResponse.
        return new JAXBElement<GetAllRelatedKPacsInCoPResponse>(_GetAllRelatedKPacsInCoPResponse_QNAME, GetAllRelatedKPacsInCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetParameterDependencyGraphResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getParameterDependencyGraphResponse")
    public JAXBElement<GetParameterDependencyGraphResponse> createGetParameterDependencyGraphResponse(GetParameterDependencyGraphResponse value) {
        // Wraps a GetParameterDependencyGraphResponse.
        return new JAXBElement<GetParameterDependencyGraphResponse>(_GetParameterDependencyGraphResponse_QNAME, GetParameterDependencyGraphResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AuthenticateUserRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "authenticateUser")
    public JAXBElement<AuthenticateUserRequest> createAuthenticateUser(AuthenticateUserRequest value) {
        // Wraps an AuthenticateUserRequest under authenticateUser.
        return new JAXBElement<AuthenticateUserRequest>(_AuthenticateUser_QNAME, AuthenticateUserRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllUnitsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllUnits")
    public JAXBElement<GetAllUnitsRequest> createGetAllUnits(GetAllUnitsRequest value) {
        // Wraps a GetAllUnitsRequest.
        return new JAXBElement<GetAllUnitsRequest>(_GetAllUnits_QNAME, GetAllUnitsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ResolveAccessResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "resolveAccessResponse")
    public JAXBElement<ResolveAccessResponse> createResolveAccessResponse(ResolveAccessResponse value) {
        // Wraps a ResolveAccessResponse.
        return new JAXBElement<ResolveAccessResponse>(_ResolveAccessResponse_QNAME, ResolveAccessResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllCoPsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllCoPsResponse")
    public JAXBElement<GetAllCoPsResponse> createGetAllCoPsResponse(GetAllCoPsResponse value) {
        // Wraps a GetAllCoPsResponse.
        return new JAXBElement<GetAllCoPsResponse>(_GetAllCoPsResponse_QNAME, GetAllCoPsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetMilestonesOfCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getMilestonesOfCoP")
    public JAXBElement<GetMilestonesOfCoPRequest> createGetMilestonesOfCoP(GetMilestonesOfCoPRequest value) {
        // Wraps a GetMilestonesOfCoPRequest.
        return new JAXBElement<GetMilestonesOfCoPRequest>(_GetMilestonesOfCoP_QNAME, GetMilestonesOfCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * ValidateDimensionsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "validateDimensionsResponse")
    public JAXBElement<ValidateDimensionsResponse> createValidateDimensionsResponse(ValidateDimensionsResponse value) {
        // Wraps a ValidateDimensionsResponse.
        return new JAXBElement<ValidateDimensionsResponse>(_ValidateDimensionsResponse_QNAME, ValidateDimensionsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getCoP")
    public JAXBElement<GetCoPRequest> createGetCoP(GetCoPRequest value) {
        // Wraps a GetCoPRequest under getCoP.
        return new JAXBElement<GetCoPRequest>(_GetCoP_QNAME, GetCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetChapterEEsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getChapterEEsResponse")
    public JAXBElement<GetChapterEEsResponse> createGetChapterEEsResponse(GetChapterEEsResponse value) {
        // Wraps a GetChapterEEsResponse.
        return new JAXBElement<GetChapterEEsResponse>(_GetChapterEEsResponse_QNAME, GetChapterEEsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetSetRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getSet")
    public JAXBElement<GetSetRequest> createGetSet(GetSetRequest value) {
        // Wraps a GetSetRequest.
        return new JAXBElement<GetSetRequest>(_GetSet_QNAME, GetSetRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * EvaluateExpressionsWithInstancesRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "evaluateExpressionsWithInstances")
    public JAXBElement<EvaluateExpressionsWithInstancesRequest> createEvaluateExpressionsWithInstances(EvaluateExpressionsWithInstancesRequest value) {
        // Wraps an EvaluateExpressionsWithInstancesRequest.
        return new JAXBElement<EvaluateExpressionsWithInstancesRequest>(_EvaluateExpressionsWithInstances_QNAME, EvaluateExpressionsWithInstancesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteAssessmentACLExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteAssessmentACLException")
    public JAXBElement<DeleteAssessmentACLExceptionRequest> createDeleteAssessmentACLException(DeleteAssessmentACLExceptionRequest value) {
        // Wraps a DeleteAssessmentACLExceptionRequest.
        return new JAXBElement<DeleteAssessmentACLExceptionRequest>(_DeleteAssessmentACLException_QNAME, DeleteAssessmentACLExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * SearchKPacsForCriteriaRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "searchKPacsForCriteria")
    public JAXBElement<SearchKPacsForCriteriaRequest> createSearchKPacsForCriteria(SearchKPacsForCriteriaRequest value) {
        // Wraps a SearchKPacsForCriteriaRequest.
        return new JAXBElement<SearchKPacsForCriteriaRequest>(_SearchKPacsForCriteria_QNAME, SearchKPacsForCriteriaRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributesForCoPsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributesForCoPsResponse")
    public JAXBElement<RetrieveKPacEEAttributesForCoPsResponse> createRetrieveKPacEEAttributesForCoPsResponse(RetrieveKPacEEAttributesForCoPsResponse value) {
        // Wraps a RetrieveKPacEEAttributesForCoPsResponse.
        return new JAXBElement<RetrieveKPacEEAttributesForCoPsResponse>(_RetrieveKPacEEAttributesForCoPsResponse_QNAME, RetrieveKPacEEAttributesForCoPsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * UpdateKpacVTCellResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "updateKpacVTCellResponse")
    public JAXBElement<UpdateKpacVTCellResponse> createUpdateKpacVTCellResponse(UpdateKpacVTCellResponse value) {
        // Wraps an UpdateKpacVTCellResponse.
        return new JAXBElement<UpdateKpacVTCellResponse>(_UpdateKpacVTCellResponse_QNAME, UpdateKpacVTCellResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetMilestonesOfCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getMilestonesOfCoPResponse")
    public JAXBElement<GetMilestonesOfCoPResponse> createGetMilestonesOfCoPResponse(GetMilestonesOfCoPResponse value) {
        // Wraps a GetMilestonesOfCoPResponse.
        return new JAXBElement<GetMilestonesOfCoPResponse>(_GetMilestonesOfCoPResponse_QNAME, GetMilestonesOfCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetParameterDependencyGraphRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getParameterDependencyGraph")
    public JAXBElement<GetParameterDependencyGraphRequest> createGetParameterDependencyGraph(GetParameterDependencyGraphRequest value) {
        // Wraps a GetParameterDependencyGraphRequest.
        return new JAXBElement<GetParameterDependencyGraphRequest>(_GetParameterDependencyGraph_QNAME, GetParameterDependencyGraphRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * SearchSetsForCriteriaResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "searchSetsForCriteriaResponse")
    public JAXBElement<SearchSetsForCriteriaResponse> createSearchSetsForCriteriaResponse(SearchSetsForCriteriaResponse value) {
        // Wraps a SearchSetsForCriteriaResponse.
        return new JAXBElement<SearchSetsForCriteriaResponse>(_SearchSetsForCriteriaResponse_QNAME, SearchSetsForCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetCurrentTimeResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getCurrentTimeResponse")
    public JAXBElement<GetCurrentTimeResponse> createGetCurrentTimeResponse(GetCurrentTimeResponse value) {
        // Wraps a GetCurrentTimeResponse.
        return new JAXBElement<GetCurrentTimeResponse>(_GetCurrentTimeResponse_QNAME, GetCurrentTimeResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * RetrieveKPacEEAttributesForCoPsRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "retrieveKPacEEAttributesForCoPs")
    public JAXBElement<RetrieveKPacEEAttributesForCoPsRequest> createRetrieveKPacEEAttributesForCoPs(RetrieveKPacEEAttributesForCoPsRequest value) {
        // Wraps a RetrieveKPacEEAttributesForCoPsRequest.
        return new JAXBElement<RetrieveKPacEEAttributesForCoPsRequest>(_RetrieveKPacEEAttributesForCoPs_QNAME, RetrieveKPacEEAttributesForCoPsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetSubProjectsOfCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getSubProjectsOfCoP")
    public JAXBElement<GetSubProjectsOfCoPRequest> createGetSubProjectsOfCoP(GetSubProjectsOfCoPRequest value) {
        // Wraps a GetSubProjectsOfCoPRequest.
        return new JAXBElement<GetSubProjectsOfCoPRequest>(_GetSubProjectsOfCoP_QNAME, GetSubProjectsOfCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetSetResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getSetResponse")
    public JAXBElement<GetSetResponse> createGetSetResponse(GetSetResponse value) {
        // Wraps a GetSetResponse.
        return new JAXBElement<GetSetResponse>(_GetSetResponse_QNAME, GetSetResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteIssueACLExceptionRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteIssueACLException")
    public JAXBElement<DeleteIssueACLExceptionRequest> createDeleteIssueACLException(DeleteIssueACLExceptionRequest value) {
        // Wraps a DeleteIssueACLExceptionRequest.
        return new JAXBElement<DeleteIssueACLExceptionRequest>(_DeleteIssueACLException_QNAME, DeleteIssueACLExceptionRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AddNewUserResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "addNewUserResponse")
    public JAXBElement<AddNewUserResponse> createAddNewUserResponse(AddNewUserResponse value) {
        // Wraps an AddNewUserResponse.
        return new JAXBElement<AddNewUserResponse>(_AddNewUserResponse_QNAME, AddNewUserResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllAtomicUnitsResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllAtomicUnitsResponse")
    public JAXBElement<GetAllAtomicUnitsResponse> createGetAllAtomicUnitsResponse(GetAllAtomicUnitsResponse value) {
        // Wraps a GetAllAtomicUnitsResponse.
        return new JAXBElement<GetAllAtomicUnitsResponse>(_GetAllAtomicUnitsResponse_QNAME, GetAllAtomicUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * AurosIdentifier
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "aurosIdentifier")
    public JAXBElement<AurosIdentifier> createAurosIdentifier(AurosIdentifier value) {
        // AurosIdentifier comes from com.norrevia.e2ks.types, but this declaration puts its
        // element in the aurosbase namespace. Marshalling through this wrapper writes the
        // aurosbase namespace regardless of the class's own package.
        return new JAXBElement<AurosIdentifier>(_AurosIdentifier_QNAME, AurosIdentifier.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetCoPResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getCoPResponse")
    public JAXBElement<GetCoPResponse> createGetCoPResponse(GetCoPResponse value) {
        // Wraps a GetCoPResponse under getCoPResponse.
        return new JAXBElement<GetCoPResponse>(_GetCoPResponse_QNAME, GetCoPResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * CountKPacsForCriteriaResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "countKPacsForCriteriaResponse")
    public JAXBElement<CountKPacsForCriteriaResponse> createCountKPacsForCriteriaResponse(CountKPacsForCriteriaResponse value) {
        // Wraps a CountKPacsForCriteriaResponse.
        return new JAXBElement<CountKPacsForCriteriaResponse>(_CountKPacsForCriteriaResponse_QNAME, CountKPacsForCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DataHandler
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "data")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createData(DataHandler value) {
        // Same type and MIME type as createDataup; only _Data_QNAME differs, so choosing between
        // the two methods picks the element name.
        return new JAXBElement<DataHandler>(_Data_QNAME, DataHandler.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * GetAllSetsInCoPRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "getAllSetsInCoP")
    public JAXBElement<GetAllSetsInCoPRequest> createGetAllSetsInCoP(GetAllSetsInCoPRequest value) {
        // Wraps a GetAllSetsInCoPRequest.
        return new JAXBElement<GetAllSetsInCoPRequest>(_GetAllSetsInCoP_QNAME, GetAllSetsInCoPRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * DeleteIssueACLExceptionResponse
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "deleteIssueACLExceptionResponse")
    public JAXBElement<DeleteIssueACLExceptionResponse> createDeleteIssueACLExceptionResponse(DeleteIssueACLExceptionResponse value) {
        // Wraps a DeleteIssueACLExceptionResponse.
        return new JAXBElement<DeleteIssueACLExceptionResponse>(_DeleteIssueACLExceptionResponse_QNAME, DeleteIssueACLExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * <
     * SearchSetsForCriteriaRequest
     * >
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://auros.zenrotix.com/services/aurosbase", name = "searchSetsForCriteria")
    public JAXBElement<SearchSetsForCriteriaRequest> createSearchSetsForCriteria(SearchSetsForCriteriaRequest value) {
        // Wraps a SearchSetsForCriteriaRequest under searchSetsForCriteria; like every wrapper
        // here, it passes null as scope to declare a global element.
        return new JAXBElement<SearchSetsForCriteriaRequest>(_SearchSetsForCriteria_QNAME, SearchSetsForCriteriaRequest.class, null, value);
    }

}
