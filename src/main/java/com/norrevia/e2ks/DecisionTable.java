package com.norrevia.e2ks;

import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.EvaluationResult;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Parameter;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.ParameterUse;
import com.norrevia.e2ks.types.ParameterUseNode;
import com.norrevia.e2ks.types.RuleColumn;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The decision tables of KPacs, and expressions, over supplied parameter instances. A row of a
 * KPac applies when all its condition cells are true; then its computation cells give their
 * column's parameter a value (which feeds the cells and KPacs that follow) and its check cells give
 * conformant or nonconformant states. A check whose row or cell reads a parameter without value
 * gives an undetermined state naming the parameters needed (for a parameter that a computation of
 * the row lacks inputs for: those inputs).
 * <p>
 * Units: a cell sees a value in the authored unit of its parameter (the unit of the KPac's column
 * of that parameter, else the atomic units); a value without unit is taken to be in that authored
 * unit; one in a unit of another dimension is an error. Computation cells are evaluated on atomic
 * values and their result is converted to the unit of their column.
 */
public class DecisionTable {

    private final Units units;
    private final List<ParameterInstance> instances;
    /** The supplied instances that have a value, by parameter name (the first of each name). */
    private final Map<String, ParameterInstance> supplied = new LinkedHashMap<>();
    /** The instances computed so far, by parameter name. */
    private final Map<String, ParameterInstance> computed = new LinkedHashMap<>();

    public DecisionTable(Units units, List<ParameterInstance> instances) {
        this.units = units;
        this.instances = instances;
        for (ParameterInstance pi : instances) {
            if (pi.getValue() != null && !pi.getValue().isEmpty()) {
                supplied.putIfAbsent(pi.getParameterName(), pi);
            }
        }
    }

    /**
     * @return the authored unit of each named parameter that has one
     */
    public Map<String, Unit> authored(List<String> names, List<Unit> authoredUnits) throws RuleException {
        Map<String, Unit> authored = new HashMap<>();
        for (int i = 0; i < names.size() && i < authoredUnits.size(); i++) {
            Unit unit = units.resolve(authoredUnits.get(i));
            if (unit != null) {
                authored.put(names.get(i), unit);
            }
        }
        return authored;
    }

    /**
     * Evaluates the expressions over the supplied instances. The first nOfConditionals are
     * conditions: the others are evaluated only when all of them are true. An expression that
     * reads a parameter without value is not evaluated and names the parameters it needs.
     */
    public List<EvaluationResult> evaluate(List<String> expressions, Map<String, Unit> authored, int nOfConditionals) throws RuleException {
        List<EvaluationResult> results = new ArrayList<>();
        boolean open = true;
        for (int i = 0; i < expressions.size(); i++) {
            EvaluationResult er = new EvaluationResult();
            er.setKeyExpressionIndex(i);
            Set<String> vars = Expressions.variables(expressions.get(i));
            er.getNeededParameterNames().addAll(needed(vars, supplied, Collections.emptyMap()));
            boolean evaluated = er.getNeededParameterNames().isEmpty() && (open || i < nOfConditionals);
            Object value = null;
            if (evaluated) {
                value = Expressions.evaluate(expressions.get(i), values(vars, supplied, authored, false));
                er.setResult(Expressions.format(value));
                for (String name : vars) {
                    er.getUsedParameterInstances().add(instances.indexOf(supplied.get(name)));
                }
            }
            er.setEvaluated(String.valueOf(evaluated));
            if (i < nOfConditionals && !Boolean.TRUE.equals(value)) {
                open = false;
            }
            results.add(er);
        }
        return results;
    }

    /**
     * Runs the decision tables of the KPacs, in their order.
     */
    public RuleProcessorResult run(List<KPac> kpacs) throws RuleException {
        RuleProcessorResult result = new RuleProcessorResult();
        for (KPac kpac : kpacs) {
            Map<String, Unit> authored = new HashMap<>();
            int rows = 0;
            for (RuleColumn column : kpac.getRuleColumns()) {
                Unit unit = units.resolve(column.getUnit());
                if (unit != null) {
                    authored.put(column.getParameterName(), unit);
                }
                rows = Math.max(rows, column.getCells().size());
            }
            for (int row = 0; row < rows; row++) {
                runRow(kpac, row, authored, result);
            }
        }
        return result;
    }

