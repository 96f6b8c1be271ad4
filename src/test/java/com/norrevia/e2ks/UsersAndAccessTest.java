/*
 * Tests user storage, login, optional token login and the resolution of access rights through
 * E2KSAppManager on the embedded server, where a cookie names the caller. resolveAccess is
 * expected to return one entry per identifier, in input order: 1 for granted and 0 for refused.
 * Allow and deny exceptions are added and deleted for a CoP, an assessment or an issue, and their
 * effect is read back through resolveAccess. One test switches the global "api.token.on" property
 * and restores it in a finally block. Another inserts an assessment row straight into the database
 * and deletes it in a finally block. Mistaken requests are expected to come back as error
 * messages.
 */
package com.norrevia.e2ks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.User;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;

import kpac.dbutil.DBUtil;
import kpac.dbutil.UserDAO;

import org.junit.jupiter.api.Test;

import util.XmlPropertiesSingleton;

class UsersAndAccessTest {

    /**
     * id() gives a "cop" identifier the same CoP id as its id.
     */
    private static final List<AurosIdentifier> COP1 = Collections.singletonList(id("cop", "COP1"));
    private static final List<AurosIdentifier> COP2 = Collections.singletonList(id("cop", "COP2"));

    @Test
    void usersAreStoredAndDeleted() throws Exception {
        E2KSAppManager manager = new E2KSAppManager(TestServer.basePort("admin"));
        // An empty errors() string means the returned messages hold no error.
        assertEquals("", TestServer.errors(manager.addNewUser(user("stella", "secret"), null)));
        // the password is stored as a salted hash, not as given
        assertFalse(new UserDAO().getPassword("stella").contains("secret"));
        assertTrue(manager.authenticateUser("stella", "secret", null, null));
        assertEquals("", TestServer.errors(manager.deleteUser("stella", null)));
        // After the delete, the same credentials no longer log in.
        assertFalse(manager.authenticateUser("stella", "secret", null, null));
    }

    @Test
    void loginInTokenModeIssuesATokenThatNamesTheCaller() throws Exception {
        E2KSAppManager admin = new E2KSAppManager(TestServer.basePort("admin"));
        admin.addNewUser(user("toby", "pw"), null);
        // The allow exception gives read on COP2. The final assertion shows that it takes effect
        // once the username cookie names the caller again.
        admin.addCoPAccessException("COP2", "read", "allow", "toby", null);
        // TestServer runs the webapp in this JVM with parent-first class loading, so the server
        // reads this same property object.
        XmlPropertiesSingleton.getInstance().getProperties().setProperty("api.token.on", "true");
        try {
            Holder<AurosMessages> messages = new Holder<>();
            // In token mode the first message carries the token as its context and also in its
            // text.
            assertTrue(login(TestServer.basePort(null), "toby", "pw", messages));
            String token = messages.value.getMessages().get(0).getMessageContext();
            assertTrue(messages.value.getMessages().get(0).getMessageText().contains(token));

            E2KSBasePortType port = TestServer.basePort(null);
            // The port was made with no user, so this token is the only cookie its calls send.
            TestServer.sendCookie(port, "apiToken=" + token);
            assertEquals(Arrays.asList(1), new E2KSAppManager(port).resolveAccess(COP2, "read", null));
            // the username cookie no longer names the caller
            assertEquals(Arrays.asList(0), new E2KSAppManager(TestServer.basePort("toby")).resolveAccess(COP2, "read", null));
        } finally {
            // Restored in finally so that a failed assertion cannot leave token mode on for later
            // tests.
            XmlPropertiesSingleton.getInstance().getProperties().setProperty("api.token.on", "false");
        }
        assertEquals(Arrays.asList(1), new E2KSAppManager(TestServer.basePort("toby")).resolveAccess(COP2, "read", null));
    }

    @Test
    void aCoPExceptionDeniesItsUserUntilDeleted() throws Exception {
        E2KSAppManager jdoe = new E2KSAppManager(TestServer.basePort("jdoe"));
        E2KSAppManager other = new E2KSAppManager(TestServer.basePort("otto"));
        // A deny for the caller's own name and for read only. It refuses that caller's read on
        // COP1, while another user's read and the same caller's write stay at 1.
        assertEquals("", TestServer.errors(jdoe.addCoPAccessException("COP1", "read", "deny", "jdoe", null)));
        assertEquals(Arrays.asList(0), jdoe.resolveAccess(COP1, "read", null));
        assertEquals(Arrays.asList(1), other.resolveAccess(COP1, "read", null));
        assertEquals(Arrays.asList(1), jdoe.resolveAccess(COP1, "write", null));
        assertEquals("", TestServer.errors(jdoe.deleteCoPAccessException("COP1", "read", "deny", "jdoe", null)));
        assertEquals(Arrays.asList(1), jdoe.resolveAccess(COP1, "read", null));
    }

