/*
 * Exposes issue operations as an MTOM-enabled SOAP web service and hands each call to one shared
 * IssuesManager. Every operation runs in the same order. First initIssuesManager builds an
 * authentication manager from the current HTTP request and loads it and the user ID into the
 * shared manager. The manager then does the work, and a finally block invalidates the HTTP
 * session. Most operations return results through JAX-WS Holder parameters and turn any exception
 * into a returned message instead of a SOAP fault; only getE2KSInstallationInfo reports failures
 * as an E2KSFault_Exception.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.IssuesManager;
import com.norrevia.e2ks.ServletAuthenticationManager;
import com.norrevia.e2ks.SessionAuthenticationManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;
import com.zenrotix.auros.services.issues.E2KSFault;
import com.zenrotix.auros.services.issues.E2KSFault_Exception;
import com.zenrotix.auros.services.issues.GetE2KSInstallationInfoResponse;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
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
 * E2KSIssues web service. One instance and one issues manager serve all requests; the manager
 * keeps the caller of each request per request thread.
 */
@MTOM
@WebService(endpointInterface = "com.zenrotix.auros.services.issues.E2KSIssuesPortType")
public class E2KSIssuesImpl {

    /**
     * Named by the API entry of LoggerName; every error path and the debug trace of authentication
     * and session handling write here.
     */
    private static final Logger logger = LoggerFactory.getLogger(LoggerName.API.getId());

    /**
     * Injected by the container; during a call it gives that call's message context, which is the
     * only route to the current HTTP request. If it is null, no authentication manager is found
     * and no session is touched.
     */
    @Resource
    private WebServiceContext wsContext;

    /**
     * Created once with the service instance and reused for every request; initIssuesManager
     * overwrites its authentication manager and user name at the start of each call, so those are
     * set before any manager method runs.
     */
    private final IssuesManager issuesManager = new IssuesManager();

    /**
     * Records a failure as a message rather than a fault: it logs the exception with its stack
     * trace, then adds one message from the properties key. The method name is the first parameter
     * and the exception's localized text the second. Every issue failure here passes level 3, and
     * ams must be non-null.
     */
    void createAurosMessage(AurosMessages ams, String methodName, Exception ex) {

        logger.error("issues service exception in call : " + methodName, ex);
        String messageText = ex.getLocalizedMessage();
        Object messageParams[] = new Object[2];
        messageParams[0] = methodName;
        messageParams[1] = messageText;
        AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.issues.general.error", messageParams);
    }

    /**
     * Builds the SOAP fault thrown by getE2KSInstallationInfo. The fault message is getMessage,
     * which may be null. The fault info is toString, which for a standard exception is the class
     * name plus ": " and the message, so a NullPointerException with no message gives just the
     * class name.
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
     * Returns null when the context, the message context or the servlet request is missing, so
     * callers must expect null. The API token setting decides the manager type and is read from
     * the properties singleton on each call.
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

        HttpServletRequest request = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);

        if (request == null) {
            logger.debug("HttpServletRequest is null ");
            return null;
        }

        try {
            // With API tokens on, a SessionAuthenticationManager is built from the request;
            // otherwise a ServletAuthenticationManager is. Both are held through the
            // ServletAuthenticationManager type.
            ServletAuthenticationManager sam = XmlPropertiesSingleton.getInstance().isApiTokenON()
                    ? new SessionAuthenticationManager(request) : new ServletAuthenticationManager(request);

            logger.debug("retrieveAuthenticationManager() - ServletAuthenticationManager " + sam.toString());

            return sam;

        } catch (Exception ex) {
            logger.error("retrieveAuthenticationManager() :Exception - " + ex.getMessage(), ex);
            // WebServiceException is unchecked, so the method declares nothing, yet the
            // operations' catch (Exception) blocks still receive it.
            throw new WebServiceException(ex);
        }

    }

    /**
     * Ends the HTTP session after every operation, so no session state survives between calls.
     * Like retrieveAuthenticationManager, it returns quietly when the context, message context or
     * request is missing.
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
            // getSession() with no argument creates a session when none exists, so this may create
            // one only to invalidate it at once.
            HttpSession session = request.getSession();

            if (session != null) {
                session.invalidate();
            }

        } catch (Exception ex) {
            // Errors are logged and swallowed because this runs inside finally blocks, where
            // throwing would replace the operation's result or fault.
            logger.error("Error Closing Session:", ex);
        }
        logger.debug("session removed");
    }

    /**
     * Prepares the shared manager for the current caller. If no authentication manager is found,
     * the null is still stored. The getAurosUserID call then throws NullPointerException, and the
     * calling operation's catch turns it into a message or a fault.
     */
    private IssuesManager initIssuesManager() throws Exception {

        AuthenticationManager am = retrieveAuthenticationManager();

        logger.debug("initIssuesManager() - am :" + (am == null ? "Null " : am.toString()));

        issuesManager.setAuthenticationManager(am);
        String userName = am.getAurosUserID();
        logger.debug("initIssuesManager() - uid :" + (userName == null ? "Null " : userName));
        issuesManager.setUserName(userName);
        return issuesManager;
    }

