/*
 * Serves the E2KSApp operations from the database access objects: attachments (whole, chunked,
 * uploaded, deleted), units, KPac attribute values, users and password checks, access exceptions
 * and access resolution, and single value table cells. Each call is independent except for the API
 * token map, which issueApiToken keeps in the ServletContext; setContext must therefore be called
 * before authenticateUser runs with API tokens on. Problems are mostly reported as severity 3
 * messages in the AurosMessages, with null, 0 or false as the result, rather than thrown.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.server.DownloadDataHandler;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.RuleColumn;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.User;
import com.norrevia.e2ks.types.ValueTable;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.servlet.ServletContext;

import kpac.dbutil.AccessDAO;
import kpac.dbutil.AttachmentDAO;
import kpac.dbutil.CoPDAO;
import kpac.dbutil.KPacDAO;
import kpac.dbutil.UnitDAO;
import kpac.dbutil.UserDAO;
import util.XmlPropertiesSingleton;

/**
 * Server side of the E2KSApp operations.
 */
public class E2KSAppManager extends AbstractE2KSAppManager {

    /**
     * Set through setContext; issueApiToken locks on it and keeps the token map in it.
     */
    protected ServletContext context;

    public void setContext(ServletContext context) {
        this.context = context;
    }

    /**
     * @return the version, customer and server instance that the settings name
     */
    public static E2KSInstallationInfo readInstallationInfo() {
        // Static so the installation info can be read without a manager instance; every field
        // comes from the shared XML settings.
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
        // The two output lists stay paired by index: an identifier goes into returnIdentifiers
        // only when its data is added to result, so an unknown attachment leaves a gap in neither
        // list and shows up only as a message.
        AttachmentDAO dao = new AttachmentDAO();
        List<DataHandler> result = new ArrayList<>();
        for (AurosIdentifier identifier : attachmentIdentifiers) {
            AurosAttachment info = dao.getInfo(identifier);
            if (info == null) {
                AurosMessagesExt.addMessageUsingProperties(messages, 3, "attachment.unknown", new Object[]{identifier.getId()});
            } else {
                // Reads the whole attachment, from position 0 for its full size.
                result.add(dao.getData(info, 0, info.getSize()));
                returnIdentifiers.add(identifier);
            }
        }
        return result;
    }

