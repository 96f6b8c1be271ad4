/*
 * Checks the reading of EE attributes and of sets against the embedded test server, always calling
 * as the same cookie-named test user. The first test reads attributes through the two client
 * managers; the second calls the raw base port with JAX-WS holders. The expected names and values
 * are those of the test database's seed data. Every call gets the shared empty option list.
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
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Set;
import com.norrevia.e2ks.types.SetHeader;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class SetAndAttributeTest {

    /**
     * Shared by every call in this class and never added to, so no call here passes an option.
     */
    private static final List<InputOptions> NO = new ArrayList<>();

    @Test
    void eeAttributesAreReadAsDefinedAsUsedByKPacsAndOfSets() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        // One message container collects the messages of all three manager calls, so the single
        // error check at the end covers them all.
        AurosMessages ams = new AurosMessages();
        // One attribute list is expected per requested CoP, in request order, each with the
        // container id type "cop".
        List<E2KSAttributeList> defined = new CoPsManager(port).retrieveKPacEEAttributeListsForCoPs(asList("COP1", "COP2"), NO, ams);
        assertEquals(asList("COP1", "COP2"), defined.stream().map(l -> l.getContainerID().getId()).collect(toList()));
        assertEquals("cop", defined.get(0).getContainerID().getIdType());
        assertEquals(asList("Material", "Discipline", "Owner"), defined.get(0).getAttributeValue().stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        assertEquals(asList("Steel", "Concrete", "Timber"), defined.get(0).getAttributeValue().get(0).getAttributeValue());

        // Only containment is asserted for the used values, so the order and any extra values used
        // by K-Pacs are left open.
        List<E2KSAttribute> used = new E2KSAppManager(port).retrieveKPacEEAttributesAndValuesOfAllKPacs("COP1", NO, ams);
        assertEquals(asList("Material", "Discipline", "Owner"), used.stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        assertTrue(used.get(0).getAttributeValue().containsAll(asList("Steel", "Timber")));
        assertTrue(used.get(1).getAttributeValue().contains("Structural"));

        // Two CoPs are asked for but a single list comes back, for the one set S1 in COP1.
        List<E2KSAttributeList> ofSets = new CoPsManager(port).retrieveEEAttributeValuesOfAllSets(asList("COP1", "COP2"), NO, ams);
        assertEquals(1, ofSets.size());
        AurosIdentifier set = ofSets.get(0).getContainerID();
        assertEquals(asList("S1", "set", "COP1"), asList(set.getId(), set.getIdType(), set.getCopID()));
        assertEquals(asList("Basic"), ofSets.get(0).getAttributeValue().get(0).getAttributeValue());
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void setsAreReadListedAndSearched() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        // Holders are the port's output parameters; the same holders are reused and each call
        // replaces their values.
        Holder<Set> set = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.getSet("S1", NO, set, messages);
        assertEquals(asList("KP1", "KP2"), set.value.getKpacIdentifiers().stream().map(AurosIdentifier::getId).collect(toList()));
        assertEquals("Category", set.value.getSetAttributes().get(0).getAttributeName());

        Holder<List<SetHeader>> headers = new Holder<>();
        port.getAllSetsInCoP("COP1", NO, headers, messages);
        assertEquals(asList("Plates"), headers.value.stream().map(SetHeader::getName).collect(toList()));
        // A set is expected only when its attribute matches the criterion. A criterion that
        // nothing matches yields an empty list rather than null.
        port.searchSetsForCriteria(asList(KPacTest.attribute("Category", "Basic")), NO, headers, messages);
        assertEquals(asList("S1"), headers.value.stream().map(SetHeader::getSetID).collect(toList()));
        port.searchSetsForCriteria(asList(KPacTest.attribute("Category", "Advanced")), NO, headers, messages);
        assertEquals(asList(), headers.value);
        // As each call replaces the holder's value, this checks the messages of the last search
        // only.
        assertEquals("", TestServer.errors(messages.value));

        // An unknown id gives a null set and an error message rather than an exception. errors()
        // ends each text with a newline, hence the exact string.
        port.getSet("NOSET", NO, set, messages);
        assertNull(set.value);
        assertEquals("Unknown set: NOSET\n", TestServer.errors(messages.value));
    }
}
