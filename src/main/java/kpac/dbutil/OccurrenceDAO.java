package kpac.dbutil;

import com.norrevia.e2ks.types.asses.Occurrence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

/**
 * Occurrences of assessments, each a row of table occurrence that holds the whole Occurrence as XML.
 * An occurrence's id is the table's integer, written as a string.
 */
public class OccurrenceDAO {

    /**
     * Stores a new occurrence of the assessment that its assessmentID names and sets its new id.
     */
    public void insert(Occurrence occurrence) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO occurrence (assessment_id, occurrence_xml) VALUES (?, '')",
                     Statement.RETURN_GENERATED_KEYS)) {
            ps.setInt(1, Integer.parseInt(occurrence.getAssessmentID()));
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                rs.next();
                occurrence.setOccurrenceID(String.valueOf(rs.getInt(1)));
            }
        }
        update(occurrence);
    }

    /**
     * Replaces the stored occurrence that its id names.
     */
    public void update(Occurrence occurrence) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("UPDATE occurrence SET occurrence_xml = ? WHERE occurrence_id = ?")) {
            ps.setString(1, JaxbXml.toXml(occurrence, Occurrence.class));
            ps.setInt(2, Integer.parseInt(occurrence.getOccurrenceID()));
            ps.executeUpdate();
        }
    }

    /**
     * @return the occurrence, null when there is none with that id (or the id is not a number)
     */
    public Occurrence getOccurrence(String occurrenceId) throws SQLException {
        List<Occurrence> found = query("SELECT occurrence_xml FROM occurrence WHERE CAST(occurrence_id AS VARCHAR(16)) = ?", occurrenceId);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * @return the occurrences of the assessment, by id
     */
    public List<Occurrence> getOccurrences(String assessmentId) throws SQLException {
        return query("SELECT occurrence_xml FROM occurrence WHERE CAST(assessment_id AS VARCHAR(16)) = ? ORDER BY occurrence_id", assessmentId);
    }

    /**
     * @return false when there is no occurrence with that id
     */
    public boolean delete(String occurrenceId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("DELETE FROM occurrence WHERE CAST(occurrence_id AS VARCHAR(16)) = ?")) {
            ps.setString(1, occurrenceId);
            return ps.executeUpdate() > 0;
        }
    }

    private List<Occurrence> query(String sql, String value) throws SQLException {
        return CoPDAO.query(sql, rs -> JaxbXml.fromXml(rs.getString(1), Occurrence.class), value);
    }
}