    @Override
    public DataHandler retrieveAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        AttachmentDAO dao = new AttachmentDAO();
        AurosAttachment info = dao.getInfo(attachmentIdentifier);
        if (info == null) {
            // Unlike the list variant, an unknown attachment here is an exception, since there is
            // no message list to report it in.
            throw new IllegalArgumentException("no attachment " + attachmentIdentifier.getId());
        }
        return dao.getData(info, 0, info.getSize());
    }

    @Override
    public AurosMessages uploadAttachment(AurosAttachment attachmentInfo, DataHandler uploadData) throws Exception {
        AurosMessages ams = new AurosMessages();
        if (attachmentInfo == null || uploadData == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "attachment.missing", null);
            return ams;
        }
        String id;
        try (InputStream in = uploadData.getInputStream()) {
            // The whole upload is read into memory before the insert; the id that the insert
            // returns is put into the message text and also into its context, where the caller can
            // read it.
            id = String.valueOf(new AttachmentDAO().insert(attachmentInfo, in.readAllBytes()));
        }
        AurosMessagesExt.addMessageUsingProperties(ams, 1, "attachment.uploaded", new Object[]{id}).setMessageContext(id);
        return ams;
    }

    @Override
    public DataHandler retrieveAttachmentByChunks(AurosIdentifier attachmentIdentifier, int preferredChunckSize, int fromDataPosition, String tokenIn, int[] returnedChunckSize, int[] estimatedTotalSize, int[] remainingDataSize, String[] tokenOut, AurosMessages aurosMessages) throws Exception {
        AttachmentDAO dao = new AttachmentDAO();
        AurosAttachment info = dao.getInfo(attachmentIdentifier);
        if (info == null) {
            AurosMessagesExt.addMessageUsingProperties(aurosMessages, 3, "attachment.unknown", new Object[]{attachmentIdentifier.getId()});
            return null;
        }
        // the token names the attachment and the position that the next call reads from
        String id = info.getAttachmentID();
        // A null token is accepted, which is how a first call starts; after that each call must
        // pass the tokenOut of the previous call together with the matching position.
        if (tokenIn != null && !tokenIn.equals(id + ":" + fromDataPosition)) {
            AurosMessagesExt.addMessageUsingProperties(aurosMessages, 3, "attachment.token.invalid", new Object[]{tokenIn, id, String.valueOf(fromDataPosition)});
            return null;
        }
        int total = info.getSize();
        // A position equal to the total is allowed and gives an empty last chunk with nothing
        // remaining.
        if (fromDataPosition < 0 || fromDataPosition > total || preferredChunckSize < 1) {
            AurosMessagesExt.addMessageUsingProperties(aurosMessages, 3, "attachment.chunk.invalid", new Object[]{id, String.valueOf(fromDataPosition), String.valueOf(preferredChunckSize)});
            return null;
        }
        // Example: total 10, position 4, preferred 4 gives size 4, remaining 2 and token id:8; the
        // next call at 8 gives size 2, remaining 0 and token id:10.
        int size = Math.min(preferredChunckSize, total - fromDataPosition);
        returnedChunckSize[0] = size;
        estimatedTotalSize[0] = total;
        remainingDataSize[0] = total - fromDataPosition - size;
        tokenOut[0] = id + ":" + (fromDataPosition + size);
        return dao.getData(info, fromDataPosition, size);
    }

    @Override
    public List<Unit> getAllUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // The flag selects atomic units only: false here for all units, true in getAllAtomicUnits.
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
        // An unknown CoP has already been reported by knownCoP, so only null is returned.
        if (!CoPsManager.knownCoP(copID, aurosMessages)) {
            return null;
        }
        // Only the latest version of each KPac of the CoP counts toward the values.
        List<KPac> kpacs = kpacDAO.getLatestKPacsOfCoP(copID);
        List<E2KSAttribute> attributes = copDAO.getAttributeDefs(copID, "KPAC");
        for (E2KSAttribute attribute : attributes) {
            // The TreeSet sorts and deduplicates the values that all KPacs use for this attribute;
            // for example KPac values [b, a] and [a] give [a, b], which replace the definition's
            // own value list.
            TreeSet<String> used = new TreeSet<>();
            for (KPac kpac : kpacs) {
                kpac.getKpacAttributes().stream().filter(a -> a.getAttributeName().equals(attribute.getAttributeName()))
                        .forEach(a -> used.addAll(a.getAttributeValue()));
            }
            attribute.getAttributeValue().clear();
            attribute.getAttributeValue().addAll(used);
        }
        return attributes;
    }

    @Override
    public AurosMessages deleteAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        AurosMessages ams = new AurosMessages();
        // delete returns false when no attachment with that identifier existed.
        if (!new AttachmentDAO().delete(attachmentIdentifier)) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "attachment.unknown", new Object[]{attachmentIdentifier.getId()});
        }
        return ams;
    }

    @Override
    public List<Integer> resolveAccess(List<AurosIdentifier> identifiers, String action, AurosMessages aurosMessages) throws Exception {
        AccessDAO dao = new AccessDAO();
        List<Integer> resolutions = new ArrayList<>();
        for (AurosIdentifier identifier : identifiers) {
            // Resolutions come back in the order of the identifiers, one per identifier, each 0 or
            // 1 as resolveOne explains.
            resolutions.add(resolveOne(dao, identifier, action, aurosMessages));
        }
        return resolutions;
    }

    @Override
    public AurosMessages addNewUser(User user, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        // A missing or empty user id is reported before the database is touched; a false insert is
        // taken to mean the id is already present.
        if (user == null || user.getUserID() == null || user.getUserID().isEmpty()) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.users.missing.id", new Object[0]);
        } else if (!new UserDAO().insert(user)) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.users.duplicate", new Object[] {user.getUserID()});
        }
        return ams;
    }

    @Override
    public AurosMessages deleteUser(String userId, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        if (!new UserDAO().delete(userId)) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.users.unknown", new Object[] {userId});
        }
        return ams;
    }

    @Override
    public AurosMessages addCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        // The key is scope, scope id, project name, ACL type, policy type, flag and value; a CoP
        // exception has empty project and ACL type, and an assessment exception has an empty ACL
        // type.
        return changeAccessException(true, "COP", copID, "", "", policyType, flag, value);
    }

    @Override
    public AurosMessages deleteCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return changeAccessException(false, "COP", copID, "", "", policyType, flag, value);
    }

    @Override
    public AurosMessages addIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return changeAccessException(true, "ISSUE", issueType, projectName, aclType, policyType, flag, value);
    }

    @Override
    public AurosMessages deleteIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return changeAccessException(false, "ISSUE", issueType, projectName, aclType, policyType, flag, value);
    }

    @Override
    public AurosMessages addAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return changeAccessException(true, "ASSESSMENT", copID, projectName, "", policyType, flag, value);
    }

    @Override
    public AurosMessages deleteAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return changeAccessException(false, "ASSESSMENT", copID, projectName, "", policyType, flag, value);
    }

    /**
     * Sets one cell of a KPac's value table in place: the cell of row rowID of the rule column with
     * id ruleColumnID, in the given version (none = the latest). rowID is 1-based: row 1 is
     * RuleColumn.cells[0]. The KPac's last update date becomes now. An unknown KPac, column or row
     * gives an error message.
     */
    @Override
    public AurosMessages updateKpacVTCell(ValueTable valueTable, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        KPac kpac = CoPsManager.findKPac(valueTable.getCopID(), valueTable.getKpacID(), valueTable.getKpacVersion(), ams);
        if (kpac == null) {
            return ams;
        }
        int row = valueTable.getRowID();
        for (RuleColumn column : kpac.getRuleColumns()) {
            // The first column with the matching id and a row in range gets the value; a row
            // outside 1..cells.size() matches no column and ends in the unknown cell message
            // below.
            if (column.getRuleColumnID() == valueTable.getRuleColumnID() && row >= 1 && row <= column.getCells().size()) {
                column.getCells().set(row - 1, valueTable.getCellValue());
                Timestamp now = new Timestamp(System.currentTimeMillis());
                // The same instant goes into the KPac, its header and the stored update, so all
                // three show the same last update date.
                kpac.setLastUpdateDate(now.toInstant().toString());
                kpac.getKpacHeader().setLastUpdateDate(kpac.getLastUpdateDate());
                kpacDAO.update(kpac, now);
                return ams;
            }
        }
        // The version in the message is the one found, which is the latest when the request named
        // none.
        AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.cops.unknown.cell",
                new Object[] {valueTable.getKpacID(), kpac.getKpacHeader().getKpacVersion(), String.valueOf(valueTable.getRuleColumnID()), String.valueOf(row)});
        return ams;
    }

    @Override
    public boolean authenticateUser(String name, String password, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // An unknown user (no stored password) and a null password get the same failure message as
        // a wrong password.
        String stored = new UserDAO().getPassword(name);
        if (stored == null || password == null
                || !MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8), UserDAO.hashPassword(password, stored).getBytes(StandardCharsets.UTF_8))) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.users.authentication.failed", new Object[] {name});
            return false;
        }
        if (XmlPropertiesSingleton.getInstance().isApiTokenON()) {
            // Only when API tokens are switched on in the settings: a fresh token is issued on
            // every successful login and returned both in the message text and in its context.
            String token = issueApiToken(name);
            AurosMessagesExt.addMessageUsingProperties(ams, 1, "webservice.users.api.token", new Object[] {name, token}).setMessageContext(token);
        }
        return true;
    }

    /**
     * Issues a new API token to the user, kept in the token map of the ServletContext that
     * SessionAuthenticationManager reads.
     */
    private String issueApiToken(String userId) {
        // A random UUID string is the token and maps to the user id; earlier tokens of the same
        // user stay in the map.
        String token = UUID.randomUUID().toString();
        // The lock makes check-and-create of the map atomic, so two first logins cannot each
        // create a map and lose the other's token; the map is a ConcurrentHashMap because readers
        // use it outside this lock.
        synchronized (context) {
            @SuppressWarnings("unchecked")
            Map<String, String> tokens = (Map<String, String>) context.getAttribute(SessionAuthenticationManager.TOKENS_ATTRIBUTE);
            if (tokens == null) {
                tokens = new ConcurrentHashMap<>();
                context.setAttribute(SessionAuthenticationManager.TOKENS_ATTRIBUTE, tokens);
            }
            tokens.put(token, userId);
        }
        return token;
    }

    /**
     * Adds or deletes the access exception of the given key (scope, scope id, project name, ACL type,
     * policy type, flag, value; see AccessDAO) once its CoP or issue type and its flag are known good.
     */
    private AurosMessages changeAccessException(boolean add, String... key) throws Exception {
        AurosMessages ams = new AurosMessages();
        AccessDAO dao = new AccessDAO();
        // For an issue the scope id is an issue type that must exist; for CoPs and assessments it
        // is a CoP id, and isPublicCoP returning null marks it unknown.
        boolean issue = "ISSUE".equals(key[0]);
        if (issue ? !dao.issueTypeExists(key[1]) : dao.isPublicCoP(key[1]) == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.access.unknown", new Object[] {issue ? "issue type" : "CoP", key[1]});
        } else if (!"allow".equals(key[5]) && !"deny".equals(key[5])) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.access.bad.flag", new Object[] {key[5]});
        } else if (add ? !dao.insert(key) : !dao.delete(key)) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, add ? "webservice.access.exception.exists" : "webservice.access.exception.unknown",
                    new Object[] {key[5], key[4], key[6], key[0], key[1]});
        }
        return ams;
    }

    /**
     * @return 0 when an exception of the object's scope denies the action to the caller, or the
     * object's CoP is not public and no exception allows it to the caller, else 1 (also for kinds
     * of object that have no scope here: only CoPs, assessments and issues do; an issue's scope is
     * its type and project, and counts as public)
     */
    private int resolveOne(AccessDAO dao, AurosIdentifier identifier, String action, AurosMessages ams) throws Exception {
        // Any other id type has no scope here and is always granted.
        String scope = "cop".equals(identifier.getIdType()) ? "COP" : "assessment".equals(identifier.getIdType()) ? "ASSESSMENT"
                : "issue".equals(identifier.getIdType()) ? "ISSUE" : null;
        if (scope == null) {
            return 1;
        }
        String[] scopeIdAndProject = "COP".equals(scope) ? new String[] {identifier.getId(), ""}
                : "ISSUE".equals(scope) ? dao.getIssueScope(identifier.getId()) : dao.getAssessmentScope(identifier.getId());
        // Issues count as public; a null scope lookup or an unknown CoP gives null, which is
        // reported and resolves to 0.
        Boolean isPublic = scopeIdAndProject == null ? null : "ISSUE".equals(scope) ? Boolean.TRUE : dao.isPublicCoP(scopeIdAndProject[0]);
        if (isPublic == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.access.unknown", new Object[] {identifier.getIdType(), identifier.getId()});
            return 0;
        }
        String user = getUserName();
        // Without a user name neither exception can match, so the caller gets 1 for a public scope
        // and 0 for a private one.
        boolean denied = user != null && dao.exists(scope, scopeIdAndProject[0], scopeIdAndProject[1], action, "deny", user);
        boolean allowed = user != null && dao.exists(scope, scopeIdAndProject[0], scopeIdAndProject[1], action, "allow", user);
        // A deny wins over an allow; a private scope needs an allow. Example: private CoP with an
        // allow and no deny gives 1; public CoP with a deny gives 0.
        return denied || !isPublic && !allowed ? 0 : 1;
    }

    @Override
    public long getCurrentTime(List<InputOptions> inputOptions) throws Exception {
        // Milliseconds since the epoch by the server's clock.
        return System.currentTimeMillis();
    }

    /**
     * These are created with the manager and shared by all its calls; the attribute lookup and the
     * cell update use them, while the other operations create their data access objects per call.
     */
    private final CoPDAO copDAO = new CoPDAO();
    private final KPacDAO kpacDAO = new KPacDAO();
}
