package com.norrevia.e2ks;

import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.Dimension;
import com.norrevia.e2ks.types.Unit;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import kpac.dbutil.UnitDAO;

/**
 * The units of the unit table, by name: a unit that arrives with its name only is completed from
 * there. A value v in unit U is v * factor + offset in the atomic units of U's dimension.
 */
public class Units {

    private final Map<String, Unit> byName = new HashMap<>();

    public Units() throws SQLException {
        for (Unit unit : new UnitDAO().getUnits(false)) {
            byName.put(unit.getName(), unit);
        }
    }

    /**
     * @return the unit of the table with the name of the given one; null for no unit (null or no name)
     */
    public Unit resolve(Unit unit) throws RuleException {
        if (unit == null || unit.getName() == null || unit.getName().isEmpty()) {
            return null;
        }
        Unit known = byName.get(unit.getName());
        if (known == null) {
            throw new RuleException("webservice.rules.unknown.unit", unit.getName());
        }
        return known;
    }

    /**
     * @return the value v, given in unit from, in unit to, computed on the decimals of v, factors
     *         and offsets; null stands for the atomic units
     */
    public static double convert(double v, Unit from, Unit to) {
        BigDecimal atomic = from == null ? BigDecimal.valueOf(v) : BigDecimal.valueOf(v).multiply(BigDecimal.valueOf(from.getFactor())).add(BigDecimal.valueOf(from.getOffset()));
        return (to == null ? atomic : atomic.subtract(BigDecimal.valueOf(to.getOffset())).divide(BigDecimal.valueOf(to.getFactor()), MathContext.DECIMAL128)).doubleValue();
    }

    /**
     * @return the exponents of the compound dimension by atomic dimension, without zeros; null for
     *         no dimension
     */
    public static Map<String, Double> exponents(CompoundDimension cd) {
        if (cd == null) {
            return null;
        }
        Map<String, Double> exponents = new TreeMap<>();
        for (Dimension d : cd.getDimensions()) {
            exponents.merge(d.getName() != null ? d.getName() : d.getDescriptiveName(), d.getExponent(), Double::sum);
        }
        exponents.values().removeIf(e -> e == 0);
        return exponents;
    }
}
