package kpac.dbutil;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Issues (table issue, the Issue as XML but its discussions and source identifiers), the
 * identifiers of what each issue is about (issue_source), the discussions of the issues
 * (issue_discussion, looked up by the kind and id of their contextID) and the issue types with
 * their EE attribute definitions. An issue's id is the table's integer, written as a string.
 */
public class IssueDAO {

    /**
     * Stores a new issue with its discussions and source identifiers and sets its new id.
     */
    public void insert(Issue issue) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO issue (type_id, issue_xml) VALUES (?, '')",
                     Statement.RETURN_GENERATED_KEYS)) {
            ps.setInt(1, Integer.parseInt(issue.getIssueTypeId()));
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                rs.next();
                issue.setIssueId(String.valueOf(rs.getInt(1)));
            }
        }
        update(issue);
        for (Discussion discussion : issue.getIssueDiscussion()) {
            addDiscussion(issue.getIssueId(), discussion);
        }
        for (AurosIdentifier source : issue.getIssueSourceIdentifiers()) {
            addSource(issue.getIssueId(), source);
        }
    }

    /**
     * Replaces the stored issue that its id names; its discussions and source identifiers are not
     * written here.
     */
    public void update(Issue issue) throws SQLException {
        Issue stored = JaxbXml.fromXml(JaxbXml.toXml(issue, Issue.class), Issue.class);
        stored.getIssueDiscussion().clear();
        stored.getIssueSourceIdentifiers().clear();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "UPDATE issue SET project_name = ?, creator = ?, status = ?, issue_xml = ? WHERE issue_id = ?")) {
            ps.setString(1, issue.getProjectName());
            ps.setString(2, issue.getIssueCreator());
            ps.setString(3, issue.getIssueStatus());
            ps.setString(4, JaxbXml.toXml(stored, Issue.class));
            ps.setInt(5, Integer.parseInt(issue.getIssueId()));
            ps.executeUpdate();
        }
    }

    /**
     * @return the issue with its discussions and source identifiers, null when there is none with
     *         that id
     */
    public Issue getIssue(String issueId) throws SQLException {
        List<Issue> found = CoPDAO.query("SELECT issue_xml FROM issue WHERE CAST(issue_id AS VARCHAR(16)) = ?",
                rs -> JaxbXml.fromXml(rs.getString(1), Issue.class), issueId);
        if (found.isEmpty()) {
            return null;
        }
        Issue issue = found.get(0);
        issue.getIssueDiscussion().addAll(CoPDAO.query("SELECT discussion_xml FROM issue_discussion WHERE CAST(issue_id AS VARCHAR(16)) = ?"
                + " ORDER BY discussion_id", rs -> JaxbXml.fromXml(rs.getString(1), Discussion.class), issueId));
        issue.getIssueSourceIdentifiers().addAll(CoPDAO.query("SELECT identifier_xml FROM issue_source WHERE CAST(issue_id AS VARCHAR(16)) = ?"
                + " ORDER BY id_type, source_id", rs -> JaxbXml.fromXml(rs.getString(1), AurosIdentifier.class), issueId));
        return issue;
    }

    /**
     * @return all issues, by id
     */
    public List<Issue> getAllIssues() throws SQLException {
        List<Issue> issues = new ArrayList<>();
        for (String id : CoPDAO.query("SELECT issue_id FROM issue ORDER BY issue_id", rs -> rs.getString(1))) {
            issues.add(getIssue(id));
        }
        return issues;
    }

    public void addDiscussion(String issueId, Discussion discussion) throws SQLException {
        AurosIdentifier context = discussion.getContextID();
        update("INSERT INTO issue_discussion (issue_id, context_type, context_id, discussion_xml) VALUES (?, ?, ?, ?)",
                issueId, context == null ? null : context.getIdType(), context == null ? null : context.getId(),
                JaxbXml.toXml(discussion, Discussion.class));
    }

    /**
     * @param idType the kind of the contextID ("assessment", "occurrence", ...)
     * @return the discussions, of all issues, whose contextID names that object
     */
    public List<Discussion> getDiscussionsOnContext(String idType, String id) throws SQLException {
        return CoPDAO.query("SELECT discussion_xml FROM issue_discussion WHERE context_type = ? AND context_id = ? ORDER BY discussion_id",
                rs -> JaxbXml.fromXml(rs.getString(1), Discussion.class), idType, id);
    }

    /**
     * Makes the discussions whose contextID names occurrence fromId name occurrence toId.
     */
    public void moveOccurrenceDiscussions(String fromId, String toId) throws SQLException {
        List<String[]> moved = CoPDAO.query("SELECT discussion_id, discussion_xml FROM issue_discussion WHERE context_type = ? AND context_id = ?",
                rs -> new String[] {rs.getString(1), rs.getString(2)}, "occurrence", fromId);
        for (String[] row : moved) {
            Discussion discussion = JaxbXml.fromXml(row[1], Discussion.class);
            discussion.getContextID().setId(toId);
            update("UPDATE issue_discussion SET context_id = ?, discussion_xml = ? WHERE CAST(discussion_id AS VARCHAR(16)) = ?",
                    toId, JaxbXml.toXml(discussion, Discussion.class), row[0]);
        }
    }

    /**
     * Adds the source identifier unless the issue has one of that kind and id already.
     */
    public void addSource(String issueId, AurosIdentifier source) throws SQLException {
        update("INSERT INTO issue_source (issue_id, id_type, source_id, identifier_xml) SELECT CAST(? AS INT), ?, ?, ? WHERE NOT EXISTS "
                + "(SELECT 1 FROM issue_source WHERE CAST(issue_id AS VARCHAR(16)) = ? AND id_type = ? AND source_id = ?)",
                issueId, source.getIdType(), source.getId(), JaxbXml.toXml(source, AurosIdentifier.class), issueId, source.getIdType(), source.getId());
    }

    public void deleteSource(String issueId, AurosIdentifier source) throws SQLException {
        update("DELETE FROM issue_source WHERE CAST(issue_id AS VARCHAR(16)) = ? AND id_type = ? AND source_id = ?",
                issueId, source.getIdType(), source.getId());
    }

    /**
     * @return the ids of the issues whose source identifiers name the object of that kind and id
     */
    public List<String> getIssueIdsForSource(String idType, String id) throws SQLException {
        return CoPDAO.query("SELECT issue_id FROM issue_source WHERE id_type = ? AND source_id = ? ORDER BY issue_id",
                rs -> rs.getString(1), idType, id);
    }

    /**
     * @return how many issues name the assessment in their source identifiers
     */
    public int countIssuesForAssessment(String assessmentId) throws SQLException {
        return getIssueIdsForSource("assessment", assessmentId).size();
    }

    /**
     * @return the issue types, by id
     */
    public List<IssueType> getAllIssueTypes() throws SQLException {
        return CoPDAO.query("SELECT type_id, name, description FROM issue_type ORDER BY type_id", rs -> {
            IssueType type = new IssueType();
            type.setTypeID(rs.getInt(1));
            type.setName(rs.getString(2));
            type.setDescription(rs.getString(3));
            return type;
        });
    }

    /**
     * @return the EE attribute definitions of the issue type; attributeValue holds the allowed values
     */
    public List<E2KSAttribute> getIssueTypeAttributes(int typeId) throws SQLException {
        return CoPDAO.query("SELECT attribute_name, allowed_values, attribute_type, data_type, attr_order FROM issue_type_attribute"
                + " WHERE CAST(type_id AS VARCHAR(16)) = ? ORDER BY attr_order, attribute_name", rs -> {
                    E2KSAttribute attribute = new E2KSAttribute();
                    attribute.setAttributeName(rs.getString(1));
                    String values = rs.getString(2);
                    if (values != null && !values.isEmpty()) {
                        attribute.getAttributeValue().addAll(Arrays.asList(values.split(",")));
                    }
                    attribute.setAttributeType(rs.getString(3));
                    attribute.setAttributeDataType(rs.getString(4));
                    attribute.setAttributeOrder(rs.getInt(5));
                    return attribute;
                }, String.valueOf(typeId));
    }

    private static void update(String sql, String... params) throws SQLException {
        try (Connection con = DBUtil.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setString(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }
}
