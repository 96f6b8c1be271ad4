package kpac.dbutil;

import com.norrevia.e2ks.types.User;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The users of table e2ks_user.
 */
public class UserDAO {

    /**
     * Stores the password as a salted PBKDF2 hash, "salt:hash" in Base64.
     *
     * @return false, storing nothing, when a user with the same id exists
     */
    public boolean insert(User user) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO e2ks_user (user_id, user_name, password, email) VALUES (?, ?, ?, ?)")) {
            ps.setString(1, user.getUserID());
            ps.setString(2, user.getUserName());
            ps.setString(3, user.getPassword() == null ? null : hashPassword(user.getPassword(), null));
            ps.setString(4, user.getEmail());
            ps.executeUpdate();
            return true;
        } catch (SQLException ex) {
            if ("23505".equals(ex.getSQLState())) {
                return false;
            }
            throw ex;
        }
    }

    /**
     * @return false when there is no such user
     */
    public boolean delete(String userId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("DELETE FROM e2ks_user WHERE user_id = ?")) {
            ps.setString(1, userId);
            return ps.executeUpdate() > 0;
        }
    }

    /**
     * @return the stored password hash of the user (see insert), null when there is no such user
     */
    public String getPassword(String userId) throws SQLException {
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT password FROM e2ks_user WHERE user_id = ?")) {
            ps.setString(1, userId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /**
     * @return the salted PBKDF2 hash of the password as "salt:hash" in Base64; salt is the salt part
     *         of a stored hash, or null for a new random salt
     */
    public static String hashPassword(String password, String salt) throws SQLException {
        byte[] saltBytes = new byte[16];
        if (salt == null) {
            new SecureRandom().nextBytes(saltBytes);
        } else {
            saltBytes = Base64.getDecoder().decode(salt.split(":")[0]);
        }
        try {
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), saltBytes, 210000, 256)).getEncoded();
            return Base64.getEncoder().encodeToString(saltBytes) + ":" + Base64.getEncoder().encodeToString(hash);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException ex) {
            throw new SQLException(ex);
        }
    }
}
