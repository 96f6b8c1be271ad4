/*
 * Reads sets for the service layer: one set by id, the set headers of one CoP, or headers of sets
 * across all CoPs filtered by attribute criteria. An unknown set or CoP adds a message to ams.
 * getSet still returns the DAO's null, and getAllSetsInCoP returns null. headers tests each set's
 * attributes with CoPsManager.matches and keeps the matching headers in DAO order.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Set;
import com.norrevia.e2ks.types.SetHeader;

import java.util.ArrayList;
import java.util.List;

import kpac.dbutil.SetDAO;

/**
 * Server side of the set operations.
 */
public class SetManager extends ManagerBase {

    private final SetDAO setDAO = new SetDAO();

    public Set getSet(String setId, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Set set = setDAO.getSet(setId);
        if (set == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.cops.unknown.set", new Object[] {setId});
        }
        return set;
    }

    public List<SetHeader> getAllSetsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // headers is reused here with an empty criteria list, so what matches does with no
        // criteria decides which of the CoP's sets are listed.
        return CoPsManager.knownCoP(copID, ams) ? headers(setDAO.getSetsOfCoP(copID), new ArrayList<>()) : null;
    }

    /**
     * @return the headers of the sets of all CoPs whose setAttributes match every criterion (see
     *         {@link CoPsManager#matches})
     */
    public List<SetHeader> searchSetsForCriteria(List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        return headers(setDAO.getAllSets(), searchCriteria);
    }

    private static List<SetHeader> headers(List<Set> sets, List<E2KSAttribute> criteria) {
        List<SetHeader> headers = new ArrayList<>();
        for (Set set : sets) {
            if (CoPsManager.matches(set.getSetAttributes(), criteria)) {
                headers.add(set.getSetHeader());
            }
        }
        return headers;
    }
}
