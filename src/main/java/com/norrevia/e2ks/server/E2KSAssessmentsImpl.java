/*
 * Implements a JAX-WS assessments service with MTOM enabled. Each operation builds an
 * AssessmentsManager or OccurrenceManager for the current HTTP request, delegates to it, and
 * returns the result through a return value or a Holder. initAssessmentsManager and
 * initOccurrenceManager give the request's authentication manager to a lazily created
 * E2ksAssessmentServiceHandler, while the session and request fields carry state between steps of
 * one call. Failures are added to the returned AurosMessages by createAurosMessage, except in
 * getE2KSInstallationInfo and setOccurrenceProperties, which throw E2KSFault_Exception. Every
 * operation that reaches a manager ends by invalidating the HTTP session in a finally block.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AssessmentsManager;
import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.OccurrenceManager;
import com.norrevia.e2ks.ServletAuthenticationManager;
import com.norrevia.e2ks.SessionAuthenticationManager;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Message;
import com.norrevia.e2ks.types.OutputOptions;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.CoPMasterACHeaders;
import com.norrevia.e2ks.types.asses.ParameterTargetList;
import com.norrevia.e2ks.types.asses.Project;
import com.norrevia.e2ks.types.asses.ReplicatedAC;
import com.zenrotix.auros.services.assessments.E2KSFault;
import com.zenrotix.auros.services.assessments.E2KSFault_Exception;
import com.zenrotix.auros.services.assessments.GetE2KSInstallationInfoResponse;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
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
 * E2KSAssessments web service.
 */
@MTOM
@WebService(endpointInterface="com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType")
public class E2KSAssessmentsImpl{

	/**
	 * All endpoints of this service log to the logger named by LoggerName.API.
	 */
	static final Logger logger=LoggerFactory.getLogger(LoggerName.API.getId());

	/**
	 * The container injects this. Each call reads its own MessageContext from it. It is null when
	 * the class runs outside a container, and then the helpers return early.
	 */
	@Resource
	private WebServiceContext wsContext;

	/**
	 * Per-call state set by initSession and initAssessmentsManager. It is reused by later steps of
	 * the same call and overwritten by the next call on this instance.
	 */
	HttpSession session;
	/**
	 * Written by initSession from the message context and read by initAssessmentsManager, which
	 * hands it to the assessments manager. invalidateSession and retrieveAuthenticationManager
	 * declare local variables with this name and never read the field.
	 */
	HttpServletRequest request;
	/**
	 * Holds the single handler that createOrGetHandler builds on first use. It outlives individual
	 * calls, so the authentication manager stored in it is the one set by the most recent init
	 * method on this instance.
	 */
	E2ksAssessmentServiceHandler handler;
	
	/**
	 * Stores the current servlet request in the request field and a session (created if none
	 * exists) in the session field, for later steps of the same call. Without a container context
	 * it returns and leaves both fields unchanged.
	 */
	private void initSession(){
		// Without an injected context there is nothing to read, so request and session keep
		// whatever values an earlier call left in them, or null on a fresh instance.
		if(wsContext==null) {
			return;
		}
		// Unlike invalidateSession and retrieveAuthenticationManager, this method does not test mc
		// for null. A null context makes the mc.get call below throw NullPointerException, and the
		// calling endpoint's catch block reports it.
		MessageContext mc=wsContext.getMessageContext();
		// Clearing the field makes every call fetch the session of its own request, not one left
		// from an earlier call on this instance. invalidateSession does not clear it.
		session=null;				
		if (session == null){
			// The servlet request is looked up under the standard MessageContext.SERVLET_REQUEST
			// key. getSession(true) returns the request's existing session or creates one, and a
			// missing request throws NullPointerException on that call.
			request=(HttpServletRequest)mc.get(MessageContext.SERVLET_REQUEST);
			session=request.getSession(true);
		}
		if (session == null){
			logger.error("null Session object ");

		}
	}

	/**
	 * Outside a container this returns null. Otherwise it makes sure a session exists before
	 * reading the cookies, and throws a WebServiceException if no session can be obtained.
	 */
	private Cookie[] getCookies(){
		// Same early return as initSession, but here the caller gets null. getUserNameFromCookies
		// accepts that null and returns null in turn.
		if(wsContext==null) {
			return null;
		}
		MessageContext mc=wsContext.getMessageContext();
		// A session already stored by initSession during this call is reused. Otherwise one is
		// fetched or created from the current request and kept in the field for later steps.
		if (session == null){
			session=((HttpServletRequest)mc.get(MessageContext.SERVLET_REQUEST)).getSession(true);
		}
		if (session == null){
			throw new WebServiceException("No session in WebServiceContext");
		}		
		// The cookies come from the request in the message context, not from the request field.
		// Under the Servlet API the array is null when the request carries no cookies, and
		// getUserNameFromCookies handles that case.
		return ((HttpServletRequest)mc.get(MessageContext.SERVLET_REQUEST)).getCookies();
		
	}

	/**
	 * Returns the value of the first cookie whose name is exactly "username"; the match is
	 * case-sensitive. Returns null when the array is null or no cookie has that name. At debug
	 * level every cookie name and value is written to the API log.
	 */
	String getUserNameFromCookies(Cookie[] cookies){
		if(cookies==null) {
			return null;
		}
		// Scans in array order and stops at the first match. For cookies [a=1, username=u1,
		// username=u2] the loop logs a, then returns u1 at index 1, so the third cookie is never
		// read.
		for (int i=0;i<cookies.length; i++){
			String name=cookies[i].getName();
			// Logged only at debug level; cookie values appear in the API log when that level is
			// on.
			logger.debug("cookie name: "+ cookies[i].getName() + " cookie value : "+ cookies[i].getValue());
			if(name.equals("username")){
				logger.debug("use name : "+cookies[i].getValue());
				return cookies[i].getValue();
			}
		}
		return null;
	}

	/**
	 * Every endpoint calls this from its finally block, so each call ends by discarding the HTTP
	 * session. Each request therefore starts with a new session. Any exception is logged and
	 * swallowed, so a cleanup failure never replaces the result, messages or fault the endpoint is
	 * returning.
	 */
	public void invalidateSession(){
		// The whole body sits in one try block, so a failure in getMessageContext, getSession or
		// invalidate is swallowed the same way.
		try{
			logger.debug("session remove ...");
			// The three null checks mirror those in retrieveAuthenticationManager. Each logs at
			// debug level and returns before the closing "session removed" line.
			if(wsContext==null ){
				logger.debug("wscontext is null ");
				return;
			}
			MessageContext mc=wsContext.getMessageContext();
			if(mc==null ){
				logger.debug("MessageContext is null ");
				return;
			}
			
			// This local variable shadows the request field, so the live request from the context
			// is used even when initSession never ran, as on the occurrence paths.
			HttpServletRequest request=(HttpServletRequest)mc.get(MessageContext.SERVLET_REQUEST);
			if(request==null ){
				logger.debug("HttpServletRequest is null ");
				return;
			}
			// getSession() behaves like getSession(true), so it returns the existing session or a
			// new one, which is then invalidated.
			HttpSession session=request.getSession();
			// Under the Servlet API, invalidate throws IllegalStateException on a session that is
			// already invalidated. The catch below logs that at error level instead of letting it
			// reach the client.
			if(session!=null){
				session.invalidate();
			}
		}catch(Exception ex){
			logger.error("Error Closing Session:", ex);
		}
		// Reached after a normal invalidation or after a caught exception, but never after one of
		// the early returns above.
		logger.debug("session removed");
	}

