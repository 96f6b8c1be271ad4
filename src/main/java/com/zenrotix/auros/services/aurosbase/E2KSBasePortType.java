/*
 * Declares the SOAP contract for an E2KS base service: operations that read and change CoPs,
 * KPacs, Sets, units, attachments, users and access exceptions, evaluate expressions, and run a
 * rule processor. Most operations are document-wrapped: they take a List of InputOptions and
 * return results through OUT-mode Holder parameters, with a separate Holder for AurosMessages.
 * Three BARE-style operations return their value directly instead: the installation info, the user
 * options file and a single attachment. Every operation declares E2KSFault_Exception. Chunked
 * attachment download reports the returned, estimated total and remaining sizes plus an output
 * token, which a caller can use to choose the next position and token.
 */
package com.zenrotix.auros.services.aurosbase;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.EvaluationResult;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Milestone;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.ParameterUseNode;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.Set;
import com.norrevia.e2ks.types.SetHeader;
import com.norrevia.e2ks.types.SetIdentifier;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.User;
import com.norrevia.e2ks.types.ValueTable;

import java.util.List;

import javax.activation.DataHandler;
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
 * The namespace and the name given here, together with the name attributes on each WebParam,
 * RequestWrapper and ResponseWrapper, are what appear on the wire. Some differ from the Java
 * identifiers, such as copID for copId, setID for setIdentifiers, options for inputOptions,
 * aurosMessages for messages, and preferredChunckSize. Renaming a Java parameter leaves the
 * message unchanged, but editing a name attribute or wrapper className breaks peers built against
 * the current contract. XmlSeeAlso registers both ObjectFactory classes so JAXB can bind the types
 * of this package and the imported types package.
 */
@WebService(targetNamespace = "http://auros.zenrotix.com/services/aurosbase", name = "E2KSBasePortType")
@XmlSeeAlso({com.norrevia.e2ks.types.ObjectFactory.class, ObjectFactory.class})
public interface E2KSBasePortType {

