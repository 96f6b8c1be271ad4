package com.norrevia.e2ks;

import com.norrevia.e2ks.server.DownloadDataHandler;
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
import javax.servlet.ServletContext;

import kpac.dbutil.UnitDAO;

import util.XmlPropertiesSingleton;

/**
 * Server side of the E2KSApp operations.
 */
public class E2KSAppManager extends AbstractE2KSAppManager {

    protected ServletContext context;

    public void setContext(ServletContext context) {
        this.context = context;
    }

    /**
     * @return the version, customer and server instance that the settings name
     */
    public static E2KSInstallationInfo readInstallationInfo() {
        XmlPropertiesSingleton settings = XmlPropertiesSingleton.getInstance();
        E2KSInstallationInfo info = new E2KSInstallationInfo();
        info.setVersion(settings.getVersion());
        info.setCustomer(settings.getCustomer());
        info.setServerInstance(settings.getServerInstance());
        return info;
    }

    @Override
    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        return readInstallationInfo();
    }

    @Override
    public DataHandler retrieveUserOptionsFile(InputOptions inputOptions) throws Exception {
        return new DownloadDataHandler(inputOptions);
    }

    @Override
    public List<DataHandler> retrieveAttachments(List<AurosIdentifier> attachmentIdentifiers, List<AurosIdentifier> returnIdentifiers, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("retrieveAttachments: issue #6 (attachments)");
    }

    @Override
    public DataHandler retrieveAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        throw new UnsupportedOperationException("retrieveAttachment: issue #6 (attachments)");
    }

    @Override
    public AurosMessages uploadAttachment(AurosAttachment attachmentInfo, DataHandler uploadData) throws Exception {
        throw new UnsupportedOperationException("uploadAttachment: issue #6 (attachments)");
    }

    @Override
    public DataHandler retrieveAttachmentByChunks(AurosIdentifier attachmentIdentifier, int preferredChunckSize, int fromDataPosition, String tokenIn, int[] returnedChunckSize, int[] estimatedTotalSize, int[] remainingDataSize, String[] tokenOut, AurosMessages aurosMessages) throws Exception {
        throw new UnsupportedOperationException("retrieveAttachmentByChunks: issue #6 (attachments)");
    }

    @Override
    public List<Unit> getAllUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        return new UnitDAO().getUnits(false);
    }

    @Override
    public List<Unit> getAllAtomicUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        return new UnitDAO().getUnits(true);
    }

    @Override
    public E2KSAttributeList retrieveKPacEEAttributesForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        return null;
    }

    @Override
    public List<E2KSAttribute> retrieveKPacEEAttributesAndValuesOfAllKPacs(String copID, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        throw new UnsupportedOperationException("retrieveKPacEEAttributesAndValuesOfAllKPacs: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public AurosMessages deleteAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        throw new UnsupportedOperationException("deleteAttachment: issue #6 (attachments)");
    }

    @Override
    public List<Integer> resolveAccess(List<AurosIdentifier> identifiers, String action, AurosMessages aurosMessages) throws Exception {
        throw new UnsupportedOperationException("resolveAccess: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages addNewUser(User user, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("addNewUser: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages deleteUser(String userId, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("deleteUser: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages addCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("addCoPAccessException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages deleteCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("deleteCoPAccessException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages addIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("addIssueACLException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages deleteIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("deleteIssueACLException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages addAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("addAssessmentACLException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages deleteAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("deleteAssessmentACLException: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public AurosMessages updateKpacVTCell(ValueTable valueTable, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("updateKpacVTCell: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public boolean authenticateUser(String name, String password, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("authenticateUser: issue #3 (users, log-in, access exceptions)");
    }

    @Override
    public long getCurrentTime(List<InputOptions> inputOptions) throws Exception {
        return System.currentTimeMillis();
    }
}
