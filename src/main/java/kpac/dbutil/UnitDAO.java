/*
 * Reads every row of table unit, or only the atomic ones, and turns each into a Unit whose
 * dimension text is parsed into a CompoundDimension holding one Dimension for each name=exponent
 * part. A single JDBC query does the filtering, and the result set is read once, in name order,
 * into a fresh list.
 */
package kpac.dbutil;

import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.Dimension;
import com.norrevia.e2ks.types.Unit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The units of the reference data (table unit). A unit's dimension is kept as text such as
 * 'mass=1,length=-1,time=-2'; it becomes a CompoundDimension named by that text.
 */
public class UnitDAO {

    /**
     * @return the units (only the atomic ones when atomicOnly), by name
     */
    public List<Unit> getUnits(boolean atomicOnly) throws SQLException {
        List<Unit> units = new ArrayList<>();
        try (Connection con = DBUtil.getConnection();
             PreparedStatement ps = con.prepareStatement(
                     "SELECT name, symbol, dimension, factor, unit_offset, atomic FROM unit WHERE atomic OR NOT ? ORDER BY name")) {
            // With atomicOnly false, "NOT ?" is true, so every row passes the filter; with true,
            // only rows whose atomic column is true are returned.
            ps.setBoolean(1, atomicOnly);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Unit unit = new Unit();
                    unit.setName(rs.getString(1));
                    unit.setSymbol(rs.getString(2));
                    CompoundDimension cd = new CompoundDimension();
                    // The raw text stays on the compound as its name, so callers can still see the
                    // stored form after parsing.
                    cd.setName(rs.getString(3));
                    // For 'mass=1,length=-1,time=-2' the parts give three Dimensions with
                    // exponents 1.0, -1.0 and -2.0. A part with no "=" throws
                    // ArrayIndexOutOfBoundsException, and a non-numeric exponent throws
                    // NumberFormatException; neither is a SQLException.
                    for (String part : rs.getString(3).split(",")) {
                        String[] nameAndExponent = part.split("=");
                        Dimension d = new Dimension();
                        d.setName(nameAndExponent[0]);
                        // The descriptive name is the same short name as the key, since the stored
                        // text holds nothing more.
                        d.setDescriptiveName(nameAndExponent[0]);
                        d.setExponent(Double.parseDouble(nameAndExponent[1]));
                        cd.getDimensions().add(d);
                    }
                    unit.setCompoundDimension(cd);
                    // getDouble returns 0 for SQL NULL, so a missing factor or offset reads as 0.
                    unit.setFactor(rs.getDouble(4));
                    unit.setOffset(rs.getDouble(5));
                    unit.setAtomic(rs.getBoolean(6));
                    units.add(unit);
                }
            }
        }
        // Empty when no row matches the filter.
        return units;
    }
}
