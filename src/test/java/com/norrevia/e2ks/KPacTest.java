package com.norrevia.e2ks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.CoPsManager;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.RuleColumn;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class KPacTest {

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

    @Test
    void unknownCoPAndUnknownKPacGiveMessages() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        AurosMessages ams = new AurosMessages();
        assertNull(cops.createKPac(kpac("NOCOP", null, "x"), new ArrayList<>(), ams));
        assertTrue(TestServer.errors(ams).contains("Unknown CoP: NOCOP"));
        ams = new AurosMessages();
        assertNull(cops.getKPac("COP1", "NOKPAC", null, new ArrayList<>(), ams));
        assertTrue(TestServer.errors(ams).contains("NOKPAC"));
    }

    @Test
    void seededKPacIsReadWithItsDecisionTable() throws Exception {
        AurosMessages ams = new AurosMessages();
        KPac kp2 = new CoPsManager(TestServer.basePort("jdoe")).getKPac("COP1", "KP2", null, new ArrayList<>(), ams);
        assertEquals("F / A", kp2.getRuleColumns().get(0).getCells().get(0));
        assertEquals("stress <= 250", kp2.getRuleColumns().get(1).getCells().get(0));
        assertEquals("megapascal", kp2.getRuleColumns().get(1).getUnit().getName());
        assertEquals("KP1", kp2.getRequiredOfs().get(0));
    }
}
