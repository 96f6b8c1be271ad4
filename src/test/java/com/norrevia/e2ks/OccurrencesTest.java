/*
 * Drives occurrence handling of an assessment through E2KSAssessmentsPortType. This covers adding
 * occurrences one by one or from a template, setting their properties, moving properties, values
 * and states from one occurrence onto another, and deleting occurrences. Assessments come from
 * AssessmentsTest.create, or from AssessmentsManager.createAssessment with KP1. Each test reads
 * results back through read or states and compares them as strings. Port calls hand back results
 * in Holder arguments that later calls overwrite, so each holder is read right after its call.
 * Unknown ids are expected to produce messages rather than exceptions.
 */
package com.norrevia.e2ks;

import static com.norrevia.e2ks.KPacTest.attribute;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.asses.AssessmentHeader;
import com.norrevia.e2ks.types.asses.Occurrence;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class OccurrencesTest {

    /**
     * Empty input options passed to every call; shared by all tests and never added to here.
     */
    private static final List<InputOptions> NO = new ArrayList<>();

    /**
     * Template naming: count 2 with pattern "Bolt {0}" yields Bolt 1 and Bolt 2. Each gets the
     * template's working name and a copy of its Grade and Size properties.
     */
    @Test
    void occurrencesAreAddedAutoNamedChangedAndDeleted() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("user");
        String acId = AssessmentsTest.create(new AssessmentsManager(port), "Welds").getAssessmentHeader().getAssessmentID();
        Holder<List<Occurrence>> added = new Holder<>();
        Holder<List<Occurrence>> autoNamed = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.addOccurrences(acId, asList(occurrence("W1", "w", attribute("Size", "6")), occurrence("W2", "w")), NO, added, messages);
        port.addOccurrencesAutoNamed(acId, occurrence(null, "bolt", attribute("Grade", "8.8"), attribute("Size", "10")), 2, "Bolt {0}", NO, autoNamed, messages);
        added.value.addAll(autoNamed.value);
        // The four ids are kept in creation order, W1, W2, Bolt 1, Bolt 2, and every later step
        // indexes into this list.
        List<AurosIdentifier> ids = added.value.stream().map(o -> id(o.getOccurrenceID())).collect(toList());
        assertEquals(asList(acId, acId, acId, acId), added.value.stream().map(Occurrence::getAssessmentID).collect(toList()));
        assertEquals(4, ids.stream().map(AurosIdentifier::getId).distinct().count());
        assertEquals(asList("W1/w/Size=[6]", "W2/w/", "Bolt 1/bolt/Grade=[8.8],Size=[10]", "Bolt 2/bolt/Grade=[8.8],Size=[10]"), read(port, acId));

        // Setting properties on W2, which had none, gives it Size=[8].
        E2KSAttributeList properties = new E2KSAttributeList();
        properties.setContainerID(ids.get(1));
        properties.getAttributeValue().add(attribute("Size", "8"));
        assertEquals("", TestServer.errors(port.setOccurrenceProperties(asList(properties), NO)));
        // changeOccurrence moves the first occurrence's properties onto the second and sets the
        // two working names. W1 ends with working name spare and no properties. Bolt 1 takes
        // working name W1, and W1's Size=[6] replaces its Size=[10] while its Grade stays.
        assertEquals("", TestServer.errors(port.changeOccurrence(ids.get(0), ids.get(2), "spare", "W1", NO)));
        assertEquals(asList("W1/spare/", "W2/w/Size=[8]", "Bolt 1/W1/Grade=[8.8],Size=[6]", "Bolt 2/bolt/Grade=[8.8],Size=[10]"), read(port, acId));

        // Two changes paired by position: W2 onto Bolt 2, and Bolt 1 onto W1. Bolt 2's Size 10
        // becomes W2's 8, and W1 receives Bolt 1's Grade and Size. Both givers end with working
        // name spare and no properties. Names never change.
        AurosMessages ams = port.changeOccurrences(asList(ids.get(1), ids.get(2)), asList(ids.get(3), ids.get(0)), asList("spare", "spare"), asList("W2", "W1"), NO);
        assertEquals("", TestServer.errors(ams));
        assertEquals(asList("W1/W1/Grade=[8.8],Size=[6]", "W2/spare/", "Bolt 1/spare/", "Bolt 2/W2/Grade=[8.8],Size=[8]"), read(port, acId));

        Holder<List<AurosIdentifier>> deleted = new Holder<>();
        // Deleted ids come back in request order, and both the occurrence list and the assessment
        // itself drop the two.
        port.deleteOccurrences(asList(ids.get(1), ids.get(2)), NO, deleted, messages);
        assertEquals(asList(ids.get(1).getId(), ids.get(2).getId()), deleted.value.stream().map(AurosIdentifier::getId).collect(toList()));
        assertEquals(asList("W1/W1/Grade=[8.8],Size=[6]", "Bolt 2/W2/Grade=[8.8],Size=[8]"), read(port, acId));
        assertEquals(asList("W1", "Bolt 2"), new AssessmentsManager(port).getAssessment(acId, NO, new AurosMessages()).getOccurrences().stream()
                .map(Occurrence::getName).collect(toList()));
        assertEquals("", TestServer.errors(messages.value));
    }

    /**
     * KP1 checks t >= 40 for Timber: Bolt A (t = 12) fails, Bolt B (t = 50) passes, Pile 3 (t = 99)
     * passes until Bolt A's value and state move to it.
     */
    @Test
    void valuesOfEachOccurrenceAreRunOnTheirOwnAndMoveWhenTheOccurrenceIsChanged() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("user");
        AssessmentsManager am = new AssessmentsManager(port);
        AssessmentHeader header = new AssessmentHeader();
        header.setCopID("COP1");
        AurosMessages ams = new AurosMessages();
        String acId = am.createAssessment(header, asList(AssessmentsTest.kpac("KP1")), NO, ams).getAssessmentHeader().getAssessmentID();
        Holder<List<Occurrence>> added = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.addOccurrences(acId, asList(occurrence("Bolt A", "a"), occurrence("Bolt B", "b"), occurrence("Pile 3", "p")), NO, added, messages);
        List<String> occurrenceIds = added.value.stream().map(Occurrence::getOccurrenceID).collect(toList());
        // material carries no occurrence id and is used for every occurrence, while each t value
        // belongs to one occurrence. The run then gives one state per occurrence.
        am.setReportedValues(acId, asList(instance("material", "Timber", null), instance("t", "12", occurrenceIds.get(0)),
                instance("t", "50", occurrenceIds.get(1)), instance("t", "99", occurrenceIds.get(2))), NO, ams);
        am.runRuleProcessorOnAssessment(asList(), acId, NO, ams);
        assertEquals(asList(occurrenceIds.get(0) + "=nonconformant", occurrenceIds.get(1) + "=conformant", occurrenceIds.get(2) + "=conformant"), states(am, acId));

        // Moving Bolt A onto Pile 3 carries t = 12 over and drops Pile 3's own 99. Bolt A keeps no
        // t and so has no state, and Pile 3 turns nonconformant because 12 is below 40.
        assertEquals("", TestServer.errors(port.changeOccurrence(id(occurrenceIds.get(0)), id(occurrenceIds.get(2)), "spare", "p", NO)));
        assertEquals(asList("material=Timber@null", "t=50@" + occurrenceIds.get(1), "t=12@" + occurrenceIds.get(2)), am.getReportedValues(acId, NO, ams).stream()
                .map(pi -> pi.getParameterName() + "=" + pi.getValue() + "@" + pi.getOccurrenceID()).collect(toList()));
        assertEquals(asList(occurrenceIds.get(1) + "=conformant", occurrenceIds.get(2) + "=nonconformant"), states(am, acId));
        assertEquals("", TestServer.errors(ams) + TestServer.errors(messages.value));
    }

    /**
     * One "occurrence id=state" string per conformance state, in the order the assessment returns
     * them.
     */
    private static List<String> states(AssessmentsManager am, String acId) throws Exception {
        return am.getAssessment(acId, NO, new AurosMessages()).getConformanceStates().stream()
                .map(cs -> cs.getOccuranceID() + "=" + cs.getState()).collect(toList());
    }

    /**
     * A unitless instance from RuleProcessingTest.instance, tied to one occurrence; a null
     * occurrence id leaves it unattached, as for material above.
     */
    private static ParameterInstance instance(String name, String value, String occurrenceId) {
        ParameterInstance pi = RuleProcessingTest.instance(name, value, null);
        pi.setOccurrenceID(occurrenceId);
        return pi;
    }

    /**
     * Uses 999999 as an id no assessment or occurrence has; each expected message is a single line
     * naming it.
     */
    @Test
    void unknownAssessmentsAndOccurrencesGiveMessages() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("user");
        String acId = AssessmentsTest.create(new AssessmentsManager(port), "Bolts").getAssessmentHeader().getAssessmentID();
        Holder<List<Occurrence>> occurrences = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.addOccurrences("999999", asList(occurrence("B1", "b")), NO, occurrences, messages);
        assertEquals("Unknown assessment: 999999\n", TestServer.errors(messages.value));

        port.addOccurrences(acId, asList(occurrence("B1", "b")), NO, occurrences, messages);
        AurosIdentifier known = id(occurrences.value.get(0).getOccurrenceID());
        assertEquals("Unknown occurrence: 999999\n", TestServer.errors(port.changeOccurrence(known, id("999999"), "x", "y", NO)));
        Holder<List<Discussion>> discussions = new Holder<>();
        port.getDiscussionsOnOccurrance(id("999999"), NO, discussions, messages);
        assertEquals("Unknown occurrence: 999999\n", TestServer.errors(messages.value));
        Holder<List<AurosIdentifier>> deleted = new Holder<>();
        // A mixed delete still removes the known occurrence and reports only the unknown one.
        port.deleteOccurrences(asList(known, id("999999")), NO, deleted, messages);
        assertEquals(asList(known.getId()), deleted.value.stream().map(AurosIdentifier::getId).collect(toList()));
        assertEquals("Unknown occurrence: 999999\n", TestServer.errors(messages.value));
    }

    /**
     * Builds an unsaved occurrence; a null name lets addOccurrencesAutoNamed supply names from its
     * pattern.
     */
    private static Occurrence occurrence(String name, String workingName, E2KSAttribute... properties) {
        Occurrence occurrence = new Occurrence();
        occurrence.setName(name);
        occurrence.setWorkingName(workingName);
        occurrence.getProperties().addAll(asList(properties));
        return occurrence;
    }

    /**
     * Occurrence identifiers carry only an id and a type, with no CoP or version.
     */
    private static AurosIdentifier id(String occurrenceId) {
        AurosIdentifier id = new AurosIdentifier();
        id.setId(occurrenceId);
        id.setIdType("occurrence");
        return id;
    }

    /** The assessment's occurrences, each as "name/working name/property=[values],...". */
    private static List<String> read(E2KSAssessmentsPortType port, String acId) throws Exception {
        Holder<List<Occurrence>> occurrences = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.getOccurrences(acId, NO, occurrences, messages);
        // A failed read fails the calling test here, rather than returning an empty list that an
        // assertion might misread.
        assertEquals("", TestServer.errors(messages.value));
        // Property values print through List.toString, hence brackets such as Size=[6]; an
        // occurrence without properties ends in a slash.
        return occurrences.value.stream().map(o -> o.getName() + "/" + o.getWorkingName() + "/"
                + o.getProperties().stream().map(p -> p.getAttributeName() + "=" + p.getAttributeValue()).collect(joining(","))).collect(toList());
    }
}