	/**
	 * Returns null instead of throwing in three cases: there is no container context, no message
	 * context, or no servlet request. Callers must handle a null result. When building the manager
	 * fails, a WebServiceException carries the cause.
	 */
	public AuthenticationManager retrieveAuthenticationManager(){
		
		logger.debug("retrieveAuthenticationManager() - start");

		// No session is needed here. The manager is built from the request alone, so this works
		// even when initSession has not run, as with initOccurrenceManager.
		if(wsContext==null ){
			logger.debug("wscontext is null ");
			return null;
		}
		MessageContext mc=wsContext.getMessageContext();
		if(mc==null ){
			logger.debug("MessageContext is null ");
			return null;
		}
		
		HttpServletRequest request=(HttpServletRequest)mc.get(MessageContext.SERVLET_REQUEST);
		if(request==null ){
			logger.debug("HttpServletRequest is null ");
			return null;
		}

		try{
			AuthenticationManager am;
			// The configuration flag is read on every call. When it is on, a session-based manager
			// is built from the request; otherwise a servlet-based one is.
			if (XmlPropertiesSingleton.getInstance().isApiTokenON() ){
				am = new SessionAuthenticationManager( request);
			} else {
				am = new ServletAuthenticationManager( request);
			}
			// Logs which manager implementation was chosen, through its toString.
			logger.debug("retrieveAuthenticationManager() - AuthenticationManager "+am.toString());
			// The manager is returned to the caller without being cached in a field, so each call
			// builds a fresh one from its own request.
			return am;
		}catch(Exception ex){
			logger.error("retrieveAuthenticationManager() :Exception - ", ex);
			// Any exception from the configuration lookup or a manager constructor is logged and
			// rethrown wrapped. The caller sees a WebServiceException whose cause is the original
			// exception, and the endpoint catch blocks then report it.
			throw new WebServiceException(ex);
		}

	}
	/**
	 * Order matters here. initSession runs first so the request field is set before
	 * asm.setRequest(request). createOrGetHandler runs before the handler is touched. The same
	 * authentication manager goes to both the handler and the assessments manager. If
	 * retrieveAuthenticationManager returns null, am.getAurosUserID() throws a
	 * NullPointerException, and the calling endpoint's catch block turns it into a general error
	 * message.
	 */
	private AssessmentsManager initAssessmentsManager() throws Exception {
		initSession();

		AuthenticationManager am=retrieveAuthenticationManager();
		// The conditional keeps this debug line from dereferencing a null manager. The first real
		// dereference is getAurosUserID below.
		logger.debug("initAssessmentsManager() - am :" + (am==null?"Null ":am.toString()));

		createOrGetHandler();

		// The handler is given the current authentication manager before it is asked for the
		// assessments manager, so that request is made only after the handler has this call's
		// authentication manager.
		handler.setAuthenticationManager(am);

		// The handler is shared across calls on this instance. The manager it returns is
		// configured for this call by the setters that follow.
		AssessmentsManager asm=handler.createOrGetAssessmentManager();
		asm.setAuthenticationManager(am);
		
		// The user ID comes from the authentication manager, not from the "username" cookie that
		// getUserNameFromCookies reads.
		String uid=am.getAurosUserID();
		logger.debug("initAssessmentsManager() - uid :" + (uid==null?"Null ":uid));
		asm.setUserName(uid);
		// This is the field filled by initSession at the top of this method. Outside a container
		// initSession leaves it unchanged, so the value from an earlier call, or null, is passed.
		asm.setRequest(request);
		logger.debug("initAssessmentsManager() - am : session variable set in AssessmentsManager");
		return asm;
	}

	/**
	 * Unlike initAssessmentsManager, this does not call initSession and does not pass the request
	 * on. The occurrence manager receives only the authentication manager and the user ID. A null
	 * authentication manager fails at getAurosUserID() just as in initAssessmentsManager.
	 */
	private OccurrenceManager initOccurrenceManager() throws Exception {
		// No initSession call comes before this, so the request and session fields are not
		// refreshed on occurrence paths. The authentication manager is still built from the
		// current request.
		AuthenticationManager am=retrieveAuthenticationManager();
		logger.debug("initOccurrenceManager() - om :" + (am==null?"Null ":am.toString()));

		createOrGetHandler();

		handler.setAuthenticationManager(am);

		// This is the same shared handler that initAssessmentsManager uses. The occurrence manager
		// it returns is configured for this call by the two setters below.
		OccurrenceManager om=handler.createOrGetOccurrenceManager();
		om.setAuthenticationManager(am);

		String uid=am.getAurosUserID();
		logger.debug("initOccurrenceManager() - uid :" + (uid==null?"Null ":uid));
		om.setUserName(uid);
		return om;
	}

	/**
	 * Logs the exception with the method name and adds one message to ams. The message is built
	 * from the property key "webservice.assessments.general.error" with arguments {methodName,
	 * localized message}, at level 3 as passed. For example, getProjects failing with "timeout"
	 * gives the arguments {"getProjects()", "timeout"}. ams must not be null; each endpoint makes
	 * sure of that before calling.
	 */
	void createAurosMessage(AurosMessages ams,String methodName,Exception ex){
		// The stack trace goes to the API log at error level, while the client sees only the text
		// built from the localized message.
		logger.error("assessments service exception in call : "+methodName,ex);

		Object[] messageParams;

		// getLocalizedMessage can return null, for example for an exception created without a
		// message, and null is then passed as the second argument.
		String messageText=ex.getLocalizedMessage();
		messageParams=new Object[2];
		messageParams[0]=methodName;
		messageParams[1]=messageText;
		// The level 3 and the property key are passed as given to AurosMessagesExt, which builds
		// the message text.
		AurosMessagesExt.addMessageUsingProperties(ams,3,"webservice.assessments.general.error",messageParams);


	}

	/**
	 * Wraps any exception as a SOAP fault. The fault message is ex.getMessage(), which may be
	 * null. The fault info is ex.toString(), which adds the class name. For example, an
	 * IllegalStateException("no handler") gives the message "no handler" and the info
	 * "java.lang.IllegalStateException: no handler".
	 */
	E2KSFault_Exception createE2KSFaultException(Exception ex){
		
		E2KSFault fault = new E2KSFault();
		// The same string becomes both the exception message and the fault bean's message field.
		String message = ex.getMessage();
		String detail = ex.toString();
		fault.setMessage(message);
		fault.setFaultInfo(detail);
		// The fault bean travels with the exception, so JAX-WS can serialize it as the detail of
		// the SOAP fault.
		return new E2KSFault_Exception(message, fault);
	}
	
	/**
	 * This endpoint signals failure as a SOAP fault built by createE2KSFaultException, not as an
	 * AurosMessages entry.
	 */
	public GetE2KSInstallationInfoResponse getE2KSInstallationInfo() throws E2KSFault_Exception {
		
        try {
        	logger.debug("GetE2KSInstallationInfoResponse()");
        	// The full initialisation runs first, so a missing authentication manager also reaches
        	// the client as a fault, through the NullPointerException raised inside
        	// initAssessmentsManager.
        	AssessmentsManager asm=initAssessmentsManager();
	        GetE2KSInstallationInfoResponse res = new GetE2KSInstallationInfoResponse();
	        // The manager's result is wrapped in a new response object, and nothing else is set on
	        // it.
	        res.setResult(asm.getE2KSInstallationInfo());
	        return res;
        }
        catch (Exception ex)
        {
        	// The full exception is logged here before it is wrapped, because the fault sent to
        	// the client carries only its message and toString text.
        	logger.error("GetE2KSInstallationInfoResponse() :Exception - "+ex.getMessage() ,ex);			
 			// A WebServiceException from retrieveAuthenticationManager is wrapped here too. Built
 			// from a cause alone, its message is the cause's toString, so a wrapped
 			// IllegalStateException("x") gives the fault message "java.lang.IllegalStateException:
 			// x".
 			throw createE2KSFaultException(ex);
        }
        finally{
        	// Runs whether the response was built or the fault was thrown, so the session is
        	// discarded in both cases.
        	invalidateSession();
        }
	}

