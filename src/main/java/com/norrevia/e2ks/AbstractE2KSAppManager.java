/*
 * Declares the application-wide operations as abstract methods of a ManagerBase subclass:
 * installation info, attachment transfer, units, KPac attributes, access resolution, user and
 * access-exception management, KPac value-table updates, authentication and server time.
 * Attachment content travels as javax.activation DataHandler objects, both when read and when
 * uploaded. Reporting is mixed: some methods fill a caller's AurosMessages and return data, others
 * return an AurosMessages of their own, and getE2KSInstallationInfo, retrieveAttachment,
 * retrieveUserOptionsFile and getCurrentTime take no messages at all.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.User;
import com.norrevia.e2ks.types.ValueTable;

import java.util.List;

import javax.activation.DataHandler;

/**
 * The operations that the client wrapper (com.norrevia.e2ks.client) forwards to its port and the
 * server manager carries out.
 */
public abstract class AbstractE2KSAppManager extends ManagerBase {

    /**
     * AssessmentsManager offers the same call and answers it with
     * E2KSAppManager.readInstallationInfo.
     */
    public abstract E2KSInstallationInfo getE2KSInstallationInfo() throws Exception;

    public abstract DataHandler retrieveUserOptionsFile(InputOptions inputOptions) throws Exception;

    /**
     * Takes two identifier lists along with the messages and returns one list of DataHandlers.
     */
    public abstract List<DataHandler> retrieveAttachments(List<AurosIdentifier> attachmentIdentifiers, List<AurosIdentifier> returnIdentifiers, AurosMessages messages) throws Exception;

    public abstract DataHandler retrieveAttachment(AurosIdentifier attachmentIdentifier) throws Exception;

    public abstract AurosMessages uploadAttachment(AurosAttachment attachmentInfo, DataHandler uploadData) throws Exception;

    /**
     * Java has no out parameters, so the int[] and String[] arguments are the only way besides the
     * DataHandler for the method to hand values back, through their elements; callers pass arrays
     * with at least one element.
     */
    public abstract DataHandler retrieveAttachmentByChunks(AurosIdentifier attachmentIdentifier, int preferredChunckSize, int fromDataPosition, String tokenIn, int[] returnedChunckSize, int[] estimatedTotalSize, int[] remainingDataSize, String[] tokenOut, AurosMessages aurosMessages) throws Exception;

    public abstract List<Unit> getAllUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception;

    public abstract List<Unit> getAllAtomicUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception;

    public abstract E2KSAttributeList retrieveKPacEEAttributesForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception;

    public abstract List<E2KSAttribute> retrieveKPacEEAttributesAndValuesOfAllKPacs(String copID, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception;

    public abstract AurosMessages deleteAttachment(AurosIdentifier attachmentIdentifier) throws Exception;

    /**
     * Takes the identifiers and an action name and answers with a list of Integer.
     */
    public abstract List<Integer> resolveAccess(List<AurosIdentifier> identifiers, String action, AurosMessages aurosMessages) throws Exception;

    public abstract AurosMessages addNewUser(User user, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages deleteUser(String userId, List<InputOptions> inputOptions) throws Exception;

    /**
     * Each add of an access exception has a delete with the same parameter list: CoP exceptions
     * name a CoP, issue ACL exceptions an issue type, project and ACL type, and assessment ACL
     * exceptions a CoP and project.
     */
    public abstract AurosMessages addCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages deleteCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages addIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages deleteIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages addAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages deleteAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception;

    public abstract AurosMessages updateKpacVTCell(ValueTable valueTable, List<InputOptions> inputOptions) throws Exception;

    /**
     * Answers with a boolean and may also add messages to ams.
     */
    public abstract boolean authenticateUser(String name, String password, List<InputOptions> inputOptions, AurosMessages ams) throws Exception;

    /**
     * Returns the time as a long, unlike the ISO-8601 strings that AssessmentsManager writes into
     * lock and header dates.
     */
    public abstract long getCurrentTime(List<InputOptions> inputOptions) throws Exception;
}
