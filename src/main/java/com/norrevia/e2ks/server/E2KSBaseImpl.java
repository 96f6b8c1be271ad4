/*
 * Exposes a JAX-WS SOAP endpoint whose operations forward to one of four managers (CoPsManager,
 * RuleProcessingManager, E2KSAppManager, SetManager), each obtained through a lazily created
 * E2ksBaseServiceHandler. Most operations first build an authentication manager from the current
 * HTTP request, bind it and its user ID to the chosen manager, and then call the matching manager
 * method. In a finally block they invalidate the request's HTTP session, so no session state
 * outlives a call. Holder-style operations return results through out-parameters and report
 * failures as entries in an AurosMessages holder. Operations that return a value directly either
 * return such messages or raise E2KSFault_Exception. The handler, the cached session and the
 * request sit in instance fields shared by every call on the same endpoint object.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.CoPsManager;
import com.norrevia.e2ks.E2KSAppManager;
import com.norrevia.e2ks.RuleProcessingManager;
import com.norrevia.e2ks.ServletAuthenticationManager;
import com.norrevia.e2ks.SessionAuthenticationManager;
import com.norrevia.e2ks.SetManager;
import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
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
import com.zenrotix.auros.services.aurosbase.E2KSFault;
import com.zenrotix.auros.services.aurosbase.E2KSFault_Exception;
import com.zenrotix.auros.services.aurosbase.GetE2KSInstallationInfoResponse;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.XmlPropertiesSingleton;

/**
 * MTOM lets DataHandler parameters and results, such as attachments and the user options file,
 * travel as binary MIME parts instead of inline base64. The endpointInterface binds each public
 * operation to the generated port type, so the signatures here must keep matching that interface.
 */
@MTOM
@WebService(endpointInterface = "com.zenrotix.auros.services.aurosbase.E2KSBasePortType")

public class E2KSBaseImpl {

    /**
     * Shared by all instances; its name comes from LoggerName.API rather than from this class, so
     * every entry below appears under that API category.
     */
    private static final Logger logger = LoggerFactory.getLogger(LoggerName.API.getId());

    /**
     * Injected by the JAX-WS runtime, and getMessageContext gives access to the servlet request of
     * the call being served. When the class runs outside a container the field stays null, and
     * each helper that reads it then returns early or yields null.
     */
    @Resource
    private WebServiceContext wsContext;

    static List<Unit> units;
    static List<CompoundDimension> dimensions;

    /**
     * Cached by initSession and getCookies on first use and never cleared afterwards, so later
     * calls on the same instance reuse this reference. invalidateSession works on the request's
     * session, not on this field.
     */
    HttpSession session;
    /**
     * Set only by initSession, together with the first assignment of session; getCookies fills
     * session without touching this field.
     */
    HttpServletRequest request;
    /**
     * Created on demand by createOrGetHandler and kept for the life of this endpoint instance.
     * Each manager initialisation helper overwrites its authentication manager before fetching a
     * manager from it.
     */
    E2ksBaseServiceHandler handler;

    /**
     * Ensures the session field holds an HttpSession, so the admin operations further down can
     * read its ServletContext. The request is looked up only while session is still null; after
     * that, the cached values are reused for the rest of this instance's life.
     */
    private void initSession() {

        // Without an injected context there is no request to read, so the field keeps its value. A
        // caller that then dereferences a null session throws, and its catch block reports the
        // failure.
        if (wsContext == null) {
            return;
        }

        MessageContext mc = wsContext.getMessageContext();

        if (session == null) {
            request = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);
            // getSession(true) returns the request's session and creates one when none exists.
            session = request.getSession(true);
        }