	/**
	 * A new DownloadDataHandler is built on each call, with null passed to its constructor.
	 */
	private DownloadDataHandler getDataHandler(){
		return new DownloadDataHandler(null);
	}

	/**
	 * This operation does no session or authentication setup and does not call invalidateSession.
	 * The handler from getDataHandler is returned directly as the DataHandler result.
	 */
	public DataHandler retrieveUserOptionsFile(OutputOptions opt) throws E2KSFault_Exception {
		return getDataHandler();
	}

	/**
	 * Creates the handler lazily, once per instance of this class. Later calls reuse it, and each
	 * init method overwrites its authentication manager with the one for the current request.
	 */
	E2ksAssessmentServiceHandler createOrGetHandler(){
		// Creation is decided by a null test on the field. This class never clears the field, so
		// after the first creation every call returns the same object.
		if(this.handler==null){
			handler=new E2ksAssessmentServiceHandler();
		}
		return this.handler;
	}


	/**
	 * Pattern shared by the holder-style endpoints: the messages holder is filled first, before
	 * anything that can throw, so the catch block always has a non-null AurosMessages to add the
	 * error to. Failures are reported as messages, not SOAP faults. On failure the result holder
	 * keeps whatever value it had before the call.
	 */
	public void getAssessment(String assessmentID, List<InputOptions> inputOptions, Holder<Assessment> theAssessment, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception  {

		try {
			messagesHolder.value =  new AurosMessages();

			AssessmentsManager am=initAssessmentsManager();
			// A missing authentication manager is reported as one message of type "error" instead
			// of calling the manager. The finally block still invalidates the session.
			if(am.getAuthenticationManager()==null){
				logger.error("getAssessment() authenticationManager is null ");
				// This message is built by hand instead of through createAurosMessage, so no
				// property lookup runs and only the type and text are set.
				Message m=new Message();
				m.setMessageType("error");
				m.setMessageText("Unknown login error ");
				messagesHolder.value.getMessages().add(m);
				return;
			}

			// The manager may add its own messages to the same AurosMessages that this method
			// returns to the client.
			theAssessment.value = am.getAssessment(assessmentID, inputOptions, messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessment()",ex);
		}finally{
			invalidateSession();
		}
	}

	public void getProjects(String copID, List<InputOptions> inputOptions, Holder<List<Project>> projects, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
		try{
			messagesHolder.value =  new AurosMessages();
			AssessmentsManager am=initAssessmentsManager();
			logger.debug("E2KSAssessmentsImpl : getProjects() "+copID);
			// copID is logged at debug level and passed on unchanged. The manager may append its
			// own messages to the object the client receives.
			projects.value = am.getProjects(copID, inputOptions, messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getProjects()",ex);
		}finally{
			invalidateSession();
		}
	}

	public void getReportedValues(String assessmentID, List<InputOptions> inputOptions, Holder<List<ParameterInstance>> reportedValues, Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
		try{
			messagesHolder.value =  new AurosMessages();
			AssessmentsManager am=initAssessmentsManager();
			// reportedValues.value is written only when the manager returns normally, and a null
			// return is stored as it is.
			reportedValues.value = am.getReportedValues(assessmentID, inputOptions, messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getReportedValues()",ex);
		}finally{
			invalidateSession();
		}
	}

    public void lockAssessment(java.lang.String assessmentID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.Lock> theLock,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		messagesHolder.value =  new AurosMessages();
			// The numbered debug lines before and after initialisation show in the log whether a
			// failure came from setup or from the lock call itself.
			logger.debug("lockAssessment() 2");
    		AssessmentsManager am=initAssessmentsManager();
			logger.debug("lockAssessment() 5");
    		// unlockAssessment, reopenAssessment and closeAssessment each take a Lock of this type
    		// as input.
    		theLock.value = am.lockAssessment(assessmentID,inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"lockAssessment()",ex);
		}finally{
			invalidateSession();
		}
    }


    /**
     * Pattern shared by the message-returning endpoints. ams is assigned only by the last
     * statement of the try block. On any exception, from initialisation or from the manager, a new
     * AurosMessages is created to carry the error, so the method never returns null after a
     * failure.
     */
    public com.norrevia.e2ks.types.AurosMessages unlockAssessment(com.norrevia.e2ks.types.Lock lock,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception {
    	AurosMessages ams=null;
        try{
    		AssessmentsManager am=initAssessmentsManager();
            // On success the manager's AurosMessages object is returned as it is, including null
            // if the manager returns null. This method adds nothing to it.
            ams=am.unlockAssessment(lock,inputOptions);
		}catch (Exception ex){
			if (ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"unlockAssessment()",ex);
		}finally{
			invalidateSession();
		}
    	// The return runs after the finally block has invalidated the session.
    	return ams;
    }

    public void getAssessmentHeaders(java.util.List<java.lang.String> assessmentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> assessmentsHeaders,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception{
    	try{
    		messagesHolder.value =  new AurosMessages();

    		AssessmentsManager am=initAssessmentsManager();
    		// assessmentIDs is passed through unchanged, and an empty or null list is not checked
    		// here.
    		assessmentsHeaders.value = am.getAssessmentHeaders(assessmentIDs, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessmentHeaders()",ex);
		}finally{
			invalidateSession();
		}

    }

    public void getAssessmentHeadersByEvaluator(java.lang.String userID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> assessmentsHeaders,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// The userID argument is passed as given. Nothing here compares it with the user ID
    		// set on the manager from the authentication manager.
    		assessmentsHeaders.value = am.getAssessmentHeadersByEvaluator(userID, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessmentHeadersByEvaluator()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void getAssessmentHeadersByCreator(java.lang.String userID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> assessmentsHeaders,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception  {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// Only the manager method differs from getAssessmentHeadersByEvaluator. The setup,
    		// error reporting and session cleanup are the same.
    		assessmentsHeaders.value = am.getAssessmentHeadersByCreator(userID, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessmentHeadersByCreator()",ex);
		}finally{
			invalidateSession();
		}
    }


    /**
     * ams is kept in a local variable so its status can be logged after the manager has added its
     * messages.
     */
    public void createAssessment(
            com.norrevia.e2ks.types.asses.AssessmentHeader creationHeaderData,
            java.util.List<com.norrevia.e2ks.types.AurosIdentifier> contentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.Assessment> theAssessment,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception{
    	try{
    		AurosMessages ams=new AurosMessages();
    		messagesHolder.value = ams;
    		AssessmentsManager am=initAssessmentsManager();
			logger.debug("createAssessment() 3");
    		theAssessment.value = am.createAssessment(creationHeaderData, contentIDs, inputOptions,ams);
    		// getStatus is read after the manager has added its messages, and this line is never
    		// reached when createAssessment throws.
    		logger.debug("Message status in createAssessment message status "+ams.getStatus());
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"createAssessment()",ex);
		}finally{
			invalidateSession();
		}
    }

    public com.norrevia.e2ks.types.AurosMessages deleteAssessment(java.lang.String assessmentID,
    		java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception {
		AurosMessages ams=null;
    	try{
    		AssessmentsManager am=initAssessmentsManager();
            // The manager returns the messages object itself instead of filling one that is passed
            // in, which is why this operation has no messages holder.
            ams=am.deleteAssessment(assessmentID,inputOptions);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"deleteAssessment()",ex);
		}finally{
			invalidateSession();
		}
    	return ams;
    }


    public com.norrevia.e2ks.types.AurosMessages modifyAssessmentHeader(
		java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader> modifyHeaders,
		java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
	   throws E2KSFault_Exception{
		AurosMessages ams=null;
		try{
			AssessmentsManager am=initAssessmentsManager();
			// modifyHeaders is a list, so several headers reach the manager in one call under one
			// session, which is invalidated once.
			ams=am.modifyAssessmentHeader(modifyHeaders,inputOptions);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"modifyAssessmentHeader()",ex);
		}finally{
			invalidateSession();
		}
		return ams;
	}

    public com.norrevia.e2ks.types.AurosMessages setAssessmentAttributes(java.lang.String assessmentID,
            java.util.List<com.norrevia.e2ks.types.E2KSAttribute> assessmentAttributes,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception {
		AurosMessages ams=null;
		try{
			AssessmentsManager am=initAssessmentsManager();
			// The attribute list is handed over unchanged, and its names and values are not
			// checked in this method.
			ams=am.setAssessmentAttributes(assessmentID,assessmentAttributes,inputOptions);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"setAssessmentAttributes()",ex);
		}finally{
			invalidateSession();
		}
		return ams;
	}

    /**
     * The primitive result is boxed into the holder. When the call fails, result.value is left as
     * it was; it is not set to false.
     */
    public void setReportedValues(java.lang.String assessmentID,
            java.util.List<com.norrevia.e2ks.types.ParameterInstance> inputList,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.lang.Boolean> result,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		result.value=am.setReportedValues(assessmentID,inputList,inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"setReportedValues()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void getAssessmentsAttributes(java.util.List<java.lang.String> assessmentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> attributesList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// The list of attribute lists goes into the holder without being inspected or copied
    		// here.
    		attributesList.value=am.getAssessmentsAttributes(assessmentIDs,inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessmentsAttributes()",ex);
		}finally{
			invalidateSession();
		}
    }

    public com.norrevia.e2ks.types.AurosMessages updateAssessmentMemberList(java.lang.String assessmentID,
            java.lang.String updateSource,
            java.util.List<java.lang.String> updatedMemberIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception {
		AurosMessages ams=null;
		try{
			AssessmentsManager am=initAssessmentsManager();
			// updateSource is a plain string passed along, and this method does not check its
			// value.
			ams=am.updateAssessmentMemberList(assessmentID,updateSource,updatedMemberIDs,inputOptions);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"updateAssessmentMemberList()",ex);
		}finally{
			invalidateSession();
		}
		return ams;
	}

    public void retrieveACEEAttributesForCoPs(java.util.List<com.norrevia.e2ks.types.CoP> cops,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> existingAssessmentEnvironmentList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		// ams is kept in a local variable and put into the holder before setup, so the manager
    		// writes into the same object the client receives.
    		AurosMessages ams=new AurosMessages();
    		messagesHolder.value = ams;
    		AssessmentsManager am=initAssessmentsManager();
    		existingAssessmentEnvironmentList.value=am.retrieveACEEAttributesForCoPs(cops, inputOptions, ams);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"retrieveACEEAttributesForCoPs()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void retrieveACSEAttributesForCoPs(java.util.List<com.norrevia.e2ks.types.CoP> cops,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> existingAssessmentEnvironmentList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		AurosMessages ams=new AurosMessages();
    		messagesHolder.value = ams;
    		AssessmentsManager am=initAssessmentsManager();
            // This takes CoP objects, while retrieveACSEAttributesForCoPIDs takes string IDs. Each
            // calls its own manager method.
            existingAssessmentEnvironmentList.value=am.retrieveACSEAttributesForCoPs(cops, inputOptions, ams);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"retrieveACSEAttributesForCoPs()",ex);
		}finally{
			invalidateSession();
		}
    }
    
    public void retrieveACSEAttributesForCoPIDs(java.util.List<java.lang.String> copIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> copACSEAttributes,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
			       throws E2KSFault_Exception {
						    	try{
						    		AurosMessages ams=new AurosMessages();
						    		messagesHolder.value = ams;
						    		AssessmentsManager am=initAssessmentsManager();
						    		// Same setup and error pattern as
						    		// retrieveACSEAttributesForCoPs, but the input is a list of ID
						    		// strings instead of CoP objects.
						    		copACSEAttributes.value=am.retrieveACSEAttributesForCoPIDs(copIDs, inputOptions, ams);
						    	}catch (Exception ex){
						    	createAurosMessage(messagesHolder.value, "retrieveACSEAttributesForCoPIDs()",ex);
						    	}finally{
						    		invalidateSession();
						    	}
					    	}
    
    
    
    public void retrieveACEEAttributesForCoPIDs(java.util.List<java.lang.String> copIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> copACEEAttributes,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    		    	try{
			    		AurosMessages ams=new AurosMessages();
			    		messagesHolder.value = ams;
			    		AssessmentsManager am=initAssessmentsManager();
			    		// This is the ACEE counterpart of retrieveACSEAttributesForCoPIDs, with
			    		// the same setup, holder handling and session cleanup.
			    		copACEEAttributes.value=am.retrieveACEEAttributesForCoPIDs(copIDs, inputOptions, ams);
			    	}catch (Exception ex){
				    	createAurosMessage(messagesHolder.value, "retrieveACEEAttributesForCoPIDs()",ex);
				    	}finally{
				    		invalidateSession();
				    	}
    	
    		    	
    }

    public com.norrevia.e2ks.types.AurosMessages reopenAssessment(java.lang.String assessmentID,
            com.norrevia.e2ks.types.Lock theLock,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception  {
		AurosMessages ams=null;
    	try{
			AssessmentsManager am=initAssessmentsManager();
            // theLock and assessmentID are passed through together, and this method does not
            // compare them with each other.
            ams=am.reopenAssessment(assessmentID,theLock,inputOptions);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"reopenAssessment()",ex);
		}finally{
			invalidateSession();
		}
		return ams;
    }

    public com.norrevia.e2ks.types.AurosMessages closeAssessment(java.lang.String assessmentID,
            com.norrevia.e2ks.types.Lock theLock,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
			       throws E2KSFault_Exception  {
					AurosMessages ams=null;
						    	try{
						    		AssessmentsManager am=initAssessmentsManager();
                                // closeAssessment takes the same arguments as reopenAssessment and
                                // uses the same return-messages pattern.
                                ams=am.closeAssessment(assessmentID,theLock,inputOptions);
						    	}catch (Exception ex){
						    		if(ams==null){
						    			ams=new  AurosMessages();
						    		}
						    		createAurosMessage(ams,"closeAssessment()",ex);
						    	}finally{
						    		invalidateSession();
						    	}
						    	return ams;
					    	}

    public void getConformanceStateChoices(java.lang.String copID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.ConformanceStateChoice>> conformanceStateChoices,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception  {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// copID is the only key, and the choices come back in whatever order the manager
    		// returns them.
    		conformanceStateChoices.value = am.getConformanceStateChoices(copID, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getConformanceStateChoices()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void getRollupPriorityConformanceState(java.util.List<java.lang.String> assessmentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.ConformanceStateChoice> conformanceState,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception  {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// Unlike the list-returning operations, the holder takes a single
    		// ConformanceStateChoice for the whole list of assessment IDs.
    		conformanceState.value = am.getRollupPriorityConformanceState(assessmentIDs, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getRollupPriorityConformanceState()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void getConformanceStateStatistics(java.util.List<java.lang.String> assessmentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentConformanceStatistics>> conformanceStatistics,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception  {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// One statistics entry list is returned for the given IDs, and the result is not
    		// inspected before it goes into the holder.
    		conformanceStatistics.value = am.getConformanceStateStatistics(assessmentIDs, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getConformanceStateStatistics()",ex);
		}finally{
			invalidateSession();
		}
    }

    public void getAssessmentLinkAndAttachmentStatistics(java.util.List<java.lang.String> assessmentIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics>> links,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception  {
    	try{
    		messagesHolder.value =  new AurosMessages();
    		AssessmentsManager am=initAssessmentsManager();
    		// The link and attachment statistics list goes straight into the holder. Failures
    		// leave links.value unchanged.
    		links.value = am.getAssessmentLinkAndAttachmentStatistics(assessmentIDs, inputOptions,messagesHolder.value);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"getAssessmentLinkAndAttachmentStatistics()",ex);
		}finally{
			invalidateSession();
		}
    }



    public void runRuleProcessorOnAssessment(java.util.List<com.norrevia.e2ks.types.ParameterInstance> suppliedParameterInstances,
            java.lang.String assessmentID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.RuleProcessorResult> rpResult,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
       throws E2KSFault_Exception {
    	try{
    		AurosMessages ams=new AurosMessages();
    		messagesHolder.value = ams;
    		AssessmentsManager am=initAssessmentsManager();
    		// suppliedParameterInstances comes before assessmentID here, the same order in which
    		// this method receives them.
    		rpResult.value=am.runRuleProcessorOnAssessment(suppliedParameterInstances,assessmentID,inputOptions,ams);
		}catch (Exception ex){
			createAurosMessage(messagesHolder.value,"runRuleProcessorOnAssessment()",ex);
		}finally{
			invalidateSession();
		}
    }


    /**
     * Writes the status, then the type, text and context of each non-null message, at debug level.
     * Null entries are skipped. A null argument logs "Null messages". The list size is read again
     * on each loop pass.
     */
    void printMessages(AurosMessages ams){

    	if (ams== null){
    		logger.debug("Null messages");
    		return;
    	}

    	Message m;
    	int i=0;
    	logger.debug("status: "+ams.getStatus());
       	// The size is read again on each pass. For the list [m1, null, m2] the method logs the
       	// status, then three lines for m1, skips index 1, then three lines for m2.
       	while(i<ams.getMessages().size()){
    			m=ams.getMessages().get(i);
    			// A null entry still advances i, because otherwise the loop would test the same
    			// index forever.
    			if(m==null){
    				i++;
    				continue;
    			}
    			logger.debug(m.getMessageType());
    			logger.debug(m.getMessageText());
    			logger.debug(m.getMessageContext());
    			i++;
    	}
       		
    }

    /**
     * Works through the OccurrenceManager. The manager's returned messages are logged at debug
     * level before they are returned.
     */
    public com.norrevia.e2ks.types.AurosMessages changeOccurrence(com.norrevia.e2ks.types.AurosIdentifier fromOccurrenceID,
            com.norrevia.e2ks.types.AurosIdentifier toOccurrenceID,
            java.lang.String fromOccurrenceWorkingName,
            java.lang.String toOccurrenceWorkingName,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
       throws E2KSFault_Exception
    {
		AurosMessages ams=null;
	   	try{
	   		// No initSession runs on this path. The session invalidated in finally is whatever
	   		// getSession() finds or creates for the current request.
	   		OccurrenceManager om=this.initOccurrenceManager();
	   		logger.debug("E2KSAssessmentsImpl : changeOccurrence() ");
	   		ams=om.changeOccurrence(fromOccurrenceID,toOccurrenceID,fromOccurrenceWorkingName,toOccurrenceWorkingName,inputOptions);
	   		// Messages are logged only on success. On failure createAurosMessage logs the
	   		// exception instead.
	   		printMessages(ams);
		}catch (Exception ex){
			if(ams==null){
				ams=new  AurosMessages();
			}
			createAurosMessage(ams,"changeOccurrence()",ex);
		}finally{
			invalidateSession();
		}
	   	return ams;
    }
    public com.norrevia.e2ks.types.AurosMessages changeOccurrences(
    		java.util.List<com.norrevia.e2ks.types.AurosIdentifier> fromOccurrenceIDs,
    		java.util.List<com.norrevia.e2ks.types.AurosIdentifier> toOccurrenceIDs,
    		java.util.List<java.lang.String> fromOccurrenceWorkingNames,
    		java.util.List<java.lang.String> toOccurrenceWorkingNames,
    		java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
         throws E2KSFault_Exception
    {
  		AurosMessages ams=null;
  	   	try{
  	   		OccurrenceManager om=this.initOccurrenceManager();
  	   		logger.debug("E2KSAssessmentsImpl : changeOccurrences() ");
  	   		// The two identifier lists and two name lists reach the manager unchanged, in the same
  	   		// order as the parameters.
  	   		ams=om.changeOccurrences(fromOccurrenceIDs,toOccurrenceIDs,fromOccurrenceWorkingNames,toOccurrenceWorkingNames,inputOptions);
  	   		printMessages(ams);
  		}catch (Exception ex){
  			if(ams==null){
  				ams=new  AurosMessages();
  			}
  			createAurosMessage(ams,"changeOccurrence()",ex);
  		}finally{
  			invalidateSession();
  		}
  	   	return ams;
    }


    public void retrieveACSEAttributesForACs(java.util.List<java.lang.String> achkIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> attributesList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
		   throws E2KSFault_Exception {
				    	try{
				    		AurosMessages ams=new AurosMessages();
				    		messagesHolder.value = ams;
				    		AssessmentsManager am=initAssessmentsManager();
				    		// The ACSE attributes for the given IDs go straight into the holder. A
				    		// failure leaves attributesList.value unchanged.
				    		attributesList.value=am.retrieveACSEAttributesForACs(achkIDs, inputOptions, ams);
				    	}catch (Exception ex){
				    		createAurosMessage(messagesHolder.value,"retrieveACSEAttributesForACs()",ex);
				    	}finally{
				    		invalidateSession();
				    	}
			    	}

    public void retrieveACEEAttributesForACs(java.util.List<java.lang.String> achkIDs,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.E2KSAttributeList>> attributesList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
        		   throws E2KSFault_Exception {
        				    	try{
        				    		AurosMessages ams=new AurosMessages();
        				    		messagesHolder.value = ams;
        				    		AssessmentsManager am=initAssessmentsManager();
        				    		// This is the ACEE counterpart of
        				    		// retrieveACSEAttributesForACs, with the same holder and error
        				    		// pattern.
        				    		attributesList.value=am.retrieveACEEAttributesForACs(achkIDs, inputOptions, ams);
        				    	}catch (Exception ex){
        				    		createAurosMessage(messagesHolder.value,"retrieveACEEAttributesForACs()",ex);
        				    	}finally{
        				    		invalidateSession();
        				    	}
        			    	}
    
    public com.norrevia.e2ks.types.AurosMessages setACSEAttributesForACs(java.util.List<com.norrevia.e2ks.types.E2KSAttributeList> attributeList,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
         throws E2KSFault_Exception {
	  		AurosMessages ams=null;
	  	   	try{
	  	   		AssessmentsManager am=initAssessmentsManager();
	  	   		ams=am.setACSEAttributesForACs(attributeList,inputOptions);
	  	   		// printMessages runs before the finally block, so its debug output appears in the
	  	   		// log before "session removed".
	  	   		printMessages(ams);
	  		}catch (Exception ex){
	  			if(ams==null){
	  				ams=new  AurosMessages();
	  			}
	  			createAurosMessage(ams,"setACSEAttributesForACs()",ex);
	  		}finally{
	  			invalidateSession();
	  		}
	  	   	return ams;
	  	
    }

    public void getAllTargetValues(java.util.List<java.lang.String> achkID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.ParameterTargetList>> resultList,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
        			       throws E2KSFault_Exception {
								    	try{
								    		AurosMessages ams=new AurosMessages();
								    		messagesHolder.value = ams;
								    		AssessmentsManager am=initAssessmentsManager();
								    		// setAllTargetValues takes a list of the same
								    		// ParameterTargetList type that this operation
								    		// returns.
								    		resultList.value=am.getAllTargetValues(achkID, inputOptions, ams);
								    	}catch (Exception ex){
								    		createAurosMessage(messagesHolder.value,"getAllTargetValues()",ex);
								    	}finally{
								    		invalidateSession();
								    	}
							    	}

	

    public com.norrevia.e2ks.types.AurosMessages setAllTargetValues(java.util.List<com.norrevia.e2ks.types.asses.ParameterTargetList> inputTargetList,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
         throws E2KSFault_Exception {
		  		AurosMessages ams=null;
		  	   	try{
		  	   		AssessmentsManager am=initAssessmentsManager();
		  	   		ams=am.setAllTargetValues(inputTargetList,inputOptions);
		  	   		// As in setACSEAttributesForACs, the returned messages are logged only when
		  	   		// the manager call succeeds.
		  	   		printMessages(ams);
		  		}catch (Exception ex){
		  			if(ams==null){
		  				ams=new  AurosMessages();
		  			}
		  			createAurosMessage(ams,"setAllTargetValues()",ex);

        	}finally{
        		invalidateSession();
        	}
        return ams;

    }





    public void getAssessmentsInCop(java.lang.String copID,
            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentHeader>> assessmentsHeaders,
            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
         throws E2KSFault_Exception {
        try{
        	messagesHolder.value =  new AurosMessages();
            AssessmentsManager am=initAssessmentsManager();
            // copID is passed unchanged, and the resulting header list is stored without further
            // checks.
            assessmentsHeaders.value = am.getAssessmentsInCop(copID, inputOptions,messagesHolder.value);
        }catch (Exception ex){
        	createAurosMessage(messagesHolder.value,"getAssessmentsInCop()",ex);
        }finally{
            invalidateSession();
        }
    }
      public void getProjectsWithAssessments(java.lang.String copID,
               java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
               javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Project>> assessmentsProjectHeaders,
               javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
            throws E2KSFault_Exception{
           	try{
           		messagesHolder.value =  new AurosMessages();
               AssessmentsManager am=initAssessmentsManager();
               logger.debug("E2KSAssessmentsImpl : getProjectsWithAssessments() "+copID);
               // copID is logged at debug level before the call, and a failure in setup still
               // prevents that line.
               assessmentsProjectHeaders.value = am.getProjectsWithAssessments(copID, inputOptions,messagesHolder.value);
           	}catch (Exception ex){
           		createAurosMessage(messagesHolder.value,"getProjectsWithAssessments()",ex);
           	}finally{
               invalidateSession();
           	}
       }
      
      public void getSubProjectsWithAssessments(java.lang.String copID,
               java.lang.String projName,
               java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
               javax.xml.ws.Holder<java.util.List<java.lang.String>> assessmentsSubProjectHeaders,
               javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
            throws E2KSFault_Exception{
           	try{
           		messagesHolder.value =  new AurosMessages();
               AssessmentsManager am=initAssessmentsManager();
               // SLF4J fills the {} placeholders only when debug is enabled, unlike the string
               // concatenation in the other debug lines.
               logger.debug("E2KSAssessmentsImpl : getSubProjectsWithAssessments() copID:{}>>>>ProjectName:{}", copID, projName);
               assessmentsSubProjectHeaders.value = am.getSubProjectsWithAssessments(copID,projName, inputOptions,messagesHolder.value);
           	}catch (Exception ex){
           		createAurosMessage(messagesHolder.value,"getSubProjectsWithAssessments()",ex);
           	}finally{
               invalidateSession();
           	}
       }

	 
	 public void addOccurrences(java.lang.String assessmentID,
	            java.util.List<com.norrevia.e2ks.types.asses.Occurrence> inputOccurrences,
	            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
	            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> addedOccurrenceList,
	            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
	         throws E2KSFault_Exception {
	    	try{
	        	messagesHolder.value =  new AurosMessages();
	            // Occurrence endpoints get their manager through initOccurrenceManager, so
	            // initSession is not run on this path.
	            OccurrenceManager om=initOccurrenceManager();
	            logger.debug("E2KSAssessmentsImpl : addOccurrences() "+assessmentID);
	            // The messages object is passed to the manager, which may add to it before
	            // returning the added occurrences.
	            addedOccurrenceList.value = om.addOccurrences(assessmentID, inputOccurrences, inputOptions,messagesHolder.value);
	        }catch (Exception ex){
	        	createAurosMessage(messagesHolder.value,"addOccurrences()",ex);
	        }finally{
	            invalidateSession();
	        }
	    }

	            public void deleteOccurrences(java.util.List<com.norrevia.e2ks.types.AurosIdentifier> occurrenceIDs,
	                    java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
	                    javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.AurosIdentifier>> occurrenceList,
	                    javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
	                 throws E2KSFault_Exception {
	                	try{
	                	    messagesHolder.value =  new AurosMessages();
	                     OccurrenceManager om=initOccurrenceManager();
	                     logger.debug("E2KSAssessmentsImpl : deleteOccurrences()");
	                     // The holder receives a list of AurosIdentifier values from the manager,
	                     // not occurrence objects.
	                     occurrenceList.value = om.deleteOccurrences(occurrenceIDs, inputOptions,messagesHolder.value);
	                 }catch (Exception ex){
	                 createAurosMessage(messagesHolder.value,"deleteOccurrences()",ex);
	                 }finally{
	                     invalidateSession();
	                 }
	             }

						    public void searchAssessmentsForCriteria(java.util.List<com.norrevia.e2ks.types.E2KSAttribute> searchAttributes,
						            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
						            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.AurosIdentifier>> assessmentList,
						            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
						         throws E2KSFault_Exception {
						        	try{
						        	    messagesHolder.value =  new AurosMessages();
						             AssessmentsManager am=initAssessmentsManager();

						             logger.debug("E2KSAssessmentsImpl : searchAssessmentsForCriteria() ");
						             // searchAttributes is passed unchanged, and the result is a
						             // list of identifiers.
						             assessmentList.value = am.searchAssessmentsForCriteria(searchAttributes, inputOptions,messagesHolder.value);
						         }catch (Exception ex){
						         createAurosMessage(messagesHolder.value,"searchAssessmentsForCriteria()",ex);
						         }finally{
						             invalidateSession();
						         }
						     }

							            /**
							             * count and namingTemplate are passed to the occurrence
							             * manager unchanged. No range check is made here, so zero
							             * or negative counts reach the manager.
							             */
							            public void addOccurrencesAutoNamed(java.lang.String assessmentID,
							                    com.norrevia.e2ks.types.asses.Occurrence inputOccurrence,
							                    int count,
							                    java.lang.String namingTemplate,
							                    java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
							                    javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> addedOccurrenceList,
							                    javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
							                 throws E2KSFault_Exception {
							                	try{
							                	    messagesHolder.value =  new AurosMessages();
							                     OccurrenceManager om=initOccurrenceManager();
							                     logger.debug("E2KSAssessmentsImpl : addOccurrencesAutoNamed() ");
							                     // The single inputOccurrence is passed together with
							                     // count and namingTemplate, and the manager returns
							                     // the list of added occurrences.
							                     addedOccurrenceList.value = om.addOccurrencesAutoNamed(assessmentID, inputOccurrence, count, namingTemplate, inputOptions,messagesHolder.value);
							                 }catch (Exception ex){
							                 createAurosMessage(messagesHolder.value,"addOccurrencesAutoNamed()",ex);
							                 }finally{
							                     invalidateSession();
							                 }
							             }

										public void getOccurrences(java.lang.String assessmentID,
									                java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
									                javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.Occurrence>> occurrenceList,
									                javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
									             throws E2KSFault_Exception
									    {
									       	try{
									       	    messagesHolder.value =  new AurosMessages();
									           OccurrenceManager om=initOccurrenceManager();
									           logger.debug("E2KSAssessmentsImpl : getOccurrences() ");
									           // This uses the occurrence manager, so no
									           // initSession runs before the call.
									           occurrenceList.value = om.getOccurrences(assessmentID, inputOptions,messagesHolder.value);
									       }catch (Exception ex){
									    	   createAurosMessage(messagesHolder.value,"getOccurrences()",ex);
									       }finally{
									           invalidateSession();
									       }
									    }



													            /**
													             * This endpoint reports failures differently from
													             * the other message-returning endpoints. An
													             * exception becomes an E2KSFault_Exception whose
													             * message is e.getMessage() and whose fault info is
													             * e.toString(). The client gets a SOAP fault and no
													             * messages. The finally block invalidates the
													             * session before the fault leaves the method.
													             */
													            public com.norrevia.e2ks.types.AurosMessages setOccurrenceProperties(java.util.List<com.norrevia.e2ks.types.E2KSAttributeList> occurrenceProperties,
													                    java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
													                 throws E2KSFault_Exception {
													            	com.norrevia.e2ks.types.AurosMessages result = null;
													                try {
													                 	logger.debug("E2KSAssessmentsImpl : setOccurrenceProperties() ");
													                    OccurrenceManager om=initOccurrenceManager();
													                    // Unlike the other occurrence operations, no
													                    // messages object is passed in, and the manager
													                    // returns one.
													                    result = om.setOccurrenceProperties(occurrenceProperties, inputOptions);
													                }catch (Exception e) {
													                    logger.error("setOccurrenceProperties() :Exception - ", e);            
													                    E2KSFault fault = new E2KSFault();
													                    String message = e.getMessage();
													                    String detail = e.toString();
													                    fault.setMessage(message);
													                    fault.setFaultInfo(detail);
													                    throw new E2KSFault_Exception(message, fault);
													                } finally{
													                    invalidateSession();
													                }
													                // The manager's object is returned unchanged, so a
													                // null from the manager reaches the client as null.
													                return result;
													                           
															                }
											


																	public void getDiscussionsOnOccurrance(com.norrevia.e2ks.types.AurosIdentifier occurrenceID,
																            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
																            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.Discussion>> discussionList,
																            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
																         throws E2KSFault_Exception
																        {
																          try{
																              messagesHolder.value =  new AurosMessages();
																             OccurrenceManager om=initOccurrenceManager();
																             logger.debug("E2KSAssessmentsImpl : getDiscussionsOnOccurrence() ");
																             // This goes through the occurrence manager, while
																             // getDiscussionsOnAssessment below uses the
																             // assessments manager, so only the latter runs
																             // initSession.
																             discussionList.value = om.getDiscussionsOnOccurrance(occurrenceID, inputOptions,messagesHolder.value);
																         }catch (Exception ex){
																         	createAurosMessage(messagesHolder.value,"getDiscussionsOnOccurrance()",ex);
																         }finally{
																             invalidateSession();
																         }
																        }


												    public void getDiscussionsOnAssessment(java.lang.String assessmentID,
												            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
												            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.Discussion>> discussionList,
												            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
												         throws E2KSFault_Exception {
												        	try{
												        	    messagesHolder.value =  new AurosMessages();
												             AssessmentsManager am=initAssessmentsManager();
												             logger.debug("E2KSAssessmentsImpl : getDiscussionsOnAssessment() ");
												             // Discussions are looked up by assessment ID through
												             // the assessments manager, so the request is passed
												             // on by initAssessmentsManager.
												             discussionList.value = am.getDiscussionsOnAssessment(assessmentID, inputOptions,messagesHolder.value);
												         }catch (Exception ex){
												         createAurosMessage(messagesHolder.value,"getDiscussionsOnAssessment()",ex);
												         }finally{
												             invalidateSession();
												         }
												     }
												 

		    public void countKPacsForAssessmentsByAttribute(java.util.List<java.lang.String> assessmentIDs,
		            java.lang.String attributeName,
		            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
		            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.AssessmentKPacCounter>> countList,
		            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
		         throws E2KSFault_Exception {
		        	try{
		        	    messagesHolder.value =  new AurosMessages();
		             AssessmentsManager am=initAssessmentsManager();
		             logger.debug("E2KSAssessmentsImpl : countKPacsForAssessmentsByAttribute() ");
		             // attributeName is passed as given along with the IDs, and the count list
		             // goes straight into the holder.
		             countList.value = am.countKPacsForAssessmentsByAttribute(assessmentIDs, attributeName, inputOptions,messagesHolder.value);
		         }catch (Exception ex){
		         createAurosMessage(messagesHolder.value,"countKPacsForAssessmentsByAttribute()",ex);
		         }finally{
		             invalidateSession();
		         }
		     }
				
				    /**
				     * On failure newAssessmentID.value is left unset and the error is reported in
				     * the messages holder.
				     */
				    public void copyAssessment(int assessmentID,
				            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
				            javax.xml.ws.Holder<java.lang.Integer> newAssessmentID,
				            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
				         throws E2KSFault_Exception {

				    	// This is logged before the try block, so it appears even when setup
				    	// fails.
				    	logger.debug("Beginning of copyAssessment method");
					    	try{
				            AurosMessages ams=new AurosMessages();
				            messagesHolder.value = ams;
				             AssessmentsManager am=initAssessmentsManager();
				             // initSession runs a second time here. It stores the current request
				             // and its session in the fields again, after the manager has already
				             // received the request.
				             initSession();
				             logger.debug("In E2KSAssessmentsImpl.copyAssessment before AssessmentsManager copyAssessment call");
				             // assessmentID is an int here, unlike the String IDs taken by
				             // getAssessment and deleteAssessment. The new ID is boxed into the
				             // Integer holder.
				             newAssessmentID.value = am.copyAssessment(assessmentID, inputOptions, ams);
				         }catch (Exception ex){
				         createAurosMessage(messagesHolder.value,"copyAssessment()",ex);
				         }finally{
				             invalidateSession();
				         }
				     }
	
									    /**
									     * The result list is created and put into the holder
									     * before the manager call, and the manager fills that same
									     * list. Any entries added before an exception therefore
									     * stay in the response.
									     */
									    public void replicateAssessments(com.norrevia.e2ks.types.asses.ACReplicationDataList acReplicationDataList,java.util.List<java.lang.String> basicElementsToCopy,java.util.List<java.lang.String> aceeElementsToCopy,java.util.List<java.lang.String> acseElementsToCopy,java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.ReplicatedAC>> replicatedACs,javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messages)
									         throws E2KSFault_Exception {
									    	logger.debug("Beginning of replicateAssessments method");
									    	try{
											   AurosMessages ams=new AurosMessages();
											   messages.value = ams;
									    	 List<ReplicatedAC> replicatedACList =new ArrayList<ReplicatedAC>();
									    	 replicatedACs.value = replicatedACList;
									    	   AssessmentsManager am=initAssessmentsManager();
									    	   // As in copyAssessment, initSession runs again after
									    	   // initAssessmentsManager and overwrites the request
									    	   // and session fields.
									    	   initSession();
									    	  
									    	  logger.debug("In E2KSAssessmentsImpl.replicateAssessments before AssessmentsManager replicateAssessments call");
									    	  // The call is used as a statement, so results reach
									    	  // the client only through replicatedACList and ams,
									    	  // which both holders already reference.
									    	  am.replicateAssessments(acReplicationDataList, basicElementsToCopy, aceeElementsToCopy, acseElementsToCopy, inputOptions, replicatedACList, ams);
									           }catch (Exception ex){
									    	   createAurosMessage(messages.value,"replicateAssessments()",ex);
									         }finally{
									             invalidateSession();
									         }
									     }
									    /**
									     * ams is created before the try block so the catch block
									     * always has a target. On success the manager's returned
									     * object replaces it.
									     */
									    public com.norrevia.e2ks.types.AurosMessages setACApprovers(int acID,
									            java.lang.String approvalTypeName,
									            java.util.List<java.lang.String> desiredApprovers,
									            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions)
									         throws E2KSFault_Exception {
										logger.debug("Beginning of replicateAssessments method");
										AurosMessages ams=new AurosMessages();
									try{
										AssessmentsManager am=initAssessmentsManager();
										// initSession runs again here after
										// initAssessmentsManager, as in copyAssessment and
										// replicateAssessments.
										initSession();
										logger.debug("In E2KSAssessmentsImpl.setACApprover before AssessmentsManager setACApprover call");
										ams = am.setACApprovers(acID,approvalTypeName,desiredApprovers,inputOptions);
									    	  
									        }catch (Exception ex){
									        	// On failure the assignment from the manager never
									        	// happened, so the error goes into the object
									        	// created before the try, under the label
									        	// "setACApprover()".
									        	createAurosMessage(ams,"setACApprover()",ex);
									        	
									        }finally{
									            invalidateSession();
									        }
									        return ams;
									    }
										    /**
										     * On failure the Boolean holder is left unset; it is
										     * not set to false.
										     */
										    public void isCopAssessmentCreator(java.lang.String userID,
										            java.lang.String copID,
										            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
										            javax.xml.ws.Holder<java.lang.Boolean> copAssessmentCreator,
										            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
										         throws E2KSFault_Exception {
										    	logger.debug("Beginning of isCopAssessmentCreator method");
										       	try{
										       		AurosMessages ams=new AurosMessages();
											    	messagesHolder.value = ams;
										       	    AssessmentsManager am=initAssessmentsManager();
										       	  logger.debug("In E2KSAssessmentsImpl.isCopAssessmentCreator before AssessmentsManager isCopAssessmentCreator call");
										       	// The answer concerns the userID and copID
										       	// arguments, which are passed as given, not the user
										       	// ID taken from the authentication manager.
										       	copAssessmentCreator.value = am.isCopAssessmentCreator(userID, copID, inputOptions,ams);
										         }catch (Exception ex){
										         createAurosMessage(messagesHolder.value,"isCopAssessmentCreator()",ex);
										             
										         }finally{
										             invalidateSession();
										         }
										     }
														    public void getRolledUpConfStateForACByAttribute(java.util.List<java.lang.String> achkIDs,
														            java.lang.String attributeName,
														            java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
														            javax.xml.ws.Holder<java.util.List<com.norrevia.e2ks.types.asses.RollUpStateByACID>> rollupList,
														            javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
														         throws E2KSFault_Exception {
														    	logger.debug("Beginning of getRolledUpConfStateForACByAttribute method");
														       	try{
														       		AurosMessages ams=new AurosMessages();
															    	messagesHolder.value = ams;
														       	    AssessmentsManager am=initAssessmentsManager();
														       	  logger.debug("In E2KSAssessmentsImpl.getRolledUpConfStateForACByAttribute before AssessmentsManager getRolledUpConfStateForACByAttribute call");
														       	// achkIDs and attributeName are passed unchanged,
														       	// and the rollup list goes straight into the holder.
														       	rollupList.value = am.getRolledUpConfStateForACByAttribute(achkIDs, attributeName, inputOptions,ams);
														         }catch (Exception ex){
														         createAurosMessage(messagesHolder.value,"getRolledUpConfStateForACByAttribute()",ex);
														             
														         }finally{
														             invalidateSession();
														         }
														     }
    public void getCountReport(java.util.List<java.lang.String> acIDs,
               java.lang.String primaryCategory,
               java.lang.String primaryCategoryType,
               java.lang.String secondaryCategory,
               java.lang.String secondaryCategoryType,
               java.util.List<com.norrevia.e2ks.types.InputOptions> inputOptions,
               javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.CountReport> countReport,
               javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)
            throws E2KSFault_Exception{
           	try{
           		messagesHolder.value =  new AurosMessages();
               AssessmentsManager am=initAssessmentsManager();
               logger.debug("E2KSAssessmentsImpl : getCountReport() ");          
               // All four category arguments are Strings, so the compiler would not catch a swap
               // in their order. They are passed as primaryCategory, primaryCategoryType,
               // secondaryCategory, secondaryCategoryType.
               countReport.value = am.getCountReport(acIDs,primaryCategory,primaryCategoryType,secondaryCategory,secondaryCategoryType, inputOptions,messagesHolder.value);
           	}catch (Exception ex){
           		createAurosMessage(messagesHolder.value,"getCountReport()",ex);
           	}finally{
               invalidateSession();
           	}
       }
	/**
	 * Same holder pattern; statuses and copIDs are passed through unchanged to the assessments
	 * manager.
	 */
	public void getMasterACIDsForCoP(List<String> copIDs,
			List<String> statuses, List<InputOptions> inputOptions,
			Holder<List<CoPMasterACHeaders>> results,
			Holder<AurosMessages> messagesHolder) throws E2KSFault_Exception {
		try{
			messagesHolder.value =  new AurosMessages();
            AssessmentsManager asm=initAssessmentsManager();
            logger.debug("E2KSAssessmentsImpl : getMasterACIDsForCoP()");
            // The manager's list of CoPMasterACHeaders goes straight into the results holder.
            results.value = asm.getMasterACIDsForCoP(copIDs, statuses,inputOptions, messagesHolder.value);
        }catch (Exception ex){
        	createAurosMessage(messagesHolder.value,"getMasterACIDsForCoP()",ex);
        }finally{
            invalidateSession();
        }		
	}

		public void attachACToACStep(int assessmentID, String lineItem,	int stepNumber, List<Integer> itemsToAttach, List<InputOptions> inputOptions,
				Holder<Boolean> result, Holder<AurosMessages> messagesHolder)throws E2KSFault_Exception {
			// This is logged before the try block, so it appears even when initialisation fails.
			logger.debug("attachACToACStep()");
			try{
				messagesHolder.value =  new AurosMessages();
	            AssessmentsManager asm=initAssessmentsManager();
	            logger.debug("E2KSAssessmentsImpl : attachACToACStep()");
	            // assessmentID, lineItem, stepNumber and itemsToAttach are passed unchanged. On
	            // failure result.value keeps its previous value.
	            result.value = asm.attachACToACStep(assessmentID,lineItem,stepNumber,itemsToAttach,inputOptions, messagesHolder.value);
	        }catch (Exception ex){
	        	createAurosMessage(messagesHolder.value,"attachACToACStep()",ex);
	        }finally{
	            invalidateSession();
	        }		
			
		}
	
	
		public void getMasterACCheckpoints(int assessmentID, List<com.norrevia.e2ks.types.InputOptions> inputOptions,
				javax.xml.ws.Holder<com.norrevia.e2ks.types.asses.MasterACCheckpoints> result,
				javax.xml.ws.Holder<com.norrevia.e2ks.types.AurosMessages> messagesHolder)throws E2KSFault_Exception {



			try{
				messagesHolder.value =  new AurosMessages();
	            AssessmentsManager asm=initAssessmentsManager();
	            logger.debug("E2KSAssessmentsImpl : getMasterACCheckpoints()");
	            // The MasterACCheckpoints object for the int assessment ID is stored as returned.
	            // A failure leaves result.value unchanged.
	            result.value = asm.getMasterACCheckpoints(assessmentID, inputOptions, messagesHolder.value);
	        }catch (Exception ex){
	        	createAurosMessage(messagesHolder.value,"getMasterACCheckpoints()",ex);
	        }finally{
	            invalidateSession();
	        }		
			
		}	
}