    @Test
    void nonPublicCoPsNeedAnAllowAndAssessmentsFollowTheirOwnScope() throws Exception {
        E2KSAppManager rosa = new E2KSAppManager(TestServer.basePort("rosa"));
        E2KSAppManager nobody = new E2KSAppManager(TestServer.basePort(null));
        // Without an allow, COP1 resolves to 1 and COP2 to 0, in request order.
        assertEquals(Arrays.asList(1, 0), rosa.resolveAccess(Arrays.asList(COP1.get(0), COP2.get(0)), "edit", null));
        rosa.addCoPAccessException("COP2", "edit", "allow", "rosa", null);
        assertEquals(Arrays.asList(1), rosa.resolveAccess(COP2, "edit", null));
        // The allow was added for one user only, so a caller with no cookie still gets 0 on COP2.
        assertEquals(Arrays.asList(1, 0), nobody.resolveAccess(Arrays.asList(COP1.get(0), COP2.get(0)), "edit", null));

        // The generated key of the new row, returned as a string, serves as the assessment id.
        String acId = update("INSERT INTO assessment (cop_id, project_name, status) VALUES (?, ?, 'open')", "COP1", "Bridge");
        try {
            List<AurosIdentifier> both = Arrays.asList(id("assessment", acId), COP1.get(0));
            // The assessment exception names its target by CoP and project name, not by the
            // generated id.
            assertEquals("", TestServer.errors(rosa.addAssessmentACLException("COP1", "Bridge", "edit", "deny", "rosa", null)));
            // The deny refuses the assessment (0) while COP1 itself stays at 1.
            assertEquals(Arrays.asList(0, 1), rosa.resolveAccess(both, "edit", null));
            assertEquals("", TestServer.errors(rosa.deleteAssessmentACLException("COP1", "Bridge", "edit", "deny", "rosa", null)));
            assertEquals(Arrays.asList(1, 1), rosa.resolveAccess(both, "edit", null));
        } finally {
            // The key came back as a string and is passed as an Integer for the id column.
            update("DELETE FROM assessment WHERE assessment_id = ?", Integer.valueOf(acId));
        }
        // After the row is gone, its id resolves to 0, as does the unknown CoP id that follows.
        assertEquals(Arrays.asList(0), rosa.resolveAccess(Collections.singletonList(id("assessment", acId)), "edit", null));
        assertEquals(Arrays.asList(0), rosa.resolveAccess(Collections.singletonList(id("cop", "NOCOP")), "edit", null));
    }

    @Test
    void mistakesGiveMessagesAndChangeNothing() throws Exception {
        E2KSBasePortType port = TestServer.basePort("admin");
        E2KSAppManager manager = new E2KSAppManager(port);
        manager.addNewUser(user("dana", "first"), null);
        // A second user with the same id is refused with an error naming that id. The login with
        // the first password shows the stored user did not change.
        assertTrue(TestServer.errors(manager.addNewUser(user("dana", "second"), null)).contains("dana"));
        assertTrue(login(port, "dana", "first", new Holder<>()));
        assertFalse(TestServer.errors(manager.addNewUser(user(null, "pw"), null)).isEmpty());
        assertTrue(TestServer.errors(manager.deleteUser("nobody", null)).contains("nobody"));
        // A wrong password, an unknown user and an empty name each give false together with an
        // error message.
        for (String[] wrong : new String[][] {{"dana", "second"}, {"nobody", "first"}, {"", "first"}}) {
            Holder<AurosMessages> messages = new Holder<>();
            assertFalse(login(port, wrong[0], wrong[1], messages));
            assertFalse(TestServer.errors(messages.value).isEmpty());
        }

        // Adding the same exception twice and deleting it twice: the first call of each pair
        // succeeds and the second gives an error.
        assertEquals("", TestServer.errors(manager.addIssueACLException("1", "Bridge", "viewer", "read", "deny", "dana", null)));
        assertFalse(TestServer.errors(manager.addIssueACLException("1", "Bridge", "viewer", "read", "deny", "dana", null)).isEmpty());
        assertEquals("", TestServer.errors(manager.deleteIssueACLException("1", "Bridge", "viewer", "read", "deny", "dana", null)));
        assertFalse(TestServer.errors(manager.deleteIssueACLException("1", "Bridge", "viewer", "read", "deny", "dana", null)).isEmpty());
        // An unknown issue id, an unknown CoP and an unknown permission value each give an error
        // that names the bad value.
        assertTrue(TestServer.errors(manager.addIssueACLException("99", "Bridge", "viewer", "read", "deny", "dana", null)).contains("99"));
        assertTrue(TestServer.errors(manager.addCoPAccessException("NOCOP", "read", "deny", "dana", null)).contains("NOCOP"));
        assertTrue(TestServer.errors(manager.addAssessmentACLException("NOCOP", "Bridge", "read", "deny", "dana", null)).contains("NOCOP"));
        assertTrue(TestServer.errors(manager.addCoPAccessException("COP1", "read", "maybe", "dana", null)).contains("maybe"));
    }

    /**
     * Calls the raw port rather than the manager, so that both the boolean result and the messages
     * reach the caller.
     */
    private static boolean login(E2KSBasePortType port, String name, String password, Holder<AurosMessages> messages) throws Exception {
        Holder<Boolean> result = new Holder<>();
        port.authenticateUser(name, password, null, result, messages);
        return result.value;
    }

    private static User user(String id, String password) {
        User user = new User();
        user.setUserID(id);
        user.setUserName(id);
        user.setPassword(password);
        return user;
    }

    /**
     * Identifiers of any type other than "cop" are given COP1 as their CoP.
     */
    private static AurosIdentifier id(String type, String id) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setIdType(type);
        identifier.setId(id);
        identifier.setCopID("cop".equals(type) ? id : "COP1");
        return identifier;
    }

    /**
     * Runs an update straight on the test database.
     * @return the generated key, if any
     */
    private static String update(String sql, Object... params) throws Exception {
        // Starts the server if needed, which also sets the settings property, so the server is up
        // before DBUtil opens a connection.
        TestServer.url();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                // Returns the first generated key, or null when the statement generates none, as
                // for the DELETE.
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