    /**
     * The only operation whose failures reach the client as a SOAP fault; on success the result is
     * wrapped in the generated response type.
     */
    public GetE2KSInstallationInfoResponse getE2KSInstallationInfo() throws E2KSFault_Exception {

        try {
            logger.debug("GetE2KSInstallationInfoResponse()");
            IssuesManager im = initIssuesManager();
            GetE2KSInstallationInfoResponse r = new GetE2KSInstallationInfoResponse();
            r.setResult(im.getE2KSInstallationInfo());
            return r;

        } catch (Exception ex) {
            logger.error("GetE2KSInstallationInfoResponse() :Exception - " + ex.getMessage(), ex);
            throw createE2KSFaultException(ex);

        } finally {
            // Runs after both the return and the throw, so the session is invalidated on every
            // path.
            invalidateSession();
        }
    }

    /**
     * Returns the manager's messages object directly instead of filling holders, and never throws
     * a fault.
     */
    public AurosMessages modifyAttributesOfListedIssues(List<E2KSAttributeList> issueAttributes,
                                                        List<InputOptions> options) throws E2KSFault_Exception {
        AurosMessages ams = null;
        try {
            IssuesManager im = initIssuesManager();
            ams = im.modifyAttributesOfListedIssues(issueAttributes, options);

        } catch (Exception ex) {
            // The assignment above completes only when the manager returns, so a failure leaves
            // ams null and the error goes into a new messages object. Messages the manager
            // gathered before failing are not returned.
            if (ams == null) {
                ams = new AurosMessages();
            }
            createAurosMessage(ams, "modifyAttributesOfListedIssues()", ex);

        } finally {
            invalidateSession();
        }
        // The client gets a messages object back in every case except a null returned by the
        // manager itself.
        return ams;
    }

