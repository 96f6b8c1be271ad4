package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Milestone;

import java.sql.Timestamp;
import java.util.List;

import kpac.dbutil.CoPDAO;
import kpac.dbutil.KPacDAO;

/**
 * Server side of the CoPs operations.
 */
public class CoPsManager extends AbstractCoPsManager {

    private final CoPDAO copDAO = new CoPDAO();
    private final KPacDAO kpacDAO = new KPacDAO();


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
        KPac kpac = kpacDAO.getKPac(copId, kpacId, kpacVersion == null || kpacVersion.isEmpty() ? null : Integer.valueOf(kpacVersion));
        if (kpac == null) {
            AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.cops.unknown.kpac", new Object[] {kpacId, kpacVersion, copId});
        }
        return kpac;
    }

    @Override
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        throw new UnsupportedOperationException("retrieveEEAttributeValuesOfAllSets: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    @Override
    public KPac createKPac(KPac kpacToCreate, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        KPacHeader header = kpacToCreate.getKpacHeader();
        if (header == null || !copDAO.exists(header.getCopID())) {
            AurosMessagesExt.addMessageUsingProperties(returnMessages, 3, "webservice.cops.unknown.cop",
                    new Object[] {header == null ? null : header.getCopID()});
            return null;
        }
        if (header.getKpacID() == null || header.getKpacID().isEmpty()) {
            header.setKpacID(kpacDAO.newKPacId());
        }
        int version = kpacDAO.getLatestVersion(header.getCopID(), header.getKpacID()) + 1;
        KPac first = version == 1 ? kpacToCreate : kpacDAO.getKPac(header.getCopID(), header.getKpacID(), 1);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        header.setKpacVersion(String.valueOf(version));
        header.setAuthor(userName);
        header.setLastUpdateDate(now.toInstant().toString());
        kpacToCreate.setVersionId(header.getKpacVersion());
        kpacToCreate.setAuthor(userName);
        kpacToCreate.setLastUpdateDate(header.getLastUpdateDate());
        kpacToCreate.setBornOnDate(version == 1 ? header.getLastUpdateDate() : first.getBornOnDate());
        kpacDAO.insert(kpacToCreate, now);
        return kpacToCreate;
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
