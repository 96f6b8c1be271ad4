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

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kpac.dbutil.KPacDAO;

/**
 * Server side of units, dimension checks, expressions, the rule processor and the KPac reads that
 * feed it.
 */
public class RuleProcessingManager extends ManagerBase {

    public List<CompoundDimension> getDimensionsForUnits(List<Unit> units, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getDimensionsForUnits: issue #5 (units, expressions, rule processor)");
    }

    public boolean validateDimensionsForUnits(String expression, List<String> paramNames, List<Unit> units, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("validateDimensionsForUnits: issue #5 (units, expressions, rule processor)");
    }

    public boolean validateDimensions(String expression, List<String> paramNames, List<CompoundDimension> compoundDimensions, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("validateDimensions: issue #5 (units, expressions, rule processor)");
    }

    public String evaluateExpression(String expression, List<String> paramNames, List<String> paramValues, List<Unit> authoredUnits, List<Unit> inputUnits, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("evaluateExpression: issue #5 (units, expressions, rule processor)");
    }

    public List<EvaluationResult> evaluateExpressionsWithInstances(List<String> expressions, List<String> parameterNames, List<Unit> authoredUnits, List<ParameterInstance> suppliedParameterInstances, int nOfConditionals, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("evaluateExpressionsWithInstances: issue #5 (units, expressions, rule processor)");
    }

    public RuleProcessorResult runRuleProcessor(List<ParameterInstance> suppliedParameterInstances, List<SetIdentifier> setIDs, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("runRuleProcessor: issue #5 (units, expressions, rule processor)");
    }

    public RuleProcessorResult runRuleProcessorOnKPacList(List<ParameterInstance> suppliedParameterInstances, List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("runRuleProcessorOnKPacList: issue #5 (units, expressions, rule processor)");
    }

    public RuleProcessorResult runRuleProcessorOnParameter(int acId, String parameterName, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("runRuleProcessorOnParameter: the assessments service (PROJECT.md jobs 11, 13-22)");
    }

    public List<ParameterUseNode> getParameterDependencyGraph(List<AurosIdentifier> identifierList, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getParameterDependencyGraph: issue #5 (units, expressions, rule processor)");
    }

    public List<KPacHeader> getHeadersOfVersionChangedKPacs(List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPacHeader> headers = new ArrayList<>();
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
            from = OffsetDateTime.parse(String.valueOf(fromDate)).toInstant();
        } catch (DateTimeParseException ex) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.cops.bad.date", new Object[] {fromDate});
            return null;
        }
        List<KPacHeader> headers = new ArrayList<>();
        for (AurosIdentifier id : kpacIdentifiers) {
            KPac latest = CoPsManager.findKPac(id.getCopID(), id.getId(), null, ams);
            if (latest != null && kpacDAO.getLastUpdate(id.getCopID(), id.getId()).toInstant().isAfter(from)) {
                headers.add(latest.getKpacHeader());
            }
        }
        return headers;
    }

    public List<KPac> getListedKPacs(List<AurosIdentifier> kpacIdentifiers, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        List<KPac> kpacs = new ArrayList<>();
        for (AurosIdentifier id : kpacIdentifiers) {
            KPac kpac = CoPsManager.findKPac(id.getCopID(), id.getId(), id.getVersion(), ams);
            if (kpac != null) {
                kpacs.add(kpac);
            }
        }
        return kpacs;
    }

    private final KPacDAO kpacDAO = new KPacDAO();
}
