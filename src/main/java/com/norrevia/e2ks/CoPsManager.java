/*
 * Serves the CoP, KPac, set and attribute queries and KPac creation by reading and writing through
 * three DAOs, returning headers or built-up objects. Most CoP-scoped methods first call knownCoP:
 * for an unknown CoP it adds a severity-3 message, and the method then returns null, 0, or, in the
 * list-building methods, skips that CoP. createKPac assigns the id, version, author and dates
 * before inserting. The KPac search and related-KPac methods work only on the latest version of
 * each KPac. The static helpers make their own DAOs, so they work without an instance.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosIdentifier;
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
import com.norrevia.e2ks.types.Set;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kpac.dbutil.CoPDAO;
import kpac.dbutil.KPacDAO;
import kpac.dbutil.SetDAO;

/**
 * Server side of the CoPs operations.
 */
public class CoPsManager extends AbstractCoPsManager {

    /**
     * The DAOs are the only state the manager keeps, and each manager instance gets its own.
     */
    private final CoPDAO copDAO = new CoPDAO();
    private final KPacDAO kpacDAO = new KPacDAO();
    private final SetDAO setDAO = new SetDAO();


    @Override
    public List<CoPHeader> getAllCoPs(List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // Passes null rather than a CoP id and does no existence check, unlike getCoP, which
        // passes one id and takes the first header; inputOptions and messages are not read.
        return copDAO.getCoPHeaders(null);
    }

    /**
     * @return the headers of the latest version of each KPac of the CoP
     */
    @Override
    public List<KPacHeader> getKPacDescriptionsForCoP(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // An unknown CoP gives null, not an empty list, so callers must tell the two apart.
        return knownCoP(copId, messages) ? headers(kpacDAO.getLatestKPacsOfCoP(copId)) : null;
    }

    @Override
    public KPac getKPac(String copId, String kpacId, String kpacVersion, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        return findKPac(copId, kpacId, kpacVersion, messages);
    }

