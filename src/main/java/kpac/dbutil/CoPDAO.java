/*
 * Reads the reference data of a CoP (headers, projects and sub-projects, milestones, EE chapter
 * groups, attribute definitions, alert types and conformance state choices) into the JAXB types
 * that callers return. Nearly every read goes through the static query, which opens its own
 * connection from DBUtil, binds each parameter as a string in order and maps each row with a Row
 * lambda; IssueDAO reuses it too. Comma separated columns become lists through split, and
 * readAttribute maps the five columns of ATTRIBUTE_SQL for both attribute readers.
 */
package kpac.dbutil;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.Milestone;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The CoPs of the reference data.
 */
public class CoPDAO {

    /**
     * Columns come in the order readAttribute reads them (1 to 5); the two placeholders are bound
     * cop id first and scope second, so callers append further conditions and their ORDER BY after
     * them.
     */
    private static final String ATTRIBUTE_SQL = "SELECT attribute_name, allowed_values, attribute_type, data_type, attr_order "
            + "FROM attribute_def WHERE cop_id = ? AND scope = ?";

    /**
     * True when a cop row has the id; a null id matches no row under SQL equality, so it gives
     * false.
     */
    public boolean exists(String copId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM cop WHERE cop_id = ?")) {
            ps.setString(1, copId);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        }
    }

    /**
     * @param copId a CoP id, or null for all CoPs
     * @return the headers of the CoP (none when unknown) or of all CoPs, by id
     */
    public List<CoPHeader> getCoPHeaders(String copId) throws SQLException {
        // The id is bound twice: the first placeholder makes null match every row, the second
        // filters by equality, so null gives all CoPs and an unknown id an empty list.
        return query("SELECT cop_id, name, description FROM cop WHERE ? IS NULL OR cop_id = ? ORDER BY cop_id", rs -> {
            CoPHeader header = new CoPHeader();
            header.setCopID(rs.getString(1));
            header.setName(rs.getString(2));
            header.setDescription(rs.getString(3));
            return header;
        }, copId, copId);
    }

    public List<String> getProjects(String copId) throws SQLException {
        return query("SELECT project_name FROM cop_project WHERE cop_id = ? ORDER BY project_name", rs -> rs.getString(1), copId);
    }

    /**
     * @return the sub-project names of all projects of the CoP, by project and name
     */
    public List<String> getSubProjects(String copId) throws SQLException {
        // There is no DISTINCT, so a sub-project name used under two projects of the CoP appears
        // twice.
        return query("SELECT sub_project_name FROM cop_sub_project WHERE cop_id = ? ORDER BY project_name, sub_project_name",
                rs -> rs.getString(1), copId);
    }

    public List<String> getSubProjectsOfProject(String copId, String projectName) throws SQLException {
        return query("SELECT sub_project_name FROM cop_sub_project WHERE cop_id = ? AND project_name = ? ORDER BY sub_project_name",
                rs -> rs.getString(1), copId, projectName);
    }

    public List<Milestone> getMilestones(String copId) throws SQLException {
        // Ordered by the stored position, not by the milestone id.
        return query("SELECT milestone_id, name, description, position FROM milestone WHERE cop_id = ? ORDER BY position", rs -> {
            Milestone milestone = new Milestone();
            milestone.setMilestoneID(rs.getString(1));
            milestone.setName(rs.getString(2));
            milestone.setDescription(rs.getString(3));
            milestone.setPosition(rs.getInt(4));
            return milestone;
        }, copId);
    }

    /**
     * @return the EE chapter groups of the CoP, each with the KPAC attribute definitions of its group
     */
    public List<EEChapterGroup> getChapterEEs(String copId) throws SQLException {
        List<EEChapterGroup> groups = query("SELECT group_id, group_name FROM ee_chapter_group WHERE cop_id = ? ORDER BY group_id", rs -> {
            EEChapterGroup group = new EEChapterGroup();
            group.setGroupID(rs.getString(1));
            group.setGroupName(rs.getString(2));
            return group;
        }, copId);
        // One extra query per group; the parameters follow ATTRIBUTE_SQL's two placeholders plus
        // the appended group_id, with the scope fixed to KPAC.
        for (EEChapterGroup group : groups) {
            group.getAttributes().addAll(query(ATTRIBUTE_SQL + " AND group_id = ? ORDER BY attr_order, attribute_name",
                    CoPDAO::readAttribute, copId, "KPAC", group.getGroupID()));
        }
        return groups;
    }

    /**
     * @param scope KPAC, ACEE, ACSE or SET
     * @return the attribute definitions of that scope in the CoP; attributeValue holds the allowed values
     */
    public List<E2KSAttribute> getAttributeDefs(String copId, String scope) throws SQLException {
        // Attributes with equal attr_order come out by name.
        return query(ATTRIBUTE_SQL + " ORDER BY attr_order, attribute_name", CoPDAO::readAttribute, copId, scope);
    }

    public List<AlertType> getAlertTypes(String copId) throws SQLException {
        return query("SELECT alert_type_id, name, description FROM alert_type WHERE cop_id = ? ORDER BY alert_type_id", rs -> {
            AlertType alertType = new AlertType();
            alertType.setAlertTypeID(rs.getString(1));
            alertType.setName(rs.getString(2));
            alertType.setDescription(rs.getString(3));
            return alertType;
        }, copId);
    }

    public List<ConformanceStateChoice> getConformanceStateChoices(String copId) throws SQLException {
        return query("SELECT choice_id, name, description, color_code, abbreviation, position, mapping_states, non_conformance "
                + "FROM conformance_state_choice WHERE cop_id = ? ORDER BY position", rs -> {
            ConformanceStateChoice choice = new ConformanceStateChoice();
            choice.setChoiceID(rs.getString(1));
            choice.setName(rs.getString(2));
            choice.setDescription(rs.getString(3));
            choice.setColorCode(rs.getString(4));
            choice.setAbbreviation(rs.getString(5));
            // getInt gives 0 for a SQL NULL position, so such a choice gets "0".
            choice.setPosition(String.valueOf(rs.getInt(6)));
            choice.getMappingStates().addAll(split(rs.getString(7)));
            choice.setNonConformance(rs.getString(8));
            return choice;
        }, copId);
    }

    private static E2KSAttribute readAttribute(ResultSet rs) throws SQLException {
        E2KSAttribute attribute = new E2KSAttribute();
        attribute.setAttributeName(rs.getString(1));
        attribute.getAttributeValue().addAll(split(rs.getString(2)));
        attribute.setAttributeType(rs.getString(3));
        attribute.setAttributeDataType(rs.getString(4));
        attribute.setAttributeOrder(rs.getInt(5));
        return attribute;
    }

    /** @return the comma separated values, none for null or empty text */
    private static List<String> split(String values) {
        // No trimming is done and String.split drops trailing empty parts: "a,b," gives "a" and
        // "b", while "a, b" gives "a" and " b" with a leading space.
        return values == null || values.isEmpty() ? new ArrayList<>() : Arrays.asList(values.split(","));
    }

    /** Reads one value from the current row of a result. */
    interface Row<T> {
        /**
         * Must only read the current row; query itself advances the result and closes it once
         * query returns, so values must be copied out.
         */
        T read(ResultSet rs) throws SQLException;
    }

    /**
     * @return what row reads from each row of the result of the SQL with the given parameters
     */
    static <T> List<T> query(String sql, Row<T> row, String... params) throws SQLException {
        List<T> found = new ArrayList<>();
        // Each call opens and closes its own connection, so separate calls share no transaction.
        try (Connection con = DBUtil.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            // Every parameter is bound with setString at position i + 1, so params must match the
            // placeholders in number and order.
            for (int i = 0; i < params.length; i++) {
                ps.setString(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    found.add(row.read(rs));
                }
            }
        }
        return found;
    }
}
