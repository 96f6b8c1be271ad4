/*
 * Checks the read calls of the CoP client against the test data set. The first test reads the full
 * CoP with its projects, sub-projects, conformance choices, attributes, milestones, chapter groups
 * and alert types, then the single-part reads. The second test sends every CoP read an unknown id
 * and counts the resulting messages. Those messages all collect in one AurosMessages, so a single
 * string comparison covers every call.
 */
package com.norrevia.e2ks;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norrevia.e2ks.client.CoPsManager;
import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Milestone;
import com.norrevia.e2ks.types.SetHeader;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class CoPTest {

    /**
     * Empty options list passed to every call; the tests never add to it.
     */
    private static final List<InputOptions> NO = new ArrayList<>();

    @Test
    void copsAreReadWithTheirReferenceData() throws Exception {
        CoPsManager cops = new CoPsManager(TestServer.basePort("jdoe"));
        // One collector spans every read in the test, so the empty check at the end fails if any
        // of them reported an error.
        AurosMessages ams = new AurosMessages();
        assertEquals(asList("COP1", "COP2"), cops.getAllCoPs(NO, ams).stream().map(CoPHeader::getCopID).collect(toList()));

        CoP cop = cops.getCoP("COP1", NO, ams);
        assertEquals("Structural Design", cop.getCopHeader().getName());
        assertEquals(asList("Bridge", "Tower"), cop.getProjects());
        assertEquals(asList("Deck", "Pylon", "Foundation"), cop.getSubProjects());
        assertEquals(asList("Fail", "Open", "Pass"), cop.getConformanceStateChoices().stream().map(ConformanceStateChoice::getName).collect(toList()));
        // The first choice, Fail, maps to the single state nonconformant.
        assertEquals(asList("nonconformant"), cop.getConformanceStateChoices().get(0).getMappingStates());
        assertEquals(asList("Phase", "Region", "Supplier", "Criticality"), cop.getAcAttributes().stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        assertEquals(3, cop.getMilestones().size());
        assertEquals(2, cop.getChapterEEs().size());
        assertEquals(2, cop.getAlertTypes().size());

        assertEquals(asList("Concept", "Detail", "Release"), cops.getMilestonesOfCoP("COP1", NO, ams).stream().map(Milestone::getName).collect(toList()));
        assertEquals(asList("Housing"), cops.getSubProjectsOfCoP("COP2", NO, ams));
        List<EEChapterGroup> groups = cops.getChapterEEs("COP1", NO, ams);
        assertEquals(asList("Classification", "Ownership"), groups.stream().map(EEChapterGroup::getGroupName).collect(toList()));
        assertEquals(asList("Material", "Discipline"), groups.get(0).getAttributes().stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        // Values of the first attribute, Material, of the first group, Classification.
        assertEquals(asList("Steel", "Concrete", "Timber"), groups.get(0).getAttributes().get(0).getAttributeValue());
        assertEquals(asList("Nonconformance", "Overdue"), cops.getAllAlertTypes("COP1", NO, ams).stream().map(AlertType::getName).collect(toList()));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void anUnknownCoPGivesAMessageInEveryReadOfACoP() throws Exception {
        E2KSBasePortType port = TestServer.basePort("jdoe");
        CoPsManager cops = new CoPsManager(port);
        AurosMessages ams = new AurosMessages();
        // An unknown CoP yields null and a message instead of a throw.
        assertNull(cops.getCoP("NOCOP", NO, ams));
        cops.getMilestonesOfCoP("NOCOP", NO, ams);
        cops.getSubProjectsOfCoP("NOCOP", NO, ams);
        cops.getChapterEEs("NOCOP", NO, ams);
        cops.getAllAlertTypes("NOCOP", NO, ams);
        cops.getKPacDescriptionsForCoP("NOCOP", NO, ams);
        cops.searchKPacsForCriteria("NOCOP", new ArrayList<>(), NO, ams);
        assertEquals(0, cops.countKPacsForCriteria("NOCOP", new ArrayList<>(), NO, ams));
        cops.getAllRelatedKPacsInCoP("NOCOP", NO, ams);
        // COP2's list comes first in the result, so the unknown id is dropped rather than left as
        // an empty entry, while its message is still added.
        List<E2KSAttributeList> lists = cops.retrieveKPacEEAttributeListsForCoPs(asList("NOCOP", "COP2"), NO, ams);
        assertEquals("COP2", lists.get(0).getContainerID().getId());
        cops.retrieveEEAttributeValuesOfAllSets(asList("NOCOP"), NO, ams);
        Holder<AurosMessages> messages = new Holder<>();
        // These two reads are made on the port itself, so their messages arrive in a Holder and
        // are copied into ams to be counted with the rest.
        port.retrieveKPacEEAttributesAndValuesOfAllKPacs("NOCOP", NO, new Holder<List<E2KSAttribute>>(), messages);
        ams.getMessages().addAll(messages.value.getMessages());
        port.getAllSetsInCoP("NOCOP", NO, new Holder<List<SetHeader>>(), messages);
        ams.getMessages().addAll(messages.value.getMessages());
        // Thirteen reads above, each expected to add exactly one Unknown CoP message and nothing
        // else.
        assertEquals(String.join("", Collections.nCopies(13, "Unknown CoP: NOCOP\n")), TestServer.errors(ams));
    }
}
