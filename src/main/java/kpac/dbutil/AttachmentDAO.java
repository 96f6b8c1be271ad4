package kpac.dbutil;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.sun.xml.ws.util.ByteArrayDataSource;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.activation.DataHandler;

/**
 * Keeps attachments in the attachment table: the bytes and the JAXB XML of their AurosAttachment
 * description. An attachment's id is the table's integer, written as a string.
 */
public class AttachmentDAO {

    /**
     * Stores info and data; sets the new id and the size of the data in info.
     *
     * @return the new attachment id
     */
    public int insert(AurosAttachment info, byte[] data) throws SQLException {
        AurosIdentifier owner = info.getOwner();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO attachment (owner_type, owner_id, info_xml, data) VALUES (?, ?, '', ?)",
                     Statement.RETURN_GENERATED_KEYS);
             PreparedStatement upd = con.prepareStatement("UPDATE attachment SET info_xml = ? WHERE attachment_id = ?")) {
            ps.setString(1, owner == null ? null : owner.getIdType());
            ps.setString(2, owner == null ? null : owner.getId());
            ps.setBytes(3, data);
            ps.executeUpdate();
            int id;
            try (ResultSet rs = ps.getGeneratedKeys()) {
                rs.next();
                id = rs.getInt(1);
            }
            info.setAttachmentID(String.valueOf(id));
            info.setSize(data.length);
            upd.setString(1, JaxbXml.toXml(info, AurosAttachment.class));
            upd.setInt(2, id);
            upd.executeUpdate();
            return id;
        }
    }

    /**
     * @return the stored description of the attachment that the identifier names, null when there is none
     */
    public AurosAttachment getInfo(AurosIdentifier identifier) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT info_xml FROM attachment WHERE attachment_id = ?")) {
            ps.setInt(1, key(identifier));
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? JaxbXml.fromXml(rs.getString(1), AurosAttachment.class) : null;
            }
        }
    }

    /**
     * @return the length bytes of the attachment from position from (0 = the first byte), typed with its mime type
     */
    public DataHandler getData(AurosAttachment info, int from, int length) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT data FROM attachment WHERE attachment_id = ?")) {
            ps.setInt(1, Integer.parseInt(info.getAttachmentID()));
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                Blob blob = rs.getBlob(1);
                return new DataHandler(new ByteArrayDataSource(blob.getBytes(from + 1L, length), info.getMimeType()));
            }
        }
    }

    /**
     * @return false when no attachment has the identifier's id
     */
    public boolean delete(AurosIdentifier identifier) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("DELETE FROM attachment WHERE attachment_id = ?")) {
            ps.setInt(1, key(identifier));
            return ps.executeUpdate() > 0;
        }
    }

    /** The table key of the identifier's id; -1 (no row) when it is not an integer. */
    private static int key(AurosIdentifier identifier) {
        String id = identifier == null ? null : identifier.getId();
        return id != null && id.matches("\\d{1,9}") ? Integer.parseInt(id) : -1;
    }

    /**
     * @return the number of attachments whose owner is the object of that kind and id
     */
    public int countOwnedBy(String ownerType, String ownerId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM attachment WHERE owner_type = ? AND owner_id = ?")) {
            ps.setString(1, ownerType);
            ps.setString(2, ownerId);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }
}
