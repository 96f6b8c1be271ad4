package kpac.dbutil;

import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Assessments, each a row of table assessment that holds the whole Assessment as XML; the columns
 * repeat the parts of its header that assessments are looked up by. An assessment's id is the
 * table's integer, written as a string in its header.
 */
public class AssessmentDAO {

    /**
     * Stores a new assessment and sets its new id in its header.
     *
     * @return the new id
     */
    public int insert(Assessment assessment) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO assessment (cop_id, assessment_xml) VALUES (?, '')",
                     Statement.RETURN_GENERATED_KEYS)) {
            ps.setString(1, assessment.getAssessmentHeader().getCopID());
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                rs.next();
                assessment.getAssessmentHeader().setAssessmentID(String.valueOf(rs.getInt(1)));
            }
        }
        update(assessment);
        return Integer.parseInt(assessment.getAssessmentHeader().getAssessmentID());
    }

    /**
     * Replaces the stored assessment that its header's id names.
     */
    public void update(Assessment assessment) throws SQLException {
        AssessmentHeader header = assessment.getAssessmentHeader();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("UPDATE assessment SET cop_id = ?, project_name = ?, sub_project_name = ?, "
                     + "creator = ?, status = ?, assessment_xml = ? WHERE assessment_id = ?")) {
            ps.setString(1, header.getCopID());
            ps.setString(2, header.getProjectName());
            ps.setString(3, header.getSubProjectName());
            ps.setString(4, header.getCreator());
            ps.setString(5, header.getStatus());
            ps.setString(6, JaxbXml.toXml(assessment, Assessment.class));
            ps.setInt(7, Integer.parseInt(header.getAssessmentID()));
            ps.executeUpdate();
        }
    }

    /**
     * @return the assessment, null when there is none with that id (or the id is not a number)
     */
    public Assessment getAssessment(String assessmentId) throws SQLException {
        List<Assessment> found = query("SELECT assessment_xml FROM assessment WHERE CAST(assessment_id AS VARCHAR(16)) = ?", assessmentId);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * @return the assessments of the CoP, by id
     */
    public List<Assessment> getAssessmentsInCoP(String copId) throws SQLException {
        return query("SELECT assessment_xml FROM assessment WHERE cop_id = ? ORDER BY assessment_id", copId);
    }

    /**
     * @return the assessments that the user created, by id
     */
    public List<Assessment> getAssessmentsByCreator(String userId) throws SQLException {
        return query("SELECT assessment_xml FROM assessment WHERE creator = ? ORDER BY assessment_id", userId);
    }

    /**
     * @return all assessments, by id
     */
    public List<Assessment> getAllAssessments() throws SQLException {
        return query("SELECT assessment_xml FROM assessment ORDER BY assessment_id");
    }

    /**
     * @return false when there is no assessment with that id
     */
    public boolean delete(String assessmentId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("DELETE FROM assessment WHERE CAST(assessment_id AS VARCHAR(16)) = ?")) {
            ps.setString(1, assessmentId);
            return ps.executeUpdate() > 0;
        }
    }

    /**
     * @return the assessments of the CoP that have assessments attached to their steps, by id
     */
    public List<Assessment> getMasterAssessmentsInCoP(String copId) throws SQLException {
        return query("SELECT assessment_xml FROM assessment WHERE cop_id = ? AND assessment_id IN "
                + "(SELECT master_id FROM assessment_checkpoint) ORDER BY assessment_id", copId);
    }

    /**
     * Attaches an assessment to a step of a line item (a KPac) of a master assessment, once.
     */
    public void addCheckpoint(int masterId, String kpacId, int stepId, int assessmentId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("MERGE INTO assessment_checkpoint (master_id, kpac_id, step_id, assessment_id) "
                     + "KEY (master_id, kpac_id, step_id, assessment_id) VALUES (?, ?, ?, ?)")) {
            ps.setInt(1, masterId);
            ps.setString(2, kpacId);
            ps.setInt(3, stepId);
            ps.setInt(4, assessmentId);
            ps.executeUpdate();
        }
    }

    /**
     * @return the attachments to the master assessment's steps, each {KPac id, step, assessment id},
     *         by KPac, step and assessment
     */
    public List<String[]> getCheckpoints(int masterId) throws SQLException {
        List<String[]> rows = new ArrayList<>();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT kpac_id, step_id, assessment_id FROM assessment_checkpoint "
                     + "WHERE master_id = ? ORDER BY kpac_id, step_id, assessment_id")) {
            ps.setInt(1, masterId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    rows.add(new String[] {rs.getString(1), String.valueOf(rs.getInt(2)), String.valueOf(rs.getInt(3))});
                }
            }
        }
        return rows;
    }

    private List<Assessment> query(String sql, String... values) throws SQLException {
        return CoPDAO.query(sql, rs -> JaxbXml.fromXml(rs.getString(1), Assessment.class), values);
    }
}
