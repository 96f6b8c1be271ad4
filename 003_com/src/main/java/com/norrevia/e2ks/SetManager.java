package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Set;
import com.norrevia.e2ks.types.SetHeader;

import java.util.List;

/**
 * Server side of the set operations.
 */
public class SetManager extends ManagerBase {

    public Set getSet(String setId, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getSet: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    public List<SetHeader> getAllSetsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getAllSetsInCoP: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }

    public List<SetHeader> searchSetsForCriteria(List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("searchSetsForCriteria: issue #4 (CoPs, KPacs, sets, EE attributes)");
    }
}
