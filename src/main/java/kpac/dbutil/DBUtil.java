/*
 * Opens a new DriverManager connection on each call with the settings' URL, user and password; the
 * caller owns and closes it. The first successful call per URL in this JVM also runs initialize,
 * which loads the schema and data scripts only when no COP table exists.
 */
package kpac.dbutil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import util.XmlPropertiesSingleton;

/**
 * Opens JDBC connections to the database that the settings name. The first connection to an empty
 * database applies the schema and the reference data (db/schema.sql, db/data.sql on the classpath).
 */
public final class DBUtil {

    /**
     * URLs already checked; guarded by synchronizing on the set itself.
     */
    private static final Set<String> initialized = new HashSet<>();

    private DBUtil() {
    }

    public static Connection getConnection() throws SQLException {
        XmlPropertiesSingleton settings = XmlPropertiesSingleton.getInstance();
        String url = settings.getJdbcUrl();
        Connection con = DriverManager.getConnection(url, settings.getJdbcUser(), settings.getJdbcPassword());
        synchronized (initialized) {
            // Other threads wait on the lock until the scripts finish, so none gets a connection
            // to a half-loaded database.
            if (initialized.add(url)) {
                try {
                    initialize(con);
                } catch (SQLException | RuntimeException e) {
                    // Forgetting the URL lets the next call retry initialization; the connection
                    // is closed here since the caller never gets it.
                    initialized.remove(url);
                    try {
                        con.close();
                    } catch (SQLException closeFailure) {
                        e.addSuppressed(closeFailure);
                    }
                    throw e;
                }
            }
        }
        return con;
    }

    private static void initialize(Connection con) throws SQLException {
        try (Statement st = con.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'COP'")) {
            rs.next();
            if (rs.getInt(1) == 0) {
                st.execute("RUNSCRIPT FROM 'classpath:/db/schema.sql'");
                st.execute("RUNSCRIPT FROM 'classpath:/db/data.sql'");
            }
        }
    }
}