    /**
     * Every holder-based operation below follows this pattern: result.value carries the manager's
     * output, messagesHolder.value carries the messages, and exceptions become messages rather
     * than faults.
     */
    public void getIssues(List<AurosIdentifier> issueIdentifiers,
                    List<InputOptions> options,
                    Holder<List<Issue>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            // Created before anything that can fail, so the catch block has an object to add to
            // and the client gets messages even when authentication fails.
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            // The manager adds its own messages to the object it is handed. result.value is set
            // only when the call returns, so on failure it keeps the value it had on entry.
            result.value = im.getIssues(issueIdentifiers, options, messagesHolder.value);

        } catch (Exception ex) {
            // No fault is thrown here: the error becomes a message and the call completes
            // normally.
            createAurosMessage(messagesHolder.value, "getIssues()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Same steps as getIssues; on success result.value holds the Issue the manager returns for the
     * one passed in.
     */
    public void createIssue(Issue issueToCreate,
                    List<InputOptions> options,
                    Holder<Issue> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.createIssue(issueToCreate, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "createIssue()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Same steps as getIssues; the String the manager returns for this issue is passed back in
     * result.value.
     */
    public void addIssueDiscusssion(String issueId,
                    Discussion issueDiscussion,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.addIssueDiscussion(issueId, issueDiscussion, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "addIssueDiscusssion()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Same steps as getIssues. Each add and delete pair below differs only in the manager method
     * called and the name recorded in an error message.
     */
    public void addIssueAssignees(String issueId,
                    IssueAssignees issueAssignees,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.addIssueAssignees(issueId, issueAssignees, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "addIssueAssignees()", ex);

        } finally {
            invalidateSession();
        }
    }

    public void deleteIssueAssignees(String issueId,
                    IssueAssignees issueAssignees,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.deleteIssueAssignees(issueId, issueAssignees, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "deleteIssueAssignees()", ex);

        } finally {
            invalidateSession();
        }
    }

    public void addIssueSourceIdentifiers(String issueId,
                    List<AurosIdentifier> issueSourceIdentifiers,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.addIssueSourceIdentifiers(issueId, issueSourceIdentifiers, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "addIssueSourceIdentifiers()", ex);

        } finally {
            invalidateSession();
        }
    }

    public void deleteIssueSourceIdentifiers(String issueId,
                    List<AurosIdentifier> issueSourceIdentifiers,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.deleteIssueSourceIdentifiers(issueId, issueSourceIdentifiers, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "deleteIssueSourceIdentifiers()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Sets the given attributes on one issue; on failure the manager's partial messages stay in
     * the holder alongside the added error.
     */
    public void modifyIssueAttributes(String issueId,
                    List<E2KSAttribute> issueAttributes,
                    List<InputOptions> options,
                    Holder<String> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.modifyIssueAttributes(issueId, issueAttributes, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "modifyIssueAttributes()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Takes assessment IDs rather than issue identifiers and returns the manager's relations
     * through result.value.
     */
    public void getIssuesForAssessments(List<String> assessmentIDs,
                    List<InputOptions> options,
                    Holder<List<AurosRelation>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.getIssuesForAssessments(assessmentIDs, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getIssuesForAssessments()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Returns only the identifiers of matching issues; getIssues takes such identifiers to fetch
     * the full issues.
     */
    public void searchIssuesForCriteria(List<E2KSAttribute> searchAttributes,
                    List<InputOptions> options,
                    Holder<List<AurosIdentifier>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.searchIssuesForCriteria(searchAttributes, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "searchIssuesForCriteria()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * The three attribute retrieval operations share a signature, and each fills result.value with
     * a list of attribute lists from its own manager method.
     */
    public void retrieveEEAttributeValuesOfAllIssues(List<E2KSAttribute> searchAttributes,
                    List<InputOptions> options,
                    Holder<List<E2KSAttributeList>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.retrieveEEAttributeValuesOfAllIssues(searchAttributes, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveEEAttributeValuesOfAllIssues()", ex);

        } finally {
            invalidateSession();
        }
    }

    public void retrieveEEAttributesForIssueTypes(List<E2KSAttribute> searchAttributes,
                    List<InputOptions> options,
                    Holder<List<E2KSAttributeList>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.retrieveEEAttributesForIssueTypes(searchAttributes, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveEEAttributesForIssueTypes()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Takes only options; on failure result.value is left as it arrived and the error sits in the
     * messages.
     */
    public void getAllIssueTypes(List<InputOptions> options,
                    Holder<List<IssueType>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.getAllIssueTypes(options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "getAllIssueTypes()", ex);

        } finally {
            invalidateSession();
        }
    }

    /**
     * Last of the attribute retrievals; like every operation here, it invalidates the session in
     * its finally block.
     */
    public void retrieveACSEAttributeValuesOfAllIssues(List<E2KSAttribute> searchAttributes,
                    List<InputOptions> options,
                    Holder<List<E2KSAttributeList>> result,
                    Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
        try {
            messagesHolder.value = new AurosMessages();
            IssuesManager im = initIssuesManager();
            result.value = im.retrieveACSEAttributeValuesOfAllIssues(searchAttributes, options, messagesHolder.value);

        } catch (Exception ex) {
            createAurosMessage(messagesHolder.value, "retrieveACSEAttributeValuesOfAllIssues()", ex);

        } finally {
            invalidateSession();
        }
    }
}