    private void runRow(KPac kpac, int row, Map<String, Unit> authored, RuleProcessorResult result) throws RuleException {
        Map<String, ParameterInstance> known = new LinkedHashMap<>(supplied);
        known.putAll(computed);
        Set<String> read = new LinkedHashSet<>();
        Set<String> conditionsNeed = new LinkedHashSet<>();
        for (RuleColumn column : columns(kpac, "condition")) {
            String cell = cell(column, row);
            if (cell == null) {
                continue;
            }
            Set<String> vars = Expressions.variables(cell);
            read.addAll(vars);
            Set<String> missing = needed(vars, known, Collections.emptyMap());
            if (!missing.isEmpty()) {
                conditionsNeed.addAll(missing);
            } else if (!Boolean.TRUE.equals(Expressions.evaluate(cell, values(vars, known, authored, false)))) {
                return;
            }
        }
        Map<String, Set<String>> pending = new HashMap<>();
        for (RuleColumn column : columns(kpac, "computation")) {
            String cell = cell(column, row);
            if (cell == null) {
                continue;
            }
            Set<String> vars = Expressions.variables(cell);
            Set<String> missing = needed(vars, known, pending);
            if (!missing.isEmpty() || !conditionsNeed.isEmpty()) {
                pending.put(column.getParameterName(), missing);
                continue;
            }
            Object value = Expressions.evaluate(cell, values(vars, known, authored, true));
            Unit unit = authored.get(column.getParameterName());
            ParameterInstance pi = new ParameterInstance();
            pi.setParameterName(column.getParameterName());
            pi.setValue(Expressions.format(value instanceof Number && unit != null ? Units.convert(((Number) value).doubleValue(), null, unit) : value));
            pi.setUnit(unit);
            pi.setSource("computed");
            known.put(pi.getParameterName(), pi);
            computed.put(pi.getParameterName(), pi);
            result.getComputedParameterInstances().add(pi);
        }
        for (RuleColumn column : columns(kpac, "check")) {
            String cell = cell(column, row);
            if (cell == null) {
                continue;
            }
            Set<String> vars = Expressions.variables(cell);
            ConformanceState cs = state(kpac, column, row);
            Set<String> needed = new LinkedHashSet<>(conditionsNeed);
            needed.addAll(needed(vars, known, pending));
            if (needed.isEmpty()) {
                Object value = Expressions.evaluate(cell, values(vars, known, authored, false));
                cs.setState(Boolean.TRUE.equals(value) ? "conformant" : "nonconformant");
                cs.setEvaluationResult(Expressions.format(value));
                if (known.containsKey(column.getParameterName())) {
                    cs.setInstanceValue(Expressions.format(values(Collections.singleton(column.getParameterName()), known, authored, false).get(column.getParameterName())));
                }
            } else {
                cs.setState("undetermined");
                for (String name : needed) {
                    Parameter p = new Parameter();
                    p.setName(name);
                    p.setUnit(authored.get(name));
                    cs.getNeededParameters().add(p);
                }
            }
            Set<String> used = new LinkedHashSet<>(read);
            used.addAll(vars);
            for (String name : used) {
                ParameterInstance pi = known.get(name);
                if (pi != null) {
                    (pi == supplied.get(name) ? cs.getSuppliedParameterInstances() : cs.getComputedParameterInstances()).add(pi);
                }
            }
            result.getConformanceStates().add(cs);
        }
    }

