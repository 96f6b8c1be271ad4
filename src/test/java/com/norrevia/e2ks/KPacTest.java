/*
 * Exercises KPac storage through CoPsManager, E2KSAppManager and the raw E2KSBasePortType:
 * creation with generated ids and versions, reading by version, listing, attribute search, change
 * reports and value-table cell updates. Each test opens a port for user jdoe and gathers messages
 * in an AurosMessages. At the end it checks them through TestServer.errors, where an empty string
 * means no error. The tests also rely on KPacs KP1 and KP2 already present in COP1. The attribute
 * helper is reused by the occurrence tests.
 */
package com.norrevia.e2ks;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.CoPsManager;
import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Chapter;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.RuleColumn;
import com.norrevia.e2ks.types.ValueTable;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class KPacTest {

    /**
     * Builds an unsaved KPac whose single rule column has ID 1 and one row holding "t >= 10". A
     * null kpacId asks the server for a new id, while an existing id makes createKPac add a new
     * version of that KPac.
     */
    static KPac kpac(String copId, String kpacId, String title) {
        KPac kpac = new KPac();
        KPacHeader header = new KPacHeader();
        header.setCopID(copId);
        header.setKpacID(kpacId);
        header.setTitle(title);
        kpac.setKpacHeader(header);
        RuleColumn check = new RuleColumn();
        check.setRuleColumnID(1);
        check.setRuleColumnType("check");
        check.setRuleColumnName("thickness ok");
        check.setParameterName("t");
        check.getCells().add("t >= 10");
        kpac.getRuleColumns().add(check);
        return kpac;
    }

    /**
     * Creates a named attribute holding the given values in order; with no values the list stays
     * empty. Search treats each value as one more value a matching KPac must carry.
     */
    static E2KSAttribute attribute(String name, String... values) {
        E2KSAttribute attribute = new E2KSAttribute();
        attribute.setAttributeName(name);
        attribute.getAttributeValue().addAll(asList(values));
        return attribute;
    }

    /**
     * Identifies a KPac for the port's list calls. A null version is passed through as is, and in
     * the listing test it selects the latest version.
     */
    static AurosIdentifier id(String copId, String kpacId, String version) {
        AurosIdentifier id = new AurosIdentifier();
        id.setIdType("kpac");
        id.setCopID(copId);
        id.setId(kpacId);
        id.setVersion(version);
        return id;
    }

    /**
     * Reduces headers to their KPac ids in the order the server returned them, so assertions on
     * the list also check ordering.
     */
    static List<String> ids(List<KPacHeader> headers) {
        return headers.stream().map(KPacHeader::getKpacID).collect(toList());
    }

    /**
     * Creating with a null id yields version 1, authored by the port's user. Creating again with
     * that id yields version 2, which keeps the first version's born-on date. Reading with a null
     * version gets the latest; "1" gets the first, whose rule column still holds the original
     * cell.
     */
    @Test
    void createdKPacsGetAnIdAndVersionsAndAreReadBack() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        AurosMessages ams = new AurosMessages();
        KPac created = cops.createKPac(kpac("COP1", null, "Plate thickness"), new ArrayList<>(), ams);
        String id = created.getKpacHeader().getKpacID();
        assertEquals("1", created.getKpacHeader().getKpacVersion());
        assertEquals("jdoe", created.getAuthor());

        KPac second = cops.createKPac(kpac("COP1", id, "Plate thickness v2"), new ArrayList<>(), ams);
        assertEquals("2", second.getKpacHeader().getKpacVersion());
        assertEquals(created.getBornOnDate(), second.getBornOnDate());

        assertEquals("Plate thickness v2", cops.getKPac("COP1", id, null, new ArrayList<>(), ams).getKpacHeader().getTitle());
        KPac first = cops.getKPac("COP1", id, "1", new ArrayList<>(), ams);
        assertEquals("Plate thickness", first.getKpacHeader().getTitle());
        assertEquals("t >= 10", first.getRuleColumns().get(0).getCells().get(0));
        assertEquals("", TestServer.errors(ams));
    }

    /**
     * Takes the generated id, say KP7, parses the digits after the two-letter prefix and claims
     * the next one, KP8, explicitly. The next generated KPac must then skip KP8. If it reused KP8,
     * that create would become version 2 of KP8 rather than version 1, and KP8's title would no
     * longer read "Explicit id".
     */
    @Test
    void aNewIdIsOneNoKPacOfTheCoPHas() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        AurosMessages ams = new AurosMessages();
        String id = cops.createKPac(kpac("COP1", null, "Washer"), new ArrayList<>(), ams).getKpacHeader().getKpacID();
        String taken = "KP" + (Long.parseLong(id.substring(2)) + 1);
        cops.createKPac(kpac("COP1", taken, "Explicit id"), new ArrayList<>(), ams);
        KPac next = cops.createKPac(kpac("COP1", null, "Nut"), new ArrayList<>(), ams);
        assertEquals("1", next.getKpacHeader().getKpacVersion());
        assertEquals("Explicit id", cops.getKPac("COP1", taken, null, new ArrayList<>(), ams).getKpacHeader().getTitle());
        assertEquals("", TestServer.errors(ams));
    }

    /**
     * Unknown CoPs, KPacs and versions give null results plus messages rather than exceptions.
     */
    @Test
    void unknownCoPAndUnknownKPacGiveMessages() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        AurosMessages ams = new AurosMessages();
        assertNull(cops.createKPac(kpac("NOCOP", null, "x"), new ArrayList<>(), ams));
        assertTrue(TestServer.errors(ams).contains("Unknown CoP: NOCOP"));
        ams = new AurosMessages();
        assertNull(cops.getKPac("COP1", "NOKPAC", null, new ArrayList<>(), ams));
        assertTrue(TestServer.errors(ams).contains("NOKPAC"));
        assertNull(cops.getKPac("COP1", "KP1", "9", new ArrayList<>(), ams));

        E2KSBasePortType port = TestServer.basePort("jdoe");
        // Both identifiers are unknown: NOKPAC does not exist, and KP1 is not a KPac of COP2. Each
        // of the three port calls below overwrites messages.value, so its messages are copied into
        // ams right after that call.
        List<AurosIdentifier> unknown = asList(id("COP1", "NOKPAC", "1"), id("COP2", "KP1", null));
        Holder<AurosMessages> messages = new Holder<>();
        port.getListedKPacs(unknown, new ArrayList<>(), new Holder<>(), messages);
        ams.getMessages().addAll(messages.value.getMessages());
        port.getHeadersOfVersionChangedKPacs(unknown, new ArrayList<>(), new Holder<>(), messages);
        ams.getMessages().addAll(messages.value.getMessages());
        port.getHeadersOfChangedKPacs(unknown, "2026-01-05T12:00:00Z", new ArrayList<>(), new Holder<>(), messages);
        ams.getMessages().addAll(messages.value.getMessages());
        // Eight lines: two from the failed getKPac calls after ams was reset, plus two per port
        // call for the two identifiers, 2 + 3 × 2.
        assertEquals(8, TestServer.errors(ams).split("\n").length);
        // The since-argument must parse as an ISO-8601 instant; free text is reported.
        port.getHeadersOfChangedKPacs(unknown, "yesterday", new ArrayList<>(), new Holder<>(), messages);
        assertTrue(TestServer.errors(messages.value).contains("Not an ISO-8601 date"));

        E2KSAppManager app = new E2KSAppManager(port);
        ValueTable cell = new ValueTable();
        cell.setCopID("COP1");
        cell.setKpacID("NOKPAC");
        cell.setRuleColumnID(1);
        // updateKpacVTCell returns its messages instead of filling a passed-in holder; an unknown
        // KPac is named in the message.
        assertTrue(TestServer.errors(app.updateKpacVTCell(cell, new ArrayList<>())).contains("Unknown KPac NOKPAC"));
        cell.setKpacID("KP1");
        // Three cells KP1 does not have: row 0 and row 3 of column 1, and row 1 of a column 3 that
        // is absent. Row 0 failing fits rows counted from 1, as in the update test, where row 2 is
        // the second cell.
        for (int[] columnAndRow : new int[][] {{1, 0}, {1, 3}, {3, 1}}) {
            cell.setRuleColumnID(columnAndRow[0]);
            cell.setRowID(columnAndRow[1]);
            assertTrue(TestServer.errors(app.updateKpacVTCell(cell, new ArrayList<>())).contains("KPac KP1 (version 1) has no value table cell"));
        }
    }

    /**
     * KP2 is seeded: its first column computes F / A, its second checks stress against a limit in
     * megapascal, and it lists KP1 among the KPacs it requires.
     */
    @Test
    void seededKPacIsReadWithItsDecisionTable() throws Exception {
        AurosMessages ams = new AurosMessages();
        KPac kp2 = new CoPsManager(TestServer.basePort("jdoe")).getKPac("COP1", "KP2", null, new ArrayList<>(), ams);
        assertEquals("F / A", kp2.getRuleColumns().get(0).getCells().get(0));
        assertEquals("stress <= 250", kp2.getRuleColumns().get(1).getCells().get(0));
        assertEquals("megapascal", kp2.getRuleColumns().get(1).getUnit().getName());
        assertEquals("KP1", kp2.getRequiredOfs().get(0));
    }

    @Test
    void kpacsAreListedByCoPByIdentifierAndByRequirement() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        CoPsManager cops = new CoPsManager(port);
        AurosMessages ams = new AurosMessages();
        KPac a = kpac("COP1", null, "Weld size");
        a.getKpacAttributes().add(attribute("Owner", "welding team"));
        Chapter chapter = new Chapter();
        chapter.setChapterID("C1");
        chapter.setChapterText("Fillet welds");
        a.getKpacChapters().add(chapter);
        // Attributes and chapters stay with the version they were created in. Version 1 still has
        // them after version 2, built without them, is added.
        String idA = cops.createKPac(a, new ArrayList<>(), ams).getKpacHeader().getKpacID();
        cops.createKPac(kpac("COP1", idA, "Weld size v2"), new ArrayList<>(), ams);
        KPac first = cops.getKPac("COP1", idA, "1", new ArrayList<>(), ams);
        assertEquals("welding team", first.getKpacAttributes().get(0).getAttributeValue().get(0));
        assertEquals("Fillet welds", first.getKpacChapters().get(0).getChapterText());

        // The CoP listing gives one header per KPac at its latest version, so idA appears as
        // version 2.
        List<KPacHeader> latest = cops.getKPacDescriptionsForCoP("COP1", new ArrayList<>(), ams);
        assertTrue(ids(latest).containsAll(asList("KP1", "KP2", idA)));
        assertEquals("2", latest.stream().filter(h -> h.getKpacID().equals(idA)).findFirst().get().getKpacVersion());

        Holder<List<KPac>> listed = new Holder<>();
        // Results follow request order. Version 1 of idA gives its original title, and the null
        // version of KP1 gives the seeded title.
        port.getListedKPacs(asList(id("COP1", idA, "1"), id("COP1", "KP1", null)), new ArrayList<>(), listed, new Holder<>());
        assertEquals(asList("Weld size", "Plate thickness"), listed.value.stream().map(k -> k.getKpacHeader().getTitle()).collect(toList()));

        KPac c = kpac("COP2", null, "Housing stress");
        // The new COP2 KPac requires KP2, which requires KP1. The related list for COP2 is
        // therefore the new KPac followed by that chain, reaching into KPacs of COP1.
        c.getRequiredOfs().add("KP2");
        String idC = cops.createKPac(c, new ArrayList<>(), ams).getKpacHeader().getKpacID();
        assertEquals(asList(idC, "KP2", "KP1"), ids(cops.getAllRelatedKPacsInCoP("COP2", new ArrayList<>(), ams)));
        assertEquals("", TestServer.errors(ams));
    }

    /**
     * Search matches a KPac only if, for every criterion, it has an attribute of that name
     * carrying each of the criterion's values. Count returns the size of the same match list.
     */
    @Test
    void searchAndCountMatchEveryValueOfEveryCriterion() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        AurosMessages ams = new AurosMessages();
        // A value unique to this run keeps KPacs made by other tests or earlier runs from matching
        // the Owner criteria.
        String owner = "owner" + System.nanoTime();
        KPac a = kpac("COP1", null, "A");
        a.getKpacAttributes().addAll(asList(attribute("Owner", owner, "second"), attribute("Material", "Steel")));
        KPac b = kpac("COP1", null, "B");
        b.getKpacAttributes().addAll(asList(attribute("Owner", owner), attribute("Material", "Concrete")));
        String idA = cops.createKPac(a, new ArrayList<>(), ams).getKpacHeader().getKpacID();
        String idB = cops.createKPac(b, new ArrayList<>(), ams).getKpacHeader().getKpacID();

        // Worked cases: Owner alone matches A and B. Owner with the extra value second matches
        // only A, which carries both. Owner plus Material Concrete matches only B. The value
        // third, which neither has, matches none.
        List<List<E2KSAttribute>> criteria = asList(asList(attribute("Owner", owner)), asList(attribute("Owner", owner, "second")),
                asList(attribute("Owner", owner), attribute("Material", "Concrete")), asList(attribute("Owner", owner, "third")));
        List<List<String>> expected = asList(asList(idA, idB), asList(idA), asList(idB), asList());
        for (int i = 0; i < criteria.size(); i++) {
            assertEquals(expected.get(i), ids(cops.searchKPacsForCriteria("COP1", criteria.get(i), new ArrayList<>(), ams)));
            assertEquals(expected.get(i).size(), cops.countKPacsForCriteria("COP1", criteria.get(i), new ArrayList<>(), ams));
        }
        // Seeded KP1 carries Material Timber and KP2 does not.
        List<String> timber = ids(cops.searchKPacsForCriteria("COP1", asList(attribute("Material", "Timber")), new ArrayList<>(), ams));
        assertTrue(timber.contains("KP1") && !timber.contains("KP2"));
        assertEquals("", TestServer.errors(ams));
    }

    /**
     * The version-changed report lists headers whose latest version differs from the version
     * given. The date-changed report lists KPacs changed after the given instant.
     */
    @Test
    void versionAndDateChangesAreReported() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        CoPsManager cops = new CoPsManager(port);
        AurosMessages ams = new AurosMessages();
        String id = cops.createKPac(kpac("COP1", null, "Bolt"), new ArrayList<>(), ams).getKpacHeader().getKpacID();
        Holder<List<KPacHeader>> changed = new Holder<>();
        // Both given versions are current, so nothing is reported yet.
        port.getHeadersOfVersionChangedKPacs(asList(id("COP1", id, "1"), id("COP1", "KP1", "1")), new ArrayList<>(), changed, new Holder<>());
        assertEquals(asList(), changed.value);
        cops.createKPac(kpac("COP1", id, "Bolt v2"), new ArrayList<>(), ams);
        // After version 2 of the new KPac, only that KPac is reported, with its new version; KP1
        // at version 1 is still current.
        port.getHeadersOfVersionChangedKPacs(asList(id("COP1", id, "1"), id("COP1", "KP1", "1")), new ArrayList<>(), changed, new Holder<>());
        assertEquals(asList("2"), changed.value.stream().map(KPacHeader::getKpacVersion).collect(toList()));

        List<AurosIdentifier> listed = asList(id("COP1", "KP1", null), id("COP1", "KP2", null), id("COP1", id, null));
        // Against a fixed cutoff, KP2 and the new KPac count as changed while KP1 does not; a
        // cutoff of now reports nothing.
        port.getHeadersOfChangedKPacs(listed, "2026-01-05T12:00:00Z", new ArrayList<>(), changed, new Holder<>());
        assertEquals(asList("KP2", id), ids(changed.value));
        port.getHeadersOfChangedKPacs(listed, Instant.now().toString(), new ArrayList<>(), changed, new Holder<>());
        assertEquals(asList(), ids(changed.value));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void anUpdatedValueTableCellIsReadBack() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        CoPsManager cops = new CoPsManager(port);
        AurosMessages ams = new AurosMessages();
        KPac kpac = kpac("COP1", null, "Two rows");
        // A second cell in the only rule column creates row 2, which the update below replaces.
        kpac.getRuleColumns().get(0).getCells().add("t >= 20");
        String id = cops.createKPac(kpac, new ArrayList<>(), ams).getKpacHeader().getKpacID();
        // Taken after the KPac was created. The change report below can therefore list it only
        // because the cell update counts as a change.
        String before = Instant.now().toString();
        ValueTable cell = new ValueTable();
        cell.setCopID("COP1");
        cell.setKpacID(id);
        cell.setRuleColumnID(1);
        cell.setRowID(2);
        cell.setCellValue("t >= 25");
        assertEquals("", TestServer.errors(new E2KSAppManager(port).updateKpacVTCell(cell, new ArrayList<>())));
        // The update replaces just the addressed cell; row 1 keeps its original value.
        assertEquals(asList("t >= 10", "t >= 25"), cops.getKPac("COP1", id, null, new ArrayList<>(), ams).getRuleColumns().get(0).getCells());
        Holder<List<KPacHeader>> changed = new Holder<>();
        port.getHeadersOfChangedKPacs(asList(id("COP1", id, null)), before, new ArrayList<>(), changed, new Holder<>());
        assertEquals(asList(id), ids(changed.value));
    }
}
