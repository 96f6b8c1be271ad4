/*
 * Serves rule requests: unit and dimension checks, expression and decision-table evaluation,
 * rule-processor runs over KPacs taken from sets, lists or an assessment, and queries for KPacs
 * changed since a version or date. Methods that need a Units table or DecisionTable build their
 * own, so the unit table is reread for each call. Failures found in that work arrive as
 * RuleException and become a message in the caller's ams plus a null or false result. Other
 * exceptions leave the method. The KPac-based runs resolve identifiers through getListedKPacs and
 * return null if any one is not found.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.CompoundDimension;
import com.norrevia.e2ks.types.EvaluationResult;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.ParameterUseNode;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.SetIdentifier;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.asses.Assessment;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kpac.dbutil.KPacDAO;
import kpac.dbutil.SetDAO;

/**
 * Server side of units, dimension checks, expressions, the rule processor and the KPac reads that
 * feed it.
 */
public class RuleProcessingManager extends ManagerBase {

    /**
     * Unlike validateDimensionsForUnits, a unit that resolves to null, because it is null or has
     * no name, is an error here. An unknown name makes resolve throw with the same key. The first
     * bad unit ends the loop, and the whole result is null.
     */
    public List<CompoundDimension> getDimensionsForUnits(List<Unit> units, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        try {
            Units table = new Units();
            List<CompoundDimension> dimensions = new ArrayList<>();
            for (Unit unit : units) {
                Unit known = table.resolve(unit);
                if (known == null) {
                    throw new RuleException("webservice.rules.unknown.unit", unit == null ? null : unit.getName());
                }
                dimensions.add(known.getCompoundDimension());
            }
            return dimensions;
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
    }

    /**
     * A unit with no name adds a null dimension, which validateDimensions passes on as null
     * exponents. Only an unknown unit name fails at this step.
     */
    public boolean validateDimensionsForUnits(String expression, List<String> paramNames, List<Unit> units, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<CompoundDimension> dimensions = new ArrayList<>();
        try {
            Units table = new Units();
            for (Unit unit : units) {
                Unit known = table.resolve(unit);
                dimensions.add(known == null ? null : known.getCompoundDimension());
            }
        } catch (RuleException ex) {
            ex.report(ams);
            return false;
        }
        return validateDimensions(expression, paramNames, dimensions, inputOptions, ams);
    }

    public boolean validateDimensions(String expression, List<String> paramNames, List<CompoundDimension> compoundDimensions, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Map<String, Map<String, Double>> exponents = new HashMap<>();
        // Names and dimensions pair up by position. Names beyond the dimension list get null
        // exponents, extra dimensions are ignored, and a repeated name overwrites its earlier
        // entry. For example, names [a, b] with one dimension give {a=its exponents, b=null}.
        for (int i = 0; i < paramNames.size(); i++) {
            exponents.put(paramNames.get(i), i < compoundDimensions.size() ? Units.exponents(compoundDimensions.get(i)) : null);
        }
        try {
            String clash = Expressions.dimensionClash(expression, exponents);
            // A non-null clash becomes an error whose arguments are the expression and the clash
            // text from Expressions.
            if (clash != null) {
                throw new RuleException("webservice.rules.dimension.clash", expression, clash);
            }
            return true;
        } catch (RuleException ex) {
            ex.report(ams);
            return false;
        }
    }

    public String evaluateExpression(String expression, List<String> paramNames, List<String> paramValues, List<Unit> authoredUnits, List<Unit> inputUnits, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<ParameterInstance> instances = new ArrayList<>();
        // There is one instance per name. A value or input unit missing at that position becomes
        // null, and extra entries in paramValues or inputUnits are ignored.
        for (int i = 0; i < paramNames.size(); i++) {
            ParameterInstance pi = new ParameterInstance();
            pi.setParameterName(paramNames.get(i));
            pi.setValue(i < paramValues.size() ? paramValues.get(i) : null);
            pi.setUnit(i < inputUnits.size() ? inputUnits.get(i) : null);
            instances.add(pi);
        }
        try {
            DecisionTable table = new DecisionTable(new Units(), instances);
            // The single expression is evaluated with 0 as the conditional count, and the first
            // result is taken. The authored units are matched to the names by table.authored.
            EvaluationResult er = table.evaluate(Collections.singletonList(expression), table.authored(paramNames, authoredUnits), 0).get(0);
            // If the evaluation still needs parameters, it fails instead of returning a partial
            // result. For example, needed [a, b] gives the text "a, b".
            if (!er.getNeededParameterNames().isEmpty()) {
                throw new RuleException("webservice.rules.missing.value", String.join(", ", er.getNeededParameterNames()), expression);
            }
            return er.getResult();
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
    }

    public List<EvaluationResult> evaluateExpressionsWithInstances(List<String> expressions, List<String> parameterNames, List<Unit> authoredUnits, List<ParameterInstance> suppliedParameterInstances, int nOfConditionals, List<InputOptions> options, AurosMessages ams) throws Exception {
        try {
            DecisionTable table = new DecisionTable(new Units(), suppliedParameterInstances);
            // The table's results are returned as they are, needed parameter names included, with
            // no missing-value check like the one in evaluateExpression.
            return table.evaluate(expressions, table.authored(parameterNames, authoredUnits), nOfConditionals);
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
    }

    public RuleProcessorResult runRuleProcessor(List<ParameterInstance> suppliedParameterInstances, List<SetIdentifier> setIDs, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<AurosIdentifier> kpacIdentifiers = new ArrayList<>();
        // The KPac ids of the sets are collected in order, duplicates kept. An unknown set reports
        // an error and returns null before any KPac is read.
        for (SetIdentifier setID : setIDs) {
            com.norrevia.e2ks.types.Set set = new SetDAO().getSet(setID.getSetID());
            if (set == null) {
                new RuleException("webservice.rules.unknown.set", setID.getSetID()).report(ams);
                return null;
            }
            kpacIdentifiers.addAll(set.getKpacIdentifiers());
        }
        return runRuleProcessorOnKPacList(suppliedParameterInstances, kpacIdentifiers, inputOptions, ams);
    }

    /**
     * Runs the KPacs once for each occurrence that the instances name, over that occurrence's
     * instances and those that name no occurrence, and the states name the occurrence; without
     * such instances, once over all of them.
     */
    public RuleProcessorResult runRuleProcessorOnKPacList(List<ParameterInstance> suppliedParameterInstances, List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPac> kpacs = getListedKPacs(kpacIdentifiers, inputOptions, ams);
        // getListedKPacs drops identifiers it cannot find, so a shorter list means at least one is
        // missing. CoPsManager.findKPac was passed ams for any message.
        if (kpacs.size() < kpacIdentifiers.size()) {
            return null;
        }
        // This yields the distinct non-null occurrence ids in first-seen order. For example,
        // instances naming [o1, null, o2, o1] give runs for o1 and o2. With none, a single null
        // entry makes the loop run once over every instance.
        List<String> occurrences = suppliedParameterInstances.stream().map(ParameterInstance::getOccurrenceID).filter(Objects::nonNull)
                .distinct().collect(Collectors.toCollection(ArrayList::new));
        if (occurrences.isEmpty()) {
            occurrences.add(null);
        }
        try {
            RuleProcessorResult result = new RuleProcessorResult();
            for (String occurrence : occurrences) {
                List<ParameterInstance> values = new ArrayList<>(suppliedParameterInstances);
                // Each run keeps this occurrence's instances plus those that name no occurrence.
                values.removeIf(pi -> pi.getOccurrenceID() != null && !pi.getOccurrenceID().equals(occurrence));
                // The sort is stable and false sorts before true, so the occurrence's own
                // instances come first and the occurrence-free ones after, each group in input
                // order.
                values.sort(Comparator.comparing(pi -> pi.getOccurrenceID() == null));
                RuleProcessorResult run = new DecisionTable(new Units(), values).run(kpacs);
                // Each run's results are stamped with its occurrence, or null in the single run,
                // so results from different runs stay apart in the combined result.
                run.getConformanceStates().forEach(cs -> cs.setOccuranceID(occurrence));
                run.getComputedParameterInstances().forEach(pi -> pi.setOccurrenceID(occurrence));
                result.getConformanceStates().addAll(run.getConformanceStates());
                result.getComputedParameterInstances().addAll(run.getComputedParameterInstances());
            }
            return result;
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
    }

    public RuleProcessorResult runRuleProcessorOnParameter(int acId, String parameterName, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Assessment assessment = AssessmentsManager.find(String.valueOf(acId), ams);
        if (assessment == null) {
            return null;
        }
        List<KPac> kpacs = getListedKPacs(assessment.getContentKPacIds(), inputOptions, ams);
        // When every content KPac is found, kpacs lines up by index with getContentKPacIds, which
        // the loop below relies on to pick each matching KPac's identifier.
        if (kpacs.size() < assessment.getContentKPacIds().size()) {
            return null;
        }
        List<AurosIdentifier> using = new ArrayList<>();
        try {
            for (int i = 0; i < kpacs.size(); i++) {
                // A KPac counts as using the parameter when the dependency graph built for it
                // alone has a node with exactly that name.
                if (DecisionTable.dependencyGraph(Collections.singletonList(kpacs.get(i))).stream().anyMatch(node -> node.getParameterName().equals(parameterName))) {
                    using.add(assessment.getContentKPacIds().get(i));
                }
            }
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
        // Only the KPacs that use the parameter run, over the assessment's reported values. If
        // none use it, the empty id list passes the size check.
        return runRuleProcessorOnKPacList(assessment.getReportedValues(), using, inputOptions, ams);
    }

    public List<ParameterUseNode> getParameterDependencyGraph(List<AurosIdentifier> identifierList, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPac> kpacs = getListedKPacs(identifierList, inputOptions, ams);
        if (kpacs.size() < identifierList.size()) {
            return null;
        }
        try {
            // One graph is built across all listed KPacs together.
            return DecisionTable.dependencyGraph(kpacs);
        } catch (RuleException ex) {
            ex.report(ams);
            return null;
        }
    }

    public List<KPacHeader> getHeadersOfVersionChangedKPacs(List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPacHeader> headers = new ArrayList<>();
        // The latest KPac, fetched by passing a null version, is compared with each identifier's
        // version, and a null identifier version always counts as changed. KPacs that cannot be
        // found are skipped, not reported as failures.
        for (AurosIdentifier id : kpacIdentifiers) {
            KPac latest = CoPsManager.findKPac(id.getCopID(), id.getId(), null, ams);
            if (latest != null && !latest.getKpacHeader().getKpacVersion().equals(id.getVersion())) {
                headers.add(latest.getKpacHeader());
            }
        }
        return headers;
    }

    public List<KPacHeader> getHeadersOfChangedKPacs(List<AurosIdentifier> kpacIdentifiers, String fromDate, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Instant from;
        try {
            // String.valueOf turns a null fromDate into the text "null", which fails parsing with
            // the bad-date message. Accepted text is what OffsetDateTime.parse takes: a date-time
            // with an offset.
            from = OffsetDateTime.parse(String.valueOf(fromDate)).toInstant();
        } catch (DateTimeParseException ex) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.cops.bad.date", new Object[] {fromDate});
            return null;
        }
        List<KPacHeader> headers = new ArrayList<>();
        for (AurosIdentifier id : kpacIdentifiers) {
            KPac latest = CoPsManager.findKPac(id.getCopID(), id.getId(), null, ams);
            // Only KPacs updated strictly after from count; an update at exactly that instant is
            // left out.
            if (latest != null && kpacDAO.getLastUpdate(id.getCopID(), id.getId()).toInstant().isAfter(from)) {
                headers.add(latest.getKpacHeader());
            }
        }
        return headers;
    }

    public List<KPac> getListedKPacs(List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPac> kpacs = new ArrayList<>();
        // Each identifier is resolved at its own version. Found KPacs are kept in input order and
        // the rest dropped, and callers detect a miss by comparing sizes.
        for (AurosIdentifier id : kpacIdentifiers) {
            KPac kpac = CoPsManager.findKPac(id.getCopID(), id.getId(), id.getVersion(), ams);
            if (kpac != null) {
                kpacs.add(kpac);
            }
        }
        return kpacs;
    }

    /**
     * Only getHeadersOfChangedKPacs reads it.
     */
    private final KPacDAO kpacDAO = new KPacDAO();
}