    /**
     * @return one node per parameter that a rule column of the KPacs reads or computes: the columns
     *         that read or compute it and, for a computed one, the parameters its cells read
     */
    public static List<ParameterUseNode> dependencyGraph(List<KPac> kpacs) throws RuleException {
        Map<String, ParameterUseNode> nodes = new LinkedHashMap<>();
        for (KPac kpac : kpacs) {
            for (RuleColumn column : kpac.getRuleColumns()) {
                Set<String> read = new LinkedHashSet<>();
                for (int row = 0; row < column.getCells().size(); row++) {
                    if (cell(column, row) != null) {
                        read.addAll(Expressions.variables(cell(column, row)));
                    }
                }
                if ("computation".equals(column.getRuleColumnType())) {
                    ParameterUseNode node = node(nodes, column.getParameterName());
                    node.getUses().add(use(kpac, column, "computes"));
                    for (String name : read) {
                        if (!node.getDependsOn().contains(name)) {
                            node.getDependsOn().add(name);
                        }
                    }
                }
                for (String name : read) {
                    node(nodes, name).getUses().add(use(kpac, column, "reads"));
                }
            }
        }
        return new ArrayList<>(nodes.values());
    }

    /**
     * @return the value of each named parameter, a number converted from its unit to its authored
     *         unit (atomic: to the atomic units)
     */
    private Map<String, Object> values(Set<String> names, Map<String, ParameterInstance> known, Map<String, Unit> authored, boolean atomic) throws RuleException {
        Map<String, Object> values = new HashMap<>();
        for (String name : names) {
            ParameterInstance pi = known.get(name);
            Object value = Expressions.value(pi.getValue());
            Unit given = units.resolve(pi.getUnit());
            Unit from = given != null ? given : authored.get(name);
            if (given != null && authored.containsKey(name)
                    && !Units.exponents(given.getCompoundDimension()).equals(Units.exponents(authored.get(name).getCompoundDimension()))) {
                throw new RuleException("webservice.rules.unit.dimension", name, given.getName(), authored.get(name).getName());
            }
            if (value instanceof Double && from != null) {
                value = Units.convert((Double) value, from, atomic ? null : authored.get(name));
            }
            values.put(name, value);
        }
        return values;
    }

    /**
     * @return the parameters without value among names; one that a pending computation gives is
     *         replaced by the parameters that computation needs
     */
    private static Set<String> needed(Set<String> names, Map<String, ParameterInstance> known, Map<String, Set<String>> pending) {
        Set<String> needed = new LinkedHashSet<>();
        for (String name : names) {
            if (!known.containsKey(name)) {
                if (pending.containsKey(name)) {
                    needed.addAll(pending.get(name));
                } else {
                    needed.add(name);
                }
            }
        }
        return needed;
    }

    private static List<RuleColumn> columns(KPac kpac, String type) {
        List<RuleColumn> columns = new ArrayList<>();
        for (RuleColumn column : kpac.getRuleColumns()) {
            if (type.equals(column.getRuleColumnType())) {
                columns.add(column);
            }
        }
        return columns;
    }

    private static String cell(RuleColumn column, int row) {
        String cell = row < column.getCells().size() ? column.getCells().get(row) : null;
        return cell == null || cell.trim().isEmpty() ? null : cell;
    }

    private static ConformanceState state(KPac kpac, RuleColumn column, int row) {
        KPacHeader header = kpac.getKpacHeader();
        ConformanceState cs = new ConformanceState();
        cs.setCopID(header.getCopID());
        cs.setKpacID(header.getKpacID());
        cs.setKpacVersion(header.getKpacVersion());
        cs.setRuleColumnID(column.getRuleColumnID());
        cs.setRuleColumnType(column.getRuleColumnType());
        cs.setRuleColumnName(column.getRuleColumnName());
        cs.setRuleColumnParameterName(column.getParameterName());
        cs.setRowID(row + 1);
        return cs;
    }

    private static ParameterUseNode node(Map<String, ParameterUseNode> nodes, String name) {
        return nodes.computeIfAbsent(name, n -> {
            ParameterUseNode node = new ParameterUseNode();
            node.setParameterName(n);
            return node;
        });
    }

    private static ParameterUse use(KPac kpac, RuleColumn column, String useType) {
        ParameterUse use = new ParameterUse();
        use.setCopID(kpac.getKpacHeader().getCopID());
        use.setKpacID(kpac.getKpacHeader().getKpacID());
        use.setKpacVersion(kpac.getKpacHeader().getKpacVersion());
        use.setRuleColumnID(column.getRuleColumnID());
        use.setRuleColumnName(column.getRuleColumnName());
        use.setUseType(useType);
        return use;
    }
}
