package kpac.dbutil;

import com.norrevia.e2ks.types.KPac;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * KPacs, each version a row of table kpac holding the KPac as XML. Column last_update holds UTC time.
 */
public class KPacDAO {

    private static final Calendar UTC = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

    /**
     * @return the highest version of the KPac in the CoP, 0 when it has none
     */
    public int getLatestVersion(String copId, String kpacId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT COALESCE(MAX(version), 0) FROM kpac WHERE cop_id = ? AND kpac_id = ?")) {
            ps.setString(1, copId);
            ps.setString(2, kpacId);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * @return a KPac id that no KPac of the CoP has
     */
    public String newKPacId(String copId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT NEXT VALUE FOR kpac_id_seq");
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            String id = "KP" + rs.getLong(1);
            return getLatestVersion(copId, id) == 0 ? id : newKPacId(copId);
        }
    }

    /**
     * Stores one version of a KPac; its header names the CoP, id and version.
     */
    public void insert(KPac kpac, Timestamp lastUpdate) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "INSERT INTO kpac (cop_id, kpac_id, version, title, author, last_update, kpac_xml) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
            ps.setString(1, kpac.getKpacHeader().getCopID());
            ps.setString(2, kpac.getKpacHeader().getKpacID());
            ps.setInt(3, Integer.parseInt(kpac.getKpacHeader().getKpacVersion()));
            ps.setString(4, kpac.getKpacHeader().getTitle());
            ps.setString(5, kpac.getAuthor());
            ps.setTimestamp(6, lastUpdate, (Calendar) UTC.clone());
            ps.setString(7, JaxbXml.toXml(kpac, KPac.class));
            ps.executeUpdate();
        }
    }

    /**
     * Replaces the stored XML and the last update time of one version of a KPac.
     */
    public void update(KPac kpac, Timestamp lastUpdate) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "UPDATE kpac SET kpac_xml = ?, last_update = ? WHERE cop_id = ? AND kpac_id = ? AND version = ?")) {
            ps.setString(1, JaxbXml.toXml(kpac, KPac.class));
            ps.setTimestamp(2, lastUpdate, (Calendar) UTC.clone());
            ps.setString(3, kpac.getKpacHeader().getCopID());
            ps.setString(4, kpac.getKpacHeader().getKpacID());
            ps.setInt(5, Integer.parseInt(kpac.getKpacHeader().getKpacVersion()));
            ps.executeUpdate();
        }
    }

    /**
     * @param version the version, or null for the latest
     * @return the KPac, or null when the CoP has no such KPac (version)
     */
    public KPac getKPac(String copId, String kpacId, Integer version) throws SQLException {
        String sql = "SELECT kpac_xml FROM kpac WHERE cop_id = ? AND kpac_id = ? AND version = "
                + (version == null ? "(SELECT MAX(version) FROM kpac WHERE cop_id = ? AND kpac_id = ?)" : "?");
        try (Connection con = DBUtil.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, copId);
            ps.setString(2, kpacId);
            if (version == null) {
                ps.setString(3, copId);
                ps.setString(4, kpacId);
            } else {
                ps.setInt(3, version);
            }
            List<KPac> found = read(ps);
            return found.isEmpty() ? null : found.get(0);
        }
    }

    /**
     * @return the latest version of every KPac of the CoP, by id
     */
    public List<KPac> getLatestKPacsOfCoP(String copId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT k.kpac_xml FROM kpac k WHERE k.cop_id = ? AND k.version = "
                     + "(SELECT MAX(l.version) FROM kpac l WHERE l.cop_id = k.cop_id AND l.kpac_id = k.kpac_id) ORDER BY k.kpac_id")) {
            ps.setString(1, copId);
            return read(ps);
        }
    }

    /**
     * @return the latest version of the KPac with that id in any CoP (the first CoP by id), or null
     */
    public KPac findLatestKPac(String kpacId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT kpac_xml FROM kpac WHERE kpac_id = ? ORDER BY cop_id, version DESC LIMIT 1")) {
            ps.setString(1, kpacId);
            List<KPac> found = read(ps);
            return found.isEmpty() ? null : found.get(0);
        }
    }

    /**
     * @return the last update time of the KPac's latest change (any version), null when the CoP has no such KPac
     */
    public Timestamp getLastUpdate(String copId, String kpacId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT MAX(last_update) FROM kpac WHERE cop_id = ? AND kpac_id = ?")) {
            ps.setString(1, copId);
            ps.setString(2, kpacId);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getTimestamp(1, (Calendar) UTC.clone());
            }
        }
    }

    private List<KPac> read(PreparedStatement ps) throws SQLException {
        List<KPac> kpacs = new ArrayList<>();
        try (ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                kpacs.add(JaxbXml.fromXml(rs.getString(1), KPac.class));
            }
        }
        return kpacs;
    }
}