    /**
     * @return per set of the known CoPs, a list (container: the set) of its setAttributes
     */
    @Override
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (String cop : cops) {
            if (knownCoP(cop, aurosMessages)) {
                for (Set set : setDAO.getSetsOfCoP(cop)) {
                    // Each set becomes a separate list entry, so a CoP with three sets adds three
                    // lists, while an unknown CoP adds none.
                    lists.add(attributeList(set.getSetHeader().getSetID(), "set", cop, set.getSetAttributes()));
                }
            }
        }
        return lists;
    }

    @Override
    public KPac createKPac(KPac kpacToCreate, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        KPacHeader header = kpacToCreate.getKpacHeader();
        // The existence check is done inline rather than through knownCoP because the header
        // itself may be null, in which case the message gets a null CoP id.
        if (header == null || !copDAO.exists(header.getCopID())) {
            AurosMessagesExt.addMessageUsingProperties(returnMessages, 3, "webservice.cops.unknown.cop",
                    new Object[] {header == null ? null : header.getCopID()});
            return null;
        }
        // A missing or empty id gets a fresh one from the DAO for this CoP; a supplied id is kept,
        // which makes the call add a new version of that KPac.
        if (header.getKpacID() == null || header.getKpacID().isEmpty()) {
            header.setKpacID(kpacDAO.newKPacId(header.getCopID()));
        }
        // The version is one past the latest stored one, so a latest version of 3 yields 4. The
        // object is treated as a first version only when that sum is 1.
        int version = kpacDAO.getLatestVersion(header.getCopID(), header.getKpacID()) + 1;
        // Version 1 of an existing KPac is loaded so that its born-on date can carry over to the
        // new version.
        KPac first = version == 1 ? kpacToCreate : kpacDAO.getKPac(header.getCopID(), header.getKpacID(), 1);
        // A single timestamp feeds the header date, the KPac date and the insert, so all three
        // agree.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        header.setKpacVersion(String.valueOf(version));
        header.setAuthor(getUserName());
        header.setLastUpdateDate(now.toInstant().toString());
        kpacToCreate.setVersionId(header.getKpacVersion());
        kpacToCreate.setAuthor(getUserName());
        kpacToCreate.setLastUpdateDate(header.getLastUpdateDate());
        // Example: creating version 4 copies version 1's born-on date, while a brand-new KPac is
        // born at its own update date.
        kpacToCreate.setBornOnDate(version == 1 ? header.getLastUpdateDate() : first.getBornOnDate());
        // The caller's object is changed in place and returned after the insert.
        kpacDAO.insert(kpacToCreate, now);
        return kpacToCreate;
    }

    /**
     * @return the headers of the latest versions of the CoP's KPacs whose kpacAttributes match every
     *         criterion (see {@link #matches})
     */
    @Override
    public List<KPacHeader> searchKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        if (!knownCoP(copID, returnMessages)) {
            return null;
        }
        List<KPac> found = new ArrayList<>();
        for (KPac kpac : kpacDAO.getLatestKPacsOfCoP(copID)) {
            if (matches(kpac.getKpacAttributes(), searchCriteria)) {
                found.add(kpac);
            }
        }
        return headers(found);
    }

    @Override
    public int countKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        // Reuses the search, so an unknown CoP yields 0 and the message is still added.
        List<KPacHeader> found = searchKPacsForCriteria(copID, searchCriteria, inputOptions, returnMessages);
        return found == null ? 0 : found.size();
    }

    /**
     * @return the latest headers of the CoP's KPacs, then of the KPacs they require (requiredOfs, by
     *         id, in any CoP), transitively
     */
    @Override
    public List<KPacHeader> getAllRelatedKPacsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        if (!knownCoP(copID, returnMessages)) {
            return null;
        }
        // Keyed by KPac id in insertion order: the CoP's own KPacs come first, then the required
        // ones in the order they are found. The key check also stops a KPac from being fetched or
        // queued twice.
        Map<String, KPac> related = new LinkedHashMap<>();
        for (KPac kpac : kpacDAO.getLatestKPacsOfCoP(copID)) {
            related.put(kpac.getKpacHeader().getKpacID(), kpac);
        }
        // Breadth-first walk: pop takes from the head and add appends to the tail. If A requires B
        // and B requires C, the result is A, B, C. Cycles end because known ids are skipped, and
        // ids for which findLatestKPac finds nothing are dropped.
        Deque<KPac> todo = new ArrayDeque<>(related.values());
        while (!todo.isEmpty()) {
            for (String required : todo.pop().getRequiredOfs()) {
                KPac kpac = related.containsKey(required) ? null : kpacDAO.findLatestKPac(required);
                if (kpac != null) {
                    related.put(required, kpac);
                    todo.add(kpac);
                }
            }
        }
        return headers(new ArrayList<>(related.values()));
    }

    @Override
    public CoP getCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        if (!knownCoP(copID, returnMessages)) {
            return null;
        }
        CoP cop = new CoP();
        // Taking element 0 relies on knownCoP having just confirmed that the CoP exists.
        cop.setCopHeader(copDAO.getCoPHeaders(copID).get(0));
        cop.getProjects().addAll(copDAO.getProjects(copID));
        cop.getSubProjects().addAll(copDAO.getSubProjects(copID));
        cop.getMilestones().addAll(copDAO.getMilestones(copID));
        cop.getChapterEEs().addAll(copDAO.getChapterEEs(copID));
        cop.getAlertTypes().addAll(copDAO.getAlertTypes(copID));
        cop.getConformanceStateChoices().addAll(copDAO.getConformanceStateChoices(copID));
        // ACEE and ACSE definitions share the single acAttributes list, with the ACEE ones first.
        cop.getAcAttributes().addAll(copDAO.getAttributeDefs(copID, "ACEE"));
        cop.getAcAttributes().addAll(copDAO.getAttributeDefs(copID, "ACSE"));
        return cop;
    }

    @Override
    public List<Milestone> getMilestonesOfCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        return knownCoP(copID, returnMessages) ? copDAO.getMilestones(copID) : null;
    }

    /**
     * @return per known CoP, a list (container: the CoP) of its KPAC attribute definitions, each with
     *         its allowed values
     */
    @Override
    public List<E2KSAttributeList> retrieveKPacEEAttributeListsForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (String cop : cops) {
            if (knownCoP(cop, returnMessages)) {
                // Here the container is the CoP itself, so id and copId are the same value.
                lists.add(attributeList(cop, "cop", cop, copDAO.getAttributeDefs(cop, "KPAC")));
            }
        }
        return lists;
    }

    @Override
    public List<String> getSubProjectsOfCoP(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        return knownCoP(copID, ams) ? copDAO.getSubProjects(copID) : null;
    }

    @Override
    public List<EEChapterGroup> getChapterEEs(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        return knownCoP(copID, ams) ? copDAO.getChapterEEs(copID) : null;
    }

    @Override
    public List<AlertType> getAllAlertTypes(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        return knownCoP(copID, ams) ? copDAO.getAlertTypes(copID) : null;
    }

    /**
     * @return true when the CoP exists, else false after adding the unknown-CoP message
     */
    static boolean knownCoP(String copId, AurosMessages messages) throws SQLException {
        // A fresh DAO is built on each call because the method is static and cannot use the
        // instance fields.
        if (new CoPDAO().exists(copId)) {
            return true;
        }
        AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.cops.unknown.cop", new Object[] {copId});
        return false;
    }

    /**
     * @param version a version number, or null/empty for the latest
     * @return the KPac, or null after adding the unknown-KPac message
     */
    static KPac findKPac(String copId, String kpacId, String version, AurosMessages messages) throws SQLException {
        // A null or empty version becomes a null argument, which per the contract above means the
        // latest version. A non-numeric version makes Integer.valueOf throw NumberFormatException
        // before any lookup.
        KPac kpac = new KPacDAO().getKPac(copId, kpacId, version == null || version.isEmpty() ? null : Integer.valueOf(version));
        if (kpac == null) {
            // The message carries the version exactly as given, which may be null or empty.
            AurosMessagesExt.addMessageUsingProperties(messages, 3, "webservice.cops.unknown.kpac", new Object[] {kpacId, version, copId});
        }
        return kpac;
    }

    /**
     * The criteria matching of the KPac and set searches: attributes match when, for every criterion,
     * one attribute has the criterion's name and its values contain every value of the criterion (a
     * criterion without values asks only that the attribute is there). No criteria match everything.
     */
    static boolean matches(List<E2KSAttribute> attributes, List<E2KSAttribute> criteria) {
        // Example: a criterion colour [red] matches an attribute colour [red, blue], but colour
        // [red, green] does not. An empty criteria list makes allMatch true.
        return criteria.stream().allMatch(c -> attributes.stream().anyMatch(
                a -> c.getAttributeName().equals(a.getAttributeName()) && a.getAttributeValue().containsAll(c.getAttributeValue())));
    }

    /**
     * Keeps the order of the given KPacs, so list order set by the callers carries through.
     */
    private static List<KPacHeader> headers(List<KPac> kpacs) {
        List<KPacHeader> headers = new ArrayList<>();
        kpacs.forEach(kpac -> headers.add(kpac.getKpacHeader()));
        return headers;
    }

    /**
     * @return an attribute list whose container is the object of that id and kind ("cop" or "set")
     */
    private static E2KSAttributeList attributeList(String id, String idType, String copId, List<E2KSAttribute> attributes) {
        AurosIdentifier container = new AurosIdentifier();
        container.setId(id);
        container.setIdType(idType);
        container.setCopID(copId);
        E2KSAttributeList list = new E2KSAttributeList();
        list.setContainerID(container);
        // Always marked "true", because lists are built only for CoPs that passed knownCoP.
        list.setExists("true");
        list.getAttributeValue().addAll(attributes);
        return list;
    }
}
