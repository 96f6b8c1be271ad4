package kpac.dbutil;

import com.norrevia.e2ks.types.Set;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The sets of KPacs of the reference data, each kept as the XML of its Set.
 */
public class SetDAO {

    /**
     * @return the set, or null when there is none with that id
     */
    public Set getSet(String setId) throws SQLException {
        List<Set> sets = query("SELECT set_xml FROM kpac_set WHERE set_id = ?", setId);
        return sets.isEmpty() ? null : sets.get(0);
    }

    /**
     * @return the sets of the CoP, by id
     */
    public List<Set> getSetsOfCoP(String copId) throws SQLException {
        return query("SELECT set_xml FROM kpac_set WHERE cop_id = ? ORDER BY set_id", copId);
    }

    /**
     * @return the sets of all CoPs, by id
     */
    public List<Set> getAllSets() throws SQLException {
        return query("SELECT set_xml FROM kpac_set ORDER BY set_id");
    }

    private List<Set> query(String sql, String... values) throws SQLException {
        List<Set> sets = new ArrayList<>();
        try (Connection con = DBUtil.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    sets.add(JaxbXml.fromXml(rs.getString(1), Set.class));
                }
            }
        }
        return sets;
    }
}