    /**
     * Returns information about the E2KS installation.
     */
    @WebMethod
    @WebResult(name = "getE2KSInstallationInfoResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo()
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves all user options of the authenticated user from the server.
     */
    @WebMethod
    @WebResult(name = "data", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", partName = "data")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DataHandler retrieveUserOptionsFile(
        @WebParam(partName = "inputOptions", name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        InputOptions inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the headers of all CoPs for which the current user has at least read permission.
     */
    @RequestWrapper(localName = "getAllCoPs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllCoPsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllCoPsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllCoPsResponse")
    public void getAllCoPs(
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<CoPHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the KPac headers of the specified CoP.
     */
    @RequestWrapper(localName = "getKPacDescriptionsForCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetKPacDescriptionsForCoPRequest")
    @WebMethod
    @ResponseWrapper(localName = "getKPacDescriptionsForCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetKPacDescriptionsForCoPResponse")
    public void getKPacDescriptionsForCoP(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPacHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a Community of Participation (CoP) with all its KPac headers.
     */
    @RequestWrapper(localName = "getCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetCoPRequest")
    @WebMethod
    @ResponseWrapper(localName = "getCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetCoPResponse")
    public void getCoP(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<CoP> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the milestones of the specified CoP.
     */
    @RequestWrapper(localName = "getMilestonesOfCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetMilestonesOfCoPRequest")
    @WebMethod
    @ResponseWrapper(localName = "getMilestonesOfCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetMilestonesOfCoPResponse")
    public void getMilestonesOfCoP(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<Milestone>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a KPac by identifier and version number and returns it.
     */
    @RequestWrapper(localName = "getKPac", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetKPacRequest")
    @WebMethod
    @ResponseWrapper(localName = "getKPacResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetKPacResponse")
    public void getKPac(
        @WebParam(name = "copId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "kpacId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String kpacId,
        @WebParam(name = "kpacVersion", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String kpacVersion,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<KPac> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a Set by identifier and returns it.
     */
    @RequestWrapper(localName = "getSet", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetSetRequest")
    @WebMethod
    @ResponseWrapper(localName = "getSetResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetSetResponse")
    public void getSet(
        @WebParam(name = "setId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String setId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Set> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves all atomic measurement units and returns them.
     */
    @RequestWrapper(localName = "getAllAtomicUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllAtomicUnitsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllAtomicUnitsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllAtomicUnitsResponse")
    public void getAllAtomicUnits(
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<Unit>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves the complete list of units used in the server and returns them.
     */
    @RequestWrapper(localName = "getAllUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllUnitsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllUnitsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllUnitsResponse")
    public void getAllUnits(
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<Unit>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * From the given list of units, creates a data structure for the dimensions and returns it.
     */
    @RequestWrapper(localName = "getDimensionsForUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetDimensionsForUnitsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getDimensionsForUnitsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetDimensionsForUnitsResponse")
    public void getDimensionsForUnits(
        @WebParam(name = "units", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<Unit> units,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "compoundDimensions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<CompoundDimension>> compoundDimensions,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Validates whether the given units can be used in the argument expression and returns a boolean value.
     */
    @RequestWrapper(localName = "validateDimensionsForUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ValidateDimensionsForUnitsRequest")
    @WebMethod
    @ResponseWrapper(localName = "validateDimensionsForUnitsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ValidateDimensionsForUnitsResponse")
    public void validateDimensionsForUnits(
        @WebParam(name = "expression", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String expression,
        @WebParam(name = "paramNames", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> paramNames,
        @WebParam(name = "units", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<Unit> units,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Validates whether the given compound dimensions can be used in the argument expression and returns a boolean value.
     */
    @RequestWrapper(localName = "validateDimensions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ValidateDimensionsRequest")
    @WebMethod
    @ResponseWrapper(localName = "validateDimensionsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ValidateDimensionsResponse")
    public void validateDimensions(
        @WebParam(name = "expression", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String expression,
        @WebParam(name = "paramNames", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> paramNames,
        @WebParam(name = "compoundDimensions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<CompoundDimension> compoundDimensions,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Evaluates the specified expression for the given parameter names, values and units and returns the result as a string.
     */
    @RequestWrapper(localName = "evaluateExpression", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.EvaluateExpressionRequest")
    @WebMethod
    @ResponseWrapper(localName = "evaluateExpressionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.EvaluateExpressionResponse")
    public void evaluateExpression(
        @WebParam(name = "expression", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String expression,
        @WebParam(name = "paramNames", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> paramNames,
        @WebParam(name = "paramValues", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> paramValues,
        @WebParam(name = "authoredUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<Unit> authoredUnits,
        @WebParam(name = "inputUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<Unit> inputUnits,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<String> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Evaluates the given expressions for the supplied parameter instances.
     */
    @RequestWrapper(localName = "evaluateExpressionsWithInstances", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.EvaluateExpressionsWithInstancesRequest")
    @WebMethod
    @ResponseWrapper(localName = "evaluateExpressionsWithInstancesResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.EvaluateExpressionsWithInstancesResponse")
    public void evaluateExpressionsWithInstances(
        @WebParam(name = "expressions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> expressions,
        @WebParam(name = "parameterNames", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> parameterNames,
        @WebParam(name = "authoredUnits", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<Unit> authoredUnits,
        @WebParam(name = "suppliedParameterInstances", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<ParameterInstance> suppliedParameterInstances,
        @WebParam(name = "nOfConditionals", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        int nOfConditionals,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<EvaluationResult>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Runs the rule processor on a Set and returns the resulting parameter instances together with status information on the processing, and the as-used rules.
     */
    @RequestWrapper(localName = "runRuleProcessor", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorRequest")
    @WebMethod
    @ResponseWrapper(localName = "runRuleProcessorResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorResponse")
    public void runRuleProcessor(
        @WebParam(name = "suppliedParameterInstances", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<ParameterInstance> suppliedParameterInstances,
        @WebParam(name = "setID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<SetIdentifier> setIdentifiers,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<RuleProcessorResult> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Runs the rule processor on a list of KPacs and returns the resulting parameter instances together with status information on the processing, and the as-used rules.
     */
    @RequestWrapper(localName = "runRuleProcessorOnKPacList", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorOnKPacListRequest")
    @WebMethod
    @ResponseWrapper(localName = "runRuleProcessorOnKPacListResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorOnKPacListResponse")
    public void runRuleProcessorOnKPacList(
        @WebParam(name = "suppliedParameterInstances", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<ParameterInstance> suppliedParameterInstances,
        @WebParam(name = "kpacIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> kpacIdentifiers,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<RuleProcessorResult> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Runs the rule processor on a named parameter (i.e., EE) and returns the resulting parameter instance together with status information on the processing and the as-used rules.
     */
    @RequestWrapper(localName = "runRuleProcessorOnParameter", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorOnParameterRequest")
    @WebMethod
    @ResponseWrapper(localName = "runRuleProcessorOnParameterResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RunRuleProcessorOnParameterResponse")
    public void runRuleProcessorOnParameter(
        @WebParam(name = "acId", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        int acId,
        @WebParam(name = "parameterName", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String parameterName,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<RuleProcessorResult> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves all Sets related to a CoP.
     */
    @RequestWrapper(localName = "getAllSetsInCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllSetsInCoPRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllSetsInCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllSetsInCoPResponse")
    public void getAllSetsInCoP(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<SetHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a list of KPac headers from a server, which fulfill the search criteria in terms of EE attribute values.
     */
    @RequestWrapper(localName = "searchKPacsForCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.SearchKPacsForCriteriaRequest")
    @WebMethod
    @ResponseWrapper(localName = "searchKPacsForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.SearchKPacsForCriteriaResponse")
    public void searchKPacsForCriteria(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "searchCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<E2KSAttribute> searchCriteria,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPacHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Counts the number of KPacs fulfilling the search criteria.
     */
    @RequestWrapper(localName = "countKPacsForCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.CountKPacsForCriteriaRequest")
    @WebMethod
    @ResponseWrapper(localName = "countKPacsForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.CountKPacsForCriteriaResponse")
    public void countKPacsForCriteria(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "searchCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<E2KSAttribute> searchCriteria,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Integer> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns all KPac headers related to a CoP. The KPac headers are related to the CoP either directly or indirectly, i.e., the KPac was introduced into the CoP through a set directly associated with the CoP.
     */
    @RequestWrapper(localName = "getAllRelatedKPacsInCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllRelatedKPacsInCoPRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllRelatedKPacsInCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllRelatedKPacsInCoPResponse")
    public void getAllRelatedKPacsInCoP(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPacHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the headers of the kpacs where the client is not up-to-date, i.e., it is out-of-date compared to the stored ones in the server.
     */
    @RequestWrapper(localName = "getHeadersOfVersionChangedKPacs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetHeadersOfVersionChangedKPacsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getHeadersOfVersionChangedKPacsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetHeadersOfVersionChangedKPacsResponse")
    public void getHeadersOfVersionChangedKPacs(
        @WebParam(name = "kpacIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> kpacIdentifiers,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPacHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the headers of the kpacs that have changed (irrespective of the client version) from the specified time.
     */
    @RequestWrapper(localName = "getHeadersOfChangedKPacs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetHeadersOfChangedKPacsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getHeadersOfChangedKPacsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetHeadersOfChangedKPacsResponse")
    public void getHeadersOfChangedKPacs(
        @WebParam(name = "kpacIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> kpacIdentifiers,
        @WebParam(name = "fromDate", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String fromDate,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPacHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves the list of kpacs specified by the identifiers.
     */
    @RequestWrapper(localName = "getListedKPacs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetListedKPacsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getListedKPacsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetListedKPacsResponse")
    public void getListedKPacs(
        @WebParam(name = "kpacIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> kpacIdentifiers,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<KPac>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the parameter dependency graph of the KPacs specified.
     */
    @RequestWrapper(localName = "getParameterDependencyGraph", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetParameterDependencyGraphRequest")
    @WebMethod
    @ResponseWrapper(localName = "getParameterDependencyGraphResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetParameterDependencyGraphResponse")
    public void getParameterDependencyGraph(
        @WebParam(name = "kpacIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> kpacIdentifiers,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<ParameterUseNode>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a list of Set headers from a server, which fulfill the search criteria in terms of EE attribute values.
     */
    @RequestWrapper(localName = "searchSetsForCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.SearchSetsForCriteriaRequest")
    @WebMethod
    @ResponseWrapper(localName = "searchSetsForCriteriaResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.SearchSetsForCriteriaResponse")
    public void searchSetsForCriteria(
        @WebParam(name = "searchCriteria", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<E2KSAttribute> searchCriteria,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<SetHeader>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves the EE attributes and their values that are set for the KPac headers of the KPacs in the specified CoP.
     */
    @RequestWrapper(localName = "retrieveKPacEEAttributesAndValuesOfAllKPacs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributesAndValuesOfAllKPacsRequest")
    @WebMethod
    @ResponseWrapper(localName = "retrieveKPacEEAttributesAndValuesOfAllKPacsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributesAndValuesOfAllKPacsResponse")
    public void retrieveKPacEEAttributesAndValuesOfAllKPacs(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<E2KSAttribute>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Creates the given KPac and returns the created KPac.
     */
    @RequestWrapper(localName = "createKPac", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.CreateKPacRequest")
    @WebMethod
    @ResponseWrapper(localName = "createKPacResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.CreateKPacResponse")
    public void createKPac(
        @WebParam(name = "kpacToCreate", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        KPac kpacToCreate,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<KPac> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a list of the EE attributes with their values that are set for the Set headers of the Sets specified by their names in the arguments.
     */
    @RequestWrapper(localName = "retrieveEEAttributeValuesOfAllSets", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveEEAttributeValuesOfAllSetsRequest")
    @WebMethod
    @ResponseWrapper(localName = "retrieveEEAttributeValuesOfAllSetsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveEEAttributeValuesOfAllSetsResponse")
    public void retrieveEEAttributeValuesOfAllSets(
        @WebParam(name = "cops", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> cops,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a list of attachments specified by the identifiers.
     */
    @RequestWrapper(localName = "retrieveAttachments", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveAttachmentsRequest")
    @WebMethod
    @ResponseWrapper(localName = "retrieveAttachmentsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveAttachmentsResp")
    public void retrieveAttachments(
        @WebParam(name = "attachmentIdentifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> attachmentIdentifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<DataHandler>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "identifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<AurosIdentifier>> identifiers,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves an Attachment's content specified by an identifier.
     */
    @WebMethod
    @WebResult(name = "data", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", partName = "aurosAttachmentData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DataHandler retrieveAttachment(
        @WebParam(partName = "parameters", name = "aurosIdentifier", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        AurosIdentifier aurosIdentifier)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieve the attachment data from a given position by preferred chunk size and that returned chunk size and the total size as an estimate.
     */
    @RequestWrapper(localName = "retrieveAttachmentByChunks", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveAttachmentByChunksReq")
    @WebMethod
    @ResponseWrapper(localName = "retrieveAttachmentByChunksResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveAttachmentByChunksResp")
    public void retrieveAttachmentByChunks(
        @WebParam(name = "attachmentIdentifier", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        AurosIdentifier attachmentIdentifier,
        @WebParam(name = "fromDataPosition", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        int fromDataPosition,
        @WebParam(name = "preferredChunckSize", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        int preferredChunkSize,
        @WebParam(name = "tokenIn", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String tokenIn,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<DataHandler> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "returnedChunckSize", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Integer> returnedChunkSize,
        @WebParam(mode = WebParam.Mode.OUT, name = "estimatedTotalSize", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Integer> estimatedTotalSize,
        @WebParam(mode = WebParam.Mode.OUT, name = "remainingDataSize", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Integer> remainingDataSize,
        @WebParam(mode = WebParam.Mode.OUT, name = "tokenOut", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<String> tokenOut,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Uploads the attachment specified by the attachment OID and Version number to the server.
     */
    @RequestWrapper(localName = "uploadAttachment", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.UploadAttachmentRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "uploadAttachmentResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.UploadAttachmentResp")
    public AurosMessages uploadAttachment(
        @WebParam(name = "attachmentInfo", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        AurosAttachment attachmentInfo,
        @WebParam(name = "uploadData", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        DataHandler uploadData)
        throws E2KSFault_Exception
    ;

    /**
     * Deletes the attachment specified by the attachment OID and Version number from the server.
     */
    @RequestWrapper(localName = "deleteAttachment", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteAttachmentRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "deleteAttachmentResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteAttachmentResp")
    public AurosMessages deleteAttachment(
        @WebParam(name = "attachmentIdentifier", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        AurosIdentifier attachmentIdentifier)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves a Community of Practice list with a list of the EE attributes and their values that are set for the KPac headers of the KPacs of the CoPs, and returns them.
     */
    @RequestWrapper(localName = "retrieveKPacEEAttributesForCoPs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributesForCoPsRequest")
    @WebMethod
    @ResponseWrapper(localName = "retrieveKPacEEAttributesForCoPsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributesForCoPsResponse")
    public void retrieveKPacEEAttributesForCoPs(
        @WebParam(name = "cops", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> cops,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<E2KSAttributeList> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves edit server capability information for the EEs attributes of the Community of Practice list with a list of the EE attributes and their values that are set for the KPac headers of the KPacs of the CoPs
     */
    @RequestWrapper(localName = "retrieveKPacEEAttributeListsForCoPs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributeListsForCoPsRequest")
    @WebMethod
    @ResponseWrapper(localName = "retrieveKPacEEAttributeListsForCoPsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.RetrieveKPacEEAttributeListsForCoPsResponse")
    public void retrieveKPacEEAttributeListsForCoPs(
        @WebParam(name = "cops", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<String> cops,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<E2KSAttributeList>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Retrieves the access resolution for a list of objects. Returns an array of integers that contains the same number of integers as there were number of elements in the provided list.
     */
    @WebMethod
    @RequestWrapper(localName = "resolveAccess", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ResolveAccessRequest")
    @ResponseWrapper(localName = "resolveAccessResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.ResolveAccessResponse")
    public void resolveAccess(
        @WebParam(name = "identifiers", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<AurosIdentifier> identifiers,
        @WebParam(name = "action", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String action,
        @WebParam(mode = WebParam.Mode.OUT, name = "currentResolutions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<Integer>> currentResolutions,
        @WebParam(mode = WebParam.Mode.OUT, name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the list of subprojects of the specified project
     */
    @WebMethod
    @RequestWrapper(localName = "getSubProjectsOfCoP", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetSubProjectsOfCoPRequest")
    @ResponseWrapper(localName = "getSubProjectsOfCoPResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetSubProjectsOfCoPResponse")
    public void getSubProjectsOfCoP(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> options,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<String>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Adds a new user to the server.
     */
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @RequestWrapper(localName = "addNewUser", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddNewUserRequest")
    @ResponseWrapper(localName = "addNewUserResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddNewUserResponse")
    public AurosMessages addNewUser(
        @WebParam(name = "user", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        User user,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Authenticates the user with the given name and password.
     */
    @WebMethod
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AuthenticateUserRequest")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AuthenticateUserResponse")
    public void authenticateUser(
        @WebParam(name = "name", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String name,
        @WebParam(name = "password", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String password,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Boolean> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the current time of the server.
     */
    @RequestWrapper(localName = "getCurrentTime", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetCurrentTimeRequest")
    @WebMethod
    @ResponseWrapper(localName = "getCurrentTimeResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetCurrentTimeResponse")
    public void getCurrentTime(
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<Long> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Updates the given cell of the value table of a KPac.
     */
    @RequestWrapper(localName = "updateKpacVTCell", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.UpdateKpacVTCellRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "updateKpacVTCellResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.UpdateKpacVTCellResponse")
    public AurosMessages updateKpacVTCell(
        @WebParam(name = "valueTable", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        ValueTable valueTable,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Delete the user with the given userID.
     */
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteUserRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteUserResponse")
    public AurosMessages deleteUser(
        @WebParam(name = "userID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String userId,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Adds a CoP level access exception to the list of existing access exceptions on the CoP.
     */
    @RequestWrapper(localName = "addCoPAccessException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddCoPAccessExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "addCoPAccessExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddCoPAccessExceptionResponse")
    public AurosMessages addCoPAccessException(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Deletes  a CoP level access exception from the list of existing access exceptions on the CoP.
     */
    @RequestWrapper(localName = "deleteCoPAccessException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteCoPAccessExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "deleteCoPAccessExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteCoPAccessExceptionResponse")
    public AurosMessages deleteCoPAccessException(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Adds a Issue level access exception to the list of existing access exceptions on the project or assessment level specified by the issueType and projectName parameters
     */
    @RequestWrapper(localName = "addIssueACLException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddIssueACLExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "addIssueACLExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddIssueACLExceptionResponse")
    public AurosMessages addIssueACLException(
        @WebParam(name = "issueType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String issueType,
        @WebParam(name = "projectName", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String projectName,
        @WebParam(name = "aclType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String aclType,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Deletes Issue level access exceptions from the list of existing access exceptions.
     */
    @RequestWrapper(localName = "deleteIssueACLException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteIssueACLExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "deleteIssueACLExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteIssueACLExceptionResponse")
    public AurosMessages deleteIssueACLException(
        @WebParam(name = "issueType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String issueType,
        @WebParam(name = "projectName", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String projectName,
        @WebParam(name = "aclType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String aclType,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Add a Assessment level access exception to the list of existing access exceptions on the project or assessment level specified by the project name parameter
     */
    @RequestWrapper(localName = "addAssessmentACLException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddAssessmentACLExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "addAssessmentACLExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.AddAssessmentACLExceptionResponse")
    public AurosMessages addAssessmentACLException(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "projectName", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String projectName,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Deletes  Assessment level access exception from the list of existing access exceptions on the project or assessment level specified by the project name parameter
     */
    @RequestWrapper(localName = "deleteAssessmentACLException", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteAssessmentACLExceptionRequest")
    @WebMethod
    @WebResult(name = "aurosMessages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
    @ResponseWrapper(localName = "deleteAssessmentACLExceptionResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.DeleteAssessmentACLExceptionResponse")
    public AurosMessages deleteAssessmentACLException(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "projectName", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String projectName,
        @WebParam(name = "policyType", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String policyType,
        @WebParam(name = "flag", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String flag,
        @WebParam(name = "value", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String value,
        @WebParam(name = "inputOptions", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions)
        throws E2KSFault_Exception
    ;

    /**
     * Gets the list of the editorial entities (EE) used within the kpacs described in the chapters of the specified CoP.
     */
    @RequestWrapper(localName = "getChapterEEs", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetChapterEEsRequest")
    @WebMethod
    @ResponseWrapper(localName = "getChapterEEsResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetChapterEEsResponse")
    public void getChapterEEs(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<EEChapterGroup>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

    /**
     * Returns the list of the shared alert types available within the CoP. Returns all the alert types accessible by the user.
     */
    @RequestWrapper(localName = "getAllAlertTypes", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllAlertTypesRequest")
    @WebMethod
    @ResponseWrapper(localName = "getAllAlertTypesResponse", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", className = "com.zenrotix.auros.services.aurosbase.GetAllAlertTypesResponse")
    public void getAllAlertTypes(
        @WebParam(name = "copID", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        String copId,
        @WebParam(name = "options", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        List<InputOptions> inputOptions,
        @WebParam(mode = WebParam.Mode.OUT, name = "result", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<List<AlertType>> result,
        @WebParam(mode = WebParam.Mode.OUT, name = "messages", targetNamespace = "http://auros.zenrotix.com/services/aurosbase")
        Holder<AurosMessages> messages)
        throws E2KSFault_Exception
    ;

}