        if (session == null) {
            logger.error("null Session object ");
        }
    }

    /**
     * Returns the cookies of the current HTTP request, or null when no WebServiceContext was
     * injected; the servlet API also gives null when the request carries no cookies. As a side
     * effect it creates and caches a session, as initSession does, before reading them.
     */
    private Cookie[] getCookies() {

        if (wsContext == null) {

            return null;
        }

        MessageContext mc = wsContext.getMessageContext();

        if (session == null) {
            session = ((HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST)).getSession(true);
        }

        // Raising here aborts the caller. The operations that read cookies do so inside try
        // blocks, so this surfaces as a fault from them.
        if (session == null) {
            throw new WebServiceException("No session in WebServiceContext");
        }

        return ((HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST)).getCookies();
    }

    /**
     * Turns an exception into an entry in the given message list instead of a SOAP fault. It logs
     * the stack trace together with the operation name, then adds a property-based message whose
     * two parameters are that name and the exception's localized text. For example, a failure in
     * getSet() adds a message with parameters "getSet()" and the exception text. The list must not
     * be null, so callers create it before calling anything that can fail.
     */
    void createAurosMessage(AurosMessages ams, String methodName, Exception ex) {

        logger.error("aurosbase service exception in call : " + methodName, ex);
        String messageText = ex.getLocalizedMessage();
        Object messageParams[] = new Object[2];
        messageParams[0] = methodName;
        messageParams[1] = messageText;
        AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.aurosbase.general.error", messageParams);
    }

    /**
     * Packs an exception into the SOAP fault type. The fault message is ex.getMessage(), which can
     * be null. The fault info is ex.toString(), which holds the class name and message, e.g.
     * "java.io.IOException: disk full" for an IOException with message "disk full". The same
     * message also becomes the text of the returned exception.
     */
    E2KSFault_Exception createE2KSFaultException(Exception ex) {

        E2KSFault fault = new E2KSFault();
        String message = (ex.getMessage());
        String detail = ex.toString();
        fault.setMessage(message);
        fault.setFaultInfo(detail);
        return new E2KSFault_Exception(message, fault);
    }


    /**
     * Returns the application manager's installation info, marked as coming from this base
     * service. Unlike the holder operations, it builds a fresh E2ksBaseServiceHandler and sets no
     * authentication manager. Any failure is raised as E2KSFault_Exception instead of being added
     * to messages.
     */
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo() throws E2KSFault_Exception {
        E2KSInstallationInfo e2ksII;


        try {
            logger.debug("GetE2KSInstallationInfoResponse()");
            // Reading cookies also creates a session, which the finally block invalidates again;
            // the cookies serve only for debug logging here.
            Cookie[] cookies = getCookies();

            if (logger.isDebugEnabled()) {
                logger.debug("cookies received:");

                // The null test sits in the loop condition because getCookies returns null both
                // without a context and for a request without cookies.
                for (int i = 0; cookies != null && i < cookies.length; i++) {
                    logger.debug("name: {}", cookies[i].getName());
                }
            }


            E2ksBaseServiceHandler sh = new E2ksBaseServiceHandler();
            e2ksII = sh.createOrGetE2KSAppManager().getE2KSInstallationInfo();
            // Appends a marker to the reported instance name: "node-a" becomes "node-a [base] ",
            // so the response shows that this endpoint answered. A null name becomes "null [base]
            // " through string concatenation.
            e2ksII.setServerInstance(e2ksII.getServerInstance() + " [base] ");
            GetE2KSInstallationInfoResponse r = new GetE2KSInstallationInfoResponse();

            r.setResult(e2ksII);

            return r;

        } catch (Exception ex) {
            // The client sees ex.getMessage() as the fault text; the full stack trace exists only
            // in this log entry.
            logger.error("GetE2KSInstallationInfoResponse() :Exception - " + ex.getMessage(), ex);
            throw createE2KSFaultException(ex);


        } finally {
            // Runs on success and on failure alike, so the session created by getCookies is
            // discarded before the method returns.
            invalidateSession();
        }
    }

    private DownloadDataHandler getDataHandler(InputOptions opt) {

        return new DownloadDataHandler(opt);
    }


    /**
     * Fetches the user options file described by opt and returns it as a DataHandler streamed
     * through MTOM. Like getE2KSInstallationInfo, it uses a new handler without an authentication
     * manager, logs cookie names only at debug level, and turns any failure into
     * E2KSFault_Exception.
     */
    public DataHandler retrieveUserOptionsFile(InputOptions opt) throws E2KSFault_Exception {

        try {
            logger.debug("retrieveUserOptionsFile()");
            Cookie[] cookies = getCookies();

            if (logger.isDebugEnabled()) {
                logger.debug("cookies received:");

                for (int i = 0; cookies != null && i < cookies.length; i++) {
                    logger.debug("name: {}", cookies[i].getName());
                }
            }

            E2ksBaseServiceHandler sh = new E2ksBaseServiceHandler();
            return sh.createOrGetE2KSAppManager().retrieveUserOptionsFile(opt);

        } catch (Exception ex) {
            logger.error("retrieveUserOptionsFile() :Exception - " + ex.getMessage(), ex);
            throw createE2KSFaultException(ex);


        } finally {
            invalidateSession();
        }

    }


    /**
     * Lists the headers of all CoPs through an authenticated CoPsManager, in the holder pattern
     * most operations share. It creates a fresh AurosMessages first, so the catch block has a list
     * to write to, then fetches the manager and stores its result in the out-holder. On any
     * failure the result holder is left unset and an error message is appended, so the SOAP call
     * itself succeeds and the client has to inspect the messages.
     */
    public void getAllCoPs(List<InputOptions> inputOptions,
                           Holder<List<CoPHeader>> result,
                           Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            // The manager receives the same messages object, so its own entries and this method's
            // error entry end up in one list.
            result.value = cm.getAllCoPs(inputOptions, messagesHolder.value);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getAllCoPs()", ex);

        } finally {
            invalidateSession();
        }
    }


    /**
     * Fetches one KPac by CoP id, KPac id and version through the CoPsManager. Errors, including a
     * failed authentication setup, come back only as messages, with kpacHolder left unset.
     */
    public void getKPac(String copId, String kpacId, String kpacVersion,
                        List<InputOptions> inputOptions,
                        Holder<KPac> kpacHolder,
                        Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            kpacHolder.value = cm.getKPac(copId, kpacId, kpacVersion, inputOptions, messagesHolder.value);
            

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getKPac()", ex);


        } finally {
            invalidateSession();
        }

    }


    /**
     * Loads one Set by its id through the SetManager prepared by initSetManager, following the
     * holder pattern of getAllCoPs.
     */
    public void getSet(String setId, List<InputOptions> inputOptions,
                       Holder<Set> setHolder,
                       Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            SetManager sm = initSetManager();
            setHolder.value = sm.getSet(setId, inputOptions, messagesHolder.value);
            

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getSet()", ex);


        } finally {
            invalidateSession();
        }

    }

    /**
     * Returns the value of the first cookie in the request whatever its name, unlike the overload
     * below, which looks for a cookie called username. Getting the cookies also creates and caches
     * a session.
     */
    String getUserNameFromCookies() {

        Cookie[] cookies = getCookies();
        if (cookies != null && cookies.length > 0) {
            return cookies[0].getValue();
        }
        // fallback user when no cookies were sent
        return "jdoe";
    }

    /**
     * Scans the given cookies in order and returns the value of the first one named exactly
     * "username", compared case-sensitively. It returns null when the array is null or holds no
     * such cookie. For cookies [sid=abc, username=u42, username=u7] the result is "u42".
     */
    String getUserNameFromCookies(Cookie[] cookies) {

        if (cookies == null) {
            return null;
        }
        for (int i = 0; i < cookies.length; i++) {
            String name = cookies[i].getName();
            logger.debug("name: {}", cookies[i].getName());
            if ("username".equals(name)) {
                return cookies[i].getValue();
            }
        }
        return null;
    }


    /**
     * Lists atomic units through the E2KSAppManager. A failure in initE2KSAppManager skips the
     * manager call, leaves result unset and adds the error to the messages.
     */
    public void getAllAtomicUnits(List<InputOptions> inputOptions,
                                  Holder<List<Unit>> result,
                                  Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            E2KSAppManager am = initE2KSAppManager();
            result.value = am.getAllAtomicUnits(inputOptions, messagesHolder.value);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getAllAtomicUnits()", ex);

        } finally {
            invalidateSession();
        }
    }


    /**
     * Same flow as getAllAtomicUnits, but it calls getAllUnits on the manager.
     */
    public void getAllUnits(List<InputOptions> inputOptions,
                            Holder<List<Unit>> result,
                            Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {

            messagesHolder.value = new AurosMessages();
            E2KSAppManager am = initE2KSAppManager();
            result.value = am.getAllUnits(inputOptions, messagesHolder.value);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getAllUnits()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Asks the RuleProcessingManager for compound dimensions matching the given units. The
     * messages object is kept in a local variable as well as in the holder, so the manager call
     * and the catch block share one instance.
     */
    public void getDimensionsForUnits(List<com.norrevia.e2ks.types.Unit> units, List<com.norrevia.e2ks.types.InputOptions> inputOptions, Holder<List<com.norrevia.e2ks.types.CompoundDimension>> compoundDimensions, Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            RuleProcessingManager rpm = initRuleProcessingManager();

            compoundDimensions.value = rpm.getDimensionsForUnits(units, inputOptions, ams);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getDimensionsForUnits()", ex);

        } finally {
            invalidateSession();
        }
    }


    /**
     * Checks an expression over the named parameters against the given units through the
     * RuleProcessingManager, and puts the boolean in result. On a failure result stays unset
     * instead of false, so clients must also read the messages before trusting a missing answer.
     */
    public void validateDimensionsForUnits(String expression, List<String> paramNames, List<com.norrevia.e2ks.types.Unit> units, List<InputOptions> inputOptions, Holder<Boolean> result, Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.validateDimensionsForUnits(expression, paramNames, units, inputOptions, ams);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "validateDimensionsForUnits()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Same check as validateDimensionsForUnits, but the parameters are described directly by
     * compound dimensions instead of units.
     */
    public void validateDimensions(String expression, List<String> paramNames, List<CompoundDimension> compoundDimensions, List<InputOptions> inputOptions, Holder<Boolean> result, Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            RuleProcessingManager rpm = initRuleProcessingManager();

            result.value = rpm.validateDimensions(expression, paramNames, compoundDimensions, inputOptions, ams);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "validateDimensions()", ex);

        } finally {
            invalidateSession();
        }
    }



    /**
     * Evaluates one expression with parameter names and string values, passing the authored and
     * input units to the RuleProcessingManager, which returns the value as a string.
     */
    public void evaluateExpression(String expression,
                                   List<String> paramNames,
                                   List<String> paramValues,
                                   List<Unit> authoredUnits,
                                   List<Unit> inputUnits,
                                   List<InputOptions> options,
                                   Holder<String> result,
                                   Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        // The messages object is created before the try, so even an exception on the first line
        // inside it finds a list in the holder.
        AurosMessages ams = new AurosMessages();
        messagesHolder.value = ams;

        try {
            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.evaluateExpression(expression, paramNames, paramValues, authoredUnits, inputUnits, options, ams);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "evaluateExpression()", ex);

        } finally {
            invalidateSession();
        }


    }


    /**
     * Collects the KPac EE attributes and their values for all KPacs of one CoP from the
     * E2KSAppManager.
     */
    public void retrieveKPacEEAttributesAndValuesOfAllKPacs(String copID,
                                                            List<InputOptions> inputOptions,
                                                            Holder<List<E2KSAttribute>> result,
                                                            Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            E2KSAppManager am = initE2KSAppManager();
            result.value = am.retrieveKPacEEAttributesAndValuesOfAllKPacs(copID, inputOptions, messagesHolder.value);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "retrieveKPacEEAttributesAndValuesOfAllKPacs()", ex);

        } finally {
            invalidateSession();
        }


    }


    /**
     * Evaluates a batch of expressions against the supplied parameter instances. nOfConditionals
     * is passed unchanged to the RuleProcessingManager, whose EvaluationResult list fills result.
     */
    public void evaluateExpressionsWithInstances(List<String> expressions,
                                                 List<String> parameterNames,
                                                 List<Unit> authoredUnits,
                                                 List<ParameterInstance> suppliedParameterInstances,
                                                 int nOfConditionals,
                                                 List<InputOptions> options,
                                                 Holder<List<EvaluationResult>> result,
                                                 Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;
            RuleProcessingManager rpm = initRuleProcessingManager();

            result.value = rpm.evaluateExpressionsWithInstances(expressions, parameterNames, authoredUnits, suppliedParameterInstances, nOfConditionals, options, ams);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "evaluateExpressionsWithInstances()", ex);

        } finally {
            invalidateSession();
        }

    }



    /**
     * Runs the rule processor over the given set identifiers with the supplied parameter
     * instances, and returns its RuleProcessorResult through the holder.
     */
    public void runRuleProcessor(List<ParameterInstance> suppliedParameterInstances,
                                 List<SetIdentifier> setIDs,
                                 List<InputOptions> inputOptions,
                                 Holder<RuleProcessorResult> result,
                                 Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            // The blank entry, thread and object identity in the debug log show which thread and
            // which endpoint object served each run. handler and session are instance fields, so
            // runs served by the same object share them.
            logger.debug("");
            logger.debug("Thread: {}", Thread.currentThread().toString());
            logger.debug("E2KSBaseImpl ObjectID: {} hash {}", this.hashCode(), this.toString());

            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.runRuleProcessor(suppliedParameterInstances, setIDs, inputOptions, ams);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "runRuleProcessor()", ex);


        } finally {
            invalidateSession();
        }
    }


    /**
     * Same flow as runRuleProcessor, but passes KPac identifiers to the manager in place of set
     * identifiers.
     */
    public void runRuleProcessorOnKPacList(List<ParameterInstance> suppliedParameterInstances,
                                           List<AurosIdentifier> kpacIdentifiers,
                                           List<InputOptions> inputOptions,
                                           Holder<RuleProcessorResult> result,
                                           Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.runRuleProcessorOnKPacList(suppliedParameterInstances, kpacIdentifiers, inputOptions, ams);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "runRuleProcessorOnKPacList()", ex);


        } finally {
            invalidateSession();
        }
    }


    /**
     * Runs the rule processor for one parameter name under the integer acId; both are passed
     * straight to the RuleProcessingManager.
     */
    public void runRuleProcessorOnParameter(int acId,
                                            String parameterName,
                                            List<InputOptions> inputOptions,
                                            Holder<RuleProcessorResult> result,
                                            Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.runRuleProcessorOnParameter(acId, parameterName, inputOptions, ams);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "runRuleProcessorOnParameter()", ex);


        } finally {
            invalidateSession();
        }
    }


    /**
     * Lists the set headers of one CoP through the SetManager.
     */
    public void getAllSetsInCoP(String copID, List<InputOptions> inputOptions,
                                Holder<List<SetHeader>> result,
                                Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            SetManager sm = initSetManager();
            result.value = sm.getAllSetsInCoP(copID, inputOptions, ams);

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getAllSetsInCoP()", ex);


        } finally {
            invalidateSession();
        }

    }


    /**
     * Searches the KPac headers of a CoP that match the attribute criteria. countKPacsForCriteria
     * below takes the same inputs and returns only the number of matches.
     */
    public void searchKPacsForCriteria(String copID,
                                       List<E2KSAttribute> searchCriteria,
                                       List<InputOptions> inputOptions,
                                       Holder<List<KPacHeader>> result,
                                       Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            CoPsManager copsManager = initCoPsManager();
            result.value = copsManager.searchKPacsForCriteria(copID, searchCriteria, inputOptions, ams);
            
        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "searchKPacsForCriteria()", ex);



        } finally {
            invalidateSession();
        }

    }

    /**
     * Creates a KPac through the CoPsManager and returns the KPac the manager gives back, not the
     * object passed in.
     */
    public void createKPac(KPac kpacToCreate,
                           List<InputOptions> inputOptions,
                           Holder<KPac> result,
                           Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();

            result.value = cm.createKPac(kpacToCreate, inputOptions, messagesHolder.value);


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "createKPac()", ex);
        } finally {
            invalidateSession();
        }
    }

    public void countKPacsForCriteria(String copID,
                                      List<E2KSAttribute> searchCriteria,
                                      List<InputOptions> inputOptions,
                                      Holder<Integer> result,
                                      Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            CoPsManager copsManager = initCoPsManager();
            // On failure result stays unset instead of zero, so a missing count has to be
            // explained by the messages.
            result.value = copsManager.countKPacsForCriteria(copID, searchCriteria, inputOptions, ams);
            

        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "countKPacsForCriteria()", ex);



        } finally {
            invalidateSession();
        }
    }


    /**
     * Lists the headers of the related KPacs of one CoP through the CoPsManager.
     */
    public void getAllRelatedKPacsInCoP(String copID,
                                        List<InputOptions> inputOptions,
                                        Holder<List<KPacHeader>> result,
                                        Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;
            logger.debug("getAllRelatedKPacsInCoP() - start");
            CoPsManager coPsManager = initCoPsManager();

            result.value = coPsManager.getAllRelatedKPacsInCoP(copID, inputOptions, ams);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getAllRelatedKPacsInCoP()", ex);

        } finally {
            invalidateSession();
        }
    }


    /**
     * Returns the headers the RuleProcessingManager reports for version-changed KPacs among the
     * given identifiers.
     */
    public void getHeadersOfVersionChangedKPacs(List<AurosIdentifier> kpacIdentifiers,
                                                List<InputOptions> inputOptions,
                                                Holder<List<KPacHeader>> result,
                                                Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            logger.debug("getAllVersionChangedKPacs() - start");
            messagesHolder.value = new AurosMessages();
            RuleProcessingManager rpm = initRuleProcessingManager();

            result.value = rpm.getHeadersOfVersionChangedKPacs(kpacIdentifiers, inputOptions, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getHeadersOfVersionChangedKPacs()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Works like the version check above, but fromDate is passed through as a string. No date
     * parsing happens in this layer, so its format is whatever the RuleProcessingManager accepts.
     */
    public void getHeadersOfChangedKPacs(List<AurosIdentifier> kpacIdentifiers,
                                         String fromDate,
                                         List<InputOptions> inputOptions,
                                         Holder<List<KPacHeader>> result,
                                         Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.getHeadersOfChangedKPacs(kpacIdentifiers, fromDate, inputOptions, messagesHolder.value);



        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getHeadersOfChangedKPacs()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Prepares the CoPsManager for one call. It builds an authentication manager from the current
     * request, stores it on the shared handler and on the manager, then sets the manager's user
     * name from getAurosUserID. The three helpers below repeat these steps for the other managers.
     * If retrieveAuthenticationManager returns null, getAurosUserID throws NullPointerException,
     * which the calling operation catches and reports like any other failure.
     */
    private CoPsManager initCoPsManager() throws Exception {

        AuthenticationManager am = retrieveAuthenticationManager();

        logger.debug("initCoPsManager() - am :" + (am == null ? "Null " : am.toString()));

        // Must run before the handler field is read, because the handler is created lazily.
        createOrGetHandler();

        handler.setAuthenticationManager(am);

        // Authentication and user name are set again on every call, so whatever the handler
        // returns is bound to the current request before it is used.
        CoPsManager cm = handler.createOrGetCoPsManager();
        cm.setAuthenticationManager(am);
        String userName = am.getAurosUserID();
        logger.debug("initCoPsManager() - uid :" + (userName == null ? "Null " : userName));
        cm.setUserName(userName);
        return cm;
    }


    /**
     * Same preparation as initCoPsManager, applied to the RuleProcessingManager.
     */
    private RuleProcessingManager initRuleProcessingManager() throws Exception {

        AuthenticationManager am = retrieveAuthenticationManager();

        logger.debug("initRuleProcessingManager() - am :" + (am == null ? "Null " : am.toString()));

        createOrGetHandler();

        handler.setAuthenticationManager(am);

        RuleProcessingManager rpm = handler.createOrGetRuleProcessingManager();
        rpm.setAuthenticationManager(am);
        String userName = am.getAurosUserID();
        logger.debug("initRuleProcessingManager() - uid :" + (userName == null ? "Null " : userName));
        rpm.setUserName(userName);
        return rpm;
    }


    /**
     * Same preparation for the E2KSAppManager. Its debug lines reuse the initRuleProcessingManager
     * label, so log entries with that label can come from either helper.
     */
    private E2KSAppManager initE2KSAppManager() throws Exception {

        AuthenticationManager am = retrieveAuthenticationManager();

        logger.debug("initRuleProcessingManager() - am :" + (am == null ? "Null " : am.toString()));

        createOrGetHandler();

        handler.setAuthenticationManager(am);

        E2KSAppManager appManager = handler.createOrGetE2KSAppManager();
        appManager.setAuthenticationManager(am);
        String userName = am.getAurosUserID();
        logger.debug("initRuleProcessingManager() - uid :" + (userName == null ? "Null " : userName));
        appManager.setUserName(userName);
        return appManager;
    }


    /**
     * Same preparation for the SetManager; its debug lines carry the initCoPsManager label.
     */
    private SetManager initSetManager() throws Exception {

        AuthenticationManager am = retrieveAuthenticationManager();

        logger.debug("initCoPsManager() - am :" + (am == null ? "Null " : am.toString()));

        createOrGetHandler();

        handler.setAuthenticationManager(am);

        SetManager sm = handler.createOrGetSetManager();
        sm.setAuthenticationManager(am);
        String userName = am.getAurosUserID();
        logger.debug("initCoPsManager() - uid :" + (userName == null ? "Null " : userName));
        sm.setUserName(userName);
        return sm;
    }


    /**
     * Loads the full KPacs for the listed identifiers, through the RuleProcessingManager rather
     * than the CoPsManager.
     */
    public void getListedKPacs(List<AurosIdentifier> kpacIdentifiers,
                               List<InputOptions> inputOptions,
                               Holder<List<KPac>> result,
                               Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            logger.debug("getListedKPacs() - start");
            messagesHolder.value = new AurosMessages();
            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.getListedKPacs(kpacIdentifiers, inputOptions, messagesHolder.value);


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getListedKPacs()", ex);

        } finally {
            invalidateSession();
        }
    }
    /**
     * Builds an authentication manager around the current servlet request. It returns null at the
     * first missing link: no injected context, no message context, or no servlet request. When
     * isApiTokenON in the XML properties is true it builds a SessionAuthenticationManager,
     * otherwise a ServletAuthenticationManager; the first is assignable to the second's type. A
     * failure while building either, including reading the properties, is logged and rethrown as
     * an unchecked WebServiceException.
     */
    public AuthenticationManager retrieveAuthenticationManager() {

        logger.debug("retrieveAuthenticationManager() - start");

        if (wsContext == null) {
            logger.debug("wscontext is null ");
            return null;
        }

        MessageContext mc = wsContext.getMessageContext();

        if (mc == null) {
            logger.debug("MessageContext is null ");
            return null;
        }

        // This local variable shadows the request field, so the lookup never changes the cached
        // state.
        HttpServletRequest request = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);

        if (request == null) {
            logger.debug("HttpServletRequest is null ");
            return null;
        }

        try {
            ServletAuthenticationManager sam = XmlPropertiesSingleton.getInstance().isApiTokenON()
                    ? new SessionAuthenticationManager(request) : new ServletAuthenticationManager(request);

            logger.debug("retrieveAuthenticationManager() - ServletAuthenticationManager " + sam.toString());

            return sam;

        } catch (Exception ex) {
            logger.error("retrieveAuthenticationManager() :Exception - " + ex.getMessage(), ex);
            throw new WebServiceException(ex);
        }

    }

    /**
     * Ends the HTTP session of the current request, and each operation calls it from its finally
     * block. A missing context, message context or request just ends the method early. Any
     * exception is logged and swallowed, because an exception thrown from a finally block would
     * replace the operation's own result or fault.
     */
    public void invalidateSession() {


        try {
            logger.debug("session remove ...");

            if (wsContext == null) {
                logger.debug("wscontext is null ");
                return;
            }

            MessageContext mc = wsContext.getMessageContext();

            if (mc == null) {
                logger.debug("MessageContext is null ");
                return;
            }

            HttpServletRequest request = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);

            if (request == null) {
                logger.debug("HttpServletRequest is null ");
                return;
            }
            // getSession() without an argument returns the existing session or creates one, so a
            // request that had none gets a new session that is invalidated at once. The local
            // variable shadows the session field, which keeps its old reference.
            HttpSession session = request.getSession();

            if (session != null) {
                session.invalidate();
            }

        } catch (Exception ex) {
            logger.error("Error Closing Session:", ex);
        }
        logger.debug("session removed");
    }


    /**
     * Builds the parameter use graph for the given identifiers through the RuleProcessingManager,
     * and returns its nodes as a list of ParameterUseNode.
     */
    public void getParameterDependencyGraph(List<AurosIdentifier> identifierList,
                                            List<InputOptions> inputOptions,
                                            Holder<List<ParameterUseNode>> result,
                                            Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            RuleProcessingManager rpm = initRuleProcessingManager();
            result.value = rpm.getParameterDependencyGraph(identifierList, inputOptions, messagesHolder.value);


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getParameterDependencyGraph()", ex);


        } finally {
            invalidateSession();
        }
    }


    /**
     * Fetches the KPac description headers of one CoP from the CoPsManager.
     */
    public void getKPacDescriptionsForCoP(String copId,
                                          List<InputOptions> inputOptions,
                                          Holder<List<KPacHeader>> result,
                                          Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            result.value = cm.getKPacDescriptionsForCoP(copId, inputOptions, messagesHolder.value);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "getKPacDescriptionsForCoP()", ex);


        } finally {
            invalidateSession();
        }

    }


    /**
     * Searches set headers by attribute criteria through the SetManager; unlike the KPac search it
     * takes no CoP id.
     */
    public void searchSetsForCriteria(List<E2KSAttribute> searchCriteria,
                                      List<InputOptions> inputOptions,
                                      Holder<List<SetHeader>> result,
                                      Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {

            messagesHolder.value = new AurosMessages();
            SetManager sm = initSetManager();
            result.value = sm.searchSetsForCriteria(searchCriteria, inputOptions, messagesHolder.value);
            
        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "searchSetsForCriteria()", ex);
            

        } finally {
            invalidateSession();
        }


    }


    /**
     * Passes a list of CoP ids to the CoPsManager and returns the E2KSAttributeList values it
     * produces.
     */
    public void retrieveEEAttributeValuesOfAllSets(List<String> cops,
                                                   List<InputOptions> inputOptions,
                                                   Holder<List<E2KSAttributeList>> result,
                                                   Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            result.value = cm.retrieveEEAttributeValuesOfAllSets(cops, inputOptions, messagesHolder.value);


        } catch (Exception ex) {

            createAurosMessage(messagesHolder.value, "retrieveEEAttributeValuesOfAllSets()", ex);

        } finally {
            invalidateSession();
        }

    }

    /**
     * Fetches several attachments at once. The E2KSAppManager returns the DataHandlers and fills
     * the returnIds list it is handed.
     */
    public void retrieveAttachments(List<AurosIdentifier> attachmentIdentifiers,
                                    Holder<List<DataHandler>> result,
                                    Holder<List<AurosIdentifier>> returnIdentifiersHolder,
                                    Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {

        messagesHolder.value = new AurosMessages();
        try {


            E2KSAppManager am = initE2KSAppManager();
            List<AurosIdentifier> returnIds = new ArrayList<AurosIdentifier>();
            List<DataHandler> dhs = am.retrieveAttachments(attachmentIdentifiers, returnIds, messagesHolder.value);
            // The identifier holder is set only when the manager added at least one id, so an
            // empty list leaves the holder as the caller sent it. returnIds cannot be null here,
            // since it was created just above.
            if (returnIds != null && returnIds.size() > 0) {
                returnIdentifiersHolder.value = returnIds;
            }

            result.value = dhs;


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveAttachments()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Streams one attachment in pieces. The caller passes a start position, a preferred chunk size
     * and the token from the previous reply. It receives the chunk, its size, an estimated total,
     * the remaining size and a token for the next call.
     */
    public void retrieveAttachmentByChunks(
            AurosIdentifier attachmentIdentifier,
            int fromDataPosition,
            int preferredChunckSize,
            String tokenIn,
            Holder<DataHandler> result,
            Holder<Integer> returnedChunckSize,
            Holder<Integer> estimatedTotalSize,
            Holder<Integer> remainingDataSize,
            Holder<String> tokenOut,
            Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {


        messagesHolder.value = new AurosMessages();
        createOrGetHandler();
        try {


            E2KSAppManager am = initE2KSAppManager();
            // The manager writes its out-values into these one-element arrays, which are copied
            // into the SOAP holders only after it returns. On failure none of the size or token
            // holders is set.
            int[] returnedChunckSizeA = new int[1];
            int[] estimatedTotalSizeA = new int[1];
            int[] remainingDataSizeA = new int[1];
            String[] tokenOutA = new String[1];

            DataHandler dh = am.retrieveAttachmentByChunks(attachmentIdentifier,
                    preferredChunckSize, fromDataPosition, tokenIn, returnedChunckSizeA,
                    estimatedTotalSizeA, remainingDataSizeA, tokenOutA, messagesHolder.value);

            returnedChunckSize.value = returnedChunckSizeA[0];
            estimatedTotalSize .value = estimatedTotalSizeA[0];
            remainingDataSize .value = remainingDataSizeA[0];
            tokenOut.value = tokenOutA[0];

            result.value = dh;


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveAttachmentByChunks()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Returns a single attachment directly as a DataHandler. This signature has no messages list,
     * so failures become an E2KSFault_Exception, built inline the same way as
     * createE2KSFaultException.
     */
    public DataHandler retrieveAttachment(AurosIdentifier parameters) throws E2KSFault_Exception {

        try {
            E2KSAppManager am = initE2KSAppManager();
            return am.retrieveAttachment(parameters);


        } catch (Exception ex) {
            logger.error("retrieveAttachment() :Exception - " + ex.getMessage(), ex);

            E2KSFault fault = new E2KSFault();
            String message = (ex.getMessage());
            String detail = ex.toString();
            fault.setMessage(message);
            fault.setFaultInfo(detail);
            throw new E2KSFault_Exception(message, fault);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Stores uploadData under the given attachment description and returns the manager's messages.
     * Failures are raised as faults but logged only at debug level.
     */
    public AurosMessages uploadAttachment(AurosAttachment attachmentInfo, DataHandler uploadData) throws E2KSFault_Exception {

        try {

            E2KSAppManager am = initE2KSAppManager();
            return am.uploadAttachment(attachmentInfo, uploadData);

        } catch (Exception ex) {
            logger.debug("uploadAttachment() :Exception - " + ex.getMessage(), ex);
            E2KSFault fault = new E2KSFault();
            String message = (ex.getMessage());
            String detail = ex.toString();
            fault.setMessage(message);
            fault.setFaultInfo(detail);
            throw new E2KSFault_Exception(message, fault);
        } finally {
            invalidateSession();
        }
    }


    public void retrieveKPacEEAttributesForCoPs(List<String> cops,
                                                List<InputOptions> inputOptions,
                                                Holder<E2KSAttributeList> result,
                                                Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {

        messagesHolder.value = new AurosMessages();
        try {


            initE2KSAppManager();
            invalidateSession();


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveKPacEEAttributesForCoPs()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Fetches the KPac EE attribute lists for the given CoP ids through the CoPsManager.
     */
    public void retrieveKPacEEAttributeListsForCoPs(List<String> cops,
                                                    List<InputOptions> inputOptions,
                                                    Holder<List<E2KSAttributeList>> result,
                                                    Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();


            result.value = cm.retrieveKPacEEAttributeListsForCoPs(cops, inputOptions, messagesHolder.value);


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveKPacEEAttributeListsForCoPs()", ex);

        } finally {
            invalidateSession();
        }

    }

    /**
     * Loads one CoP through the CoPsManager. The debug lines before and after the manager call
     * bracket its duration in the log.
     */
    public void getCoP(String copId, List<InputOptions> inputOptions, Holder<CoP> result, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {

    	logger.debug("Beginning of getCop in Impl");
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            logger.debug("Before getCop call in Impl");
            result.value = cm.getCoP(copId, inputOptions, messagesHolder.value);
            logger.debug("After getCop call in Impl");
            
        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getCoP()", ex);

        } finally {
            invalidateSession();
        }

  	
    }

    /**
     * Lists the milestones of one CoP through the CoPsManager, with the same debug bracketing as
     * getCoP.
     */
    public void getMilestonesOfCoP(String copId, List<InputOptions> inputOptions,
			Holder<List<Milestone>> result, Holder<AurosMessages> messagesHolder)
			throws E2KSFault_Exception {
    	logger.debug("Beginning of getMilestonesOfCoP in Impl");
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            logger.debug("Before getMilestonesOfCoP call in Impl");
            result.value = cm.getMilestonesOfCoP(copId, inputOptions, messagesHolder.value);
            logger.debug("After getMilestonesOfCoP call in Impl");
        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getMilestonesOfCoP()", ex);

        } finally {
            invalidateSession();
        }
	}

    /**
     * Deletes one attachment and returns the manager's messages. Errors are never raised: the
     * catch block returns a messages list carrying the error. The assignment to ams is the last
     * step that can throw, so when the catch runs the returned list holds only the error entry.
     */
    public AurosMessages deleteAttachment(AurosIdentifier attachmentIdentifier)
            throws E2KSFault_Exception {

        AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            ams = am.deleteAttachment(attachmentIdentifier);

            return ams;


        } catch (Exception ex) {

            if (ams == null)
                ams = new AurosMessages();

            createAurosMessage(ams, "deleteAttachment()", ex);

            return ams;
        } finally {
            invalidateSession();
        }
    }

    /**
     * Asks the E2KSAppManager how the given identifiers resolve for the named action, and stores
     * the Integer list it returns in currentResolutions.
     */
    public void resolveAccess(List<AurosIdentifier> identifiers,
                              String action,
                              Holder<List<Integer>> currentResolutions,
                              Holder<AurosMessages> messagesHolder)
            throws E2KSFault_Exception {


        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            E2KSAppManager am = initE2KSAppManager();
            currentResolutions.value = am.resolveAccess(identifiers, action, ams);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "resolveAccess()", ex);
        } finally {
            invalidateSession();
        }
    }


    /**
     * Lists the sub-project names of one CoP as plain strings, logging the CoP id at debug level
     * first.
     */
    public void getSubProjectsOfCoP(String copId, List<InputOptions> options,
                                    Holder<List<String>> result,
                                    Holder<AurosMessages> messagesHolder) 
                             throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            logger.debug("E2KSBaseImpl : getSubProjectsOfCoP() " + copId);
            result.value = cm.getSubProjectsOfCoP(copId, options, messagesHolder.value);


        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getSubProjectsOfCoP()", ex);

        } finally {
            invalidateSession();
        }

    }


    /**
     * Checks a user name and password through the E2KSAppManager, which first receives the servlet
     * context of the session. The manager is prepared before initSession runs, so the
     * authentication manager is built from the request before the session field is touched.
     * Without an injected context, session stays null, getServletContext throws, and the catch
     * turns that into a message.
     */
    public void authenticateUser(String name,
                                   String password,
                                   List<InputOptions> options,
                                   Holder<Boolean> result,
                                   Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {

        logger.debug("Beginning of authenticateUser method");

        try {
            AurosMessages ams = new AurosMessages();
            messagesHolder.value = ams;

            E2KSAppManager am = initE2KSAppManager();
            logger.debug("In authenticateUser before setting servlet context");
            // initSession caches the session on this instance; the finally block still invalidates
            // the request's session after the call.
            initSession();
            // The ServletContext comes from the cached HttpSession, so this line depends on
            // initSession having just filled the field.
            ServletContext context = session.getServletContext();
            am.setContext(context);

            logger.debug("In E2KSBaseImpl.authenticateUser before E2KSAppManager authenticateUser call");
            result.value = am.authenticateUser(name, password, options, ams);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "authenticateUser()", ex);
        } finally {
            invalidateSession();
        }

    }

    /**
     * Writes a value table cell update through the E2KSAppManager after giving it the servlet
     * context, and returns the manager's messages. The remaining admin operations follow the same
     * pattern: prepare the manager, pass it the session's ServletContext, and call it. On failure
     * they return a new messages list carrying the error instead of raising a fault.
     */
    public AurosMessages updateKpacVTCell(ValueTable valueTable,
            List<InputOptions> options ) throws E2KSFault_Exception {

        logger.debug("Beginning of updateKpacVTCell method");
        AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            logger.debug("In updateKpacVTCell before setting servlet context");
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);

            logger.debug("In E2KSBaseImpl.updateKpacVTCell before E2KSAppManager updateKpacVTCell call");
            ams = am.updateKpacVTCell(valueTable, options);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
        	
            createAurosMessage(ams, "updateKpacVTCell()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

    }    
    
    /**
     * Adds a user through the E2KSAppManager, following the admin pattern of updateKpacVTCell.
     */
    public AurosMessages addNewUser(User user,
            List<InputOptions> options ) throws E2KSFault_Exception {

        logger.debug("Beginning of addNewUser method");
        AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            logger.debug("In addNewUser before setting servlet context");
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);

            logger.debug("In E2KSBaseImpl.addNewUser before E2KSAppManager addNewUser call");
            ams = am.addNewUser(user, options);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
        	
            createAurosMessage(ams, "addNewUser()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

    }    
    
    /**
     * Removes the user with the given id, following the same pattern; there are no debug lines
     * around the manager call.
     */
    public AurosMessages deleteUser(String userId, List<InputOptions> options ) throws E2KSFault_Exception {

    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.deleteUser(userId, options);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "deleteUser()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

    }


	/**
	 * Adds a CoP access exception described by policy type, flag and value. The strings go to the
	 * manager without any checks in this layer.
	 */
	public AurosMessages addCoPAccessException(String copID, String policyType, String flag,
			String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.addCoPAccessException(copID, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "addCoPAccessException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}

	/**
	 * Counterpart of addCoPAccessException, with the same arguments and the same error handling.
	 */
	public AurosMessages deleteCoPAccessException(String copID, String policyType, String flag,
			String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.deleteCoPAccessException(copID, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "deleteCoPAccessException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}

	/**
	 * Adds an issue ACL exception keyed by issue type, project and ACL type, plus the same policy,
	 * flag and value strings as the CoP variant.
	 */
	public AurosMessages addIssueACLException(String issueType, String projectName, String aclType, String policyType,
			String flag, String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.addIssueACLException(issueType, projectName, aclType, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "addIssueACLException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}


	/**
	 * Counterpart of addIssueACLException, with the same arguments.
	 */
	public AurosMessages deleteIssueACLException(String issueType, String projectName, String aclType, String policyType,
			String flag, String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.deleteIssueACLException(issueType, projectName, aclType, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "deleteIssueACLException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}

	/**
	 * Adds an assessment ACL exception for a CoP and a project, with policy type, flag and value.
	 */
	public AurosMessages addAssessmentACLException(String copID, String projectName, String policyType, String flag,
			String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.addAssessmentACLException(copID, projectName, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "addAssessmentACLException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}

	/**
	 * Counterpart of addAssessmentACLException. Unlike its siblings it also logs the exception in
	 * its own catch, so a failure appears twice in the log: here and in createAurosMessage.
	 */
	public AurosMessages deleteAssessmentACLException(String copID, String projectName, String policyType, String flag,
			String value, List<InputOptions> inputOptions) throws E2KSFault_Exception {
		
    	AurosMessages ams = null;

        try {
            E2KSAppManager am = initE2KSAppManager();
            initSession();
            ServletContext context = session.getServletContext();
            am.setContext(context);
            ams = am.deleteAssessmentACLException(copID, projectName, policyType, flag, value, inputOptions);
            return ams;

        } catch (Exception ex) {
        	logger.error("deleteAssessmentACLException() :Exception - " + ex.getMessage(), ex);
        	if(ams==null)
            	ams = new AurosMessages();
            createAurosMessage(ams, "deleteAssessmentACLException()", ex);
            return ams;
        } finally {
            invalidateSession();
        }

	}
	

    
	/**
	 * Fetches the EE chapter groups of one CoP through the CoPsManager and returns them through
	 * eeChapterGroupHolder.
	 */
	public void getChapterEEs(String copID, List<InputOptions> inputOptions, Holder<List<EEChapterGroup>> eeChapterGroupHolder, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            eeChapterGroupHolder.value = cm.getChapterEEs(copID, inputOptions, messagesHolder.value);
        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getChapterEEs()", ex);
        } finally {
            invalidateSession();
        }
	}


	/**
	 * Lists the alert types of one CoP through the CoPsManager and returns them through
	 * alertTypeHolder.
	 */
	public void getAllAlertTypes(String copID, List<InputOptions> inputOptions, Holder<List<AlertType>> alertTypeHolder, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            CoPsManager cm = initCoPsManager();
            alertTypeHolder.value = cm.getAllAlertTypes(copID, inputOptions, messagesHolder.value);
        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getAllAlertTypes()", ex);
        } finally {
            invalidateSession();
        }
	}
	
	/**
	 * Returns the current time as a long from the E2KSAppManager. The manager receives no messages
	 * list here, so messagesHolder can only hold an error raised during this call.
	 */
	public void getCurrentTime(List<InputOptions> inputOptions, Holder<Long> result,
			Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
		
		logger.debug("Beginning of getCurrentTime method");
        try {
            
            messagesHolder.value = new AurosMessages();

            E2KSAppManager am = initE2KSAppManager();
            result.value = am.getCurrentTime(inputOptions);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getCurrentTime()", ex);
        } finally {
            invalidateSession();
        }
	}
	

	/**
	 * Creates the handler on first use and returns the cached one afterwards. The check is not
	 * synchronized, and the handler lives as long as this endpoint instance.
	 */
	E2ksBaseServiceHandler createOrGetHandler() {
		if ( handler == null ) handler = new E2ksBaseServiceHandler();
		return handler;
	}

	
}
