package kpac.dbutil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the assessment (checklist) instances straight from the database.
 */
public class CLInstancesDAO {

    /**
     * @return the ids of all assessments, in ascending order
     */
    public List<Integer> getAllAssessments() {
        List<Integer> ids = new ArrayList<>();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT assessment_id FROM assessment ORDER BY assessment_id");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                ids.add(rs.getInt(1));
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        return ids;
    }
}
