package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Milestone;

import java.util.List;

/**
 * Server side of the CoPs operations.
 */
public class CoPsManager extends AbstractCoPsManager {

    @Override
    public List<CoPHeader> getAllCoPs(List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getAllCoPs: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<KPacHeader> getKPacDescriptionsForCoP(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getKPacDescriptionsForCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public KPac getKPac(String copId, String kpacId, String kpacVersion, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        throw new UnsupportedOperationException("getKPac: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        throw new UnsupportedOperationException("retrieveEEAttributeValuesOfAllSets: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public KPac createKPac(KPac kpacToCreate, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("createKPac: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<KPacHeader> searchKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("searchKPacsForCriteria: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public int countKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("countKPacsForCriteria: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<KPacHeader> getAllRelatedKPacsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("getAllRelatedKPacsInCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public CoP getCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("getCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<Milestone> getMilestonesOfCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("getMilestonesOfCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<E2KSAttributeList> retrieveKPacEEAttributeListsForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        throw new UnsupportedOperationException("retrieveKPacEEAttributeListsForCoPs: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<String> getSubProjectsOfCoP(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getSubProjectsOfCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<EEChapterGroup> getChapterEEs(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getChapterEEs: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public List<AlertType> getAllAlertTypes(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getAllAlertTypes: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }
}
