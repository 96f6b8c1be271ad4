package kpac.dbutil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Access exceptions (table access_exception) and what resolving them reads: whether a CoP is
 * public, the CoP and project of an assessment, the type and project of an issue, the issue types. An exception's key is, in this
 * order: scope (COP, ASSESSMENT or ISSUE), scope id, project name, ACL type, policy type, flag and
 * value; a null part is stored as ''.
 */
public class AccessDAO {

    private static final String KEY = "scope = ? AND scope_id = ? AND project_name = ? AND acl_type = ?"
            + " AND policy_type = ? AND flag = ? AND acl_value = ?";

    /**
     * @return false, storing nothing, when the exception exists
     */
    public boolean insert(String... key) throws SQLException {
        try {
            return update("INSERT INTO access_exception (scope, scope_id, project_name, acl_type, policy_type, flag, acl_value)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?)", key) > 0;
        } catch (SQLException ex) {
            if ("23505".equals(ex.getSQLState())) {
                return false;
            }
            throw ex;
        }
    }

    /**
     * @return false when there is no such exception
     */
    public boolean delete(String... key) throws SQLException {
        return update("DELETE FROM access_exception WHERE " + KEY, key) > 0;
    }

    /**
     * @param key the key without its ACL type (scope, scope id, project name, policy type, flag, value)
     * @return whether an exception of that key exists, of any ACL type
     */
    public boolean exists(String... key) throws SQLException {
        return count("SELECT COUNT(*) FROM access_exception WHERE scope = ? AND scope_id = ? AND project_name = ?"
                + " AND policy_type = ? AND flag = ? AND acl_value = ?", key) > 0;
    }

    /**
     * @return whether the CoP is public, null when there is no such CoP
     */
    public Boolean isPublicCoP(String copId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT public_access FROM cop WHERE cop_id = ?")) {
            ps.setString(1, copId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getBoolean(1) : null;
            }
        }
    }

    /**
     * @return the CoP id and project name of the assessment, null when there is no such assessment
     */
    public String[] getAssessmentScope(String assessmentId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "SELECT cop_id, project_name FROM assessment WHERE CAST(assessment_id AS VARCHAR(16)) = ?")) {
            ps.setString(1, assessmentId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : null;
            }
        }
    }

    /**
     * @return the issue type id and project name of the issue, null when there is no such issue
     */
    public String[] getIssueScope(String issueId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "SELECT CAST(type_id AS VARCHAR(16)), project_name FROM issue WHERE CAST(issue_id AS VARCHAR(16)) = ?")) {
            ps.setString(1, issueId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new String[] {rs.getString(1), rs.getString(2)} : null;
            }
        }
    }

    public boolean issueTypeExists(String typeId) throws SQLException {
        return count("SELECT COUNT(*) FROM issue_type WHERE CAST(type_id AS VARCHAR(16)) = ?", typeId) > 0;
    }

    private int update(String sql, String... params) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = prepare(con, sql, params)) {
            return ps.executeUpdate();
        }
    }

    private int count(String sql, String... params) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = prepare(con, sql, params);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            return rs.getInt(1);
        }
    }

    private static PreparedStatement prepare(Connection con, String sql, String... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setString(i + 1, params[i] == null ? "" : params[i]);
        }
        return ps;
    }
}
