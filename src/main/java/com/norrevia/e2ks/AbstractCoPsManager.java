/*
 * Declares the CoP operations (CoP headers, KPacs, attribute lists, milestones, sub-projects,
 * chapter groups and alert types) as abstract methods of a ManagerBase subclass. Every method
 * takes a List<InputOptions> and an AurosMessages to report into, returns its result directly and
 * may throw Exception. AssessmentsManager relies on CoP checks and KPac lookups through
 * CoPsManager when it validates content ids and reads KPac attributes.
 */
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
 * The operations that the client wrapper (com.norrevia.e2ks.client) forwards to its port and the
 * server manager carries out.
 */
public abstract class AbstractCoPsManager extends ManagerBase {

    public abstract List<CoPHeader> getAllCoPs(List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<KPacHeader> getKPacDescriptionsForCoP(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    /**
     * A KPac is addressed by the CoP id, its own id and a version together, so the same KPac id
     * can name different versions.
     */
    public abstract KPac getKPac(String copId, String kpacId, String kpacVersion, List<InputOptions> inputOptions, AurosMessages messages) throws Exception;

    public abstract List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception;

    public abstract KPac createKPac(KPac kpacToCreate, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    /**
     * Search returns the matching headers, and countKPacsForCriteria below takes the same
     * arguments but returns only how many match.
     */
    public abstract List<KPacHeader> searchKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    public abstract int countKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    public abstract List<KPacHeader> getAllRelatedKPacsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    public abstract CoP getCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    public abstract List<Milestone> getMilestonesOfCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    /**
     * Takes a list of CoP ids and returns a list of attribute lists.
     */
    public abstract List<E2KSAttributeList> retrieveKPacEEAttributeListsForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception;

    /**
     * Returns sub-project names as plain strings for one CoP, without the project they belong to.
     */
    public abstract List<String> getSubProjectsOfCoP(String copID, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<EEChapterGroup> getChapterEEs(String copID, List<InputOptions> options, AurosMessages ams) throws Exception;

    public abstract List<AlertType> getAllAlertTypes(String copID, List<InputOptions> options, AurosMessages ams) throws Exception;
}
