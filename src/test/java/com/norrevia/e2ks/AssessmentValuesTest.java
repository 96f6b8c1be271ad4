/*
 * Runs assessments against two KPacs through an AssessmentsManager on the port for user jdoe. It
 * checks reported values, rule runs, the kept conformance states and the statistics built from
 * them. The constructor creates both KPacs in COP1 for each test instance, and the create helper
 * builds an assessment holding the given content and reported values. The states and counters
 * helpers flatten results to string lists, so whole lists can be compared in order. Expected
 * counts follow from the values a = 50 and c = 1.
 */
package com.norrevia.e2ks;

import static com.norrevia.e2ks.AssessmentsTest.NO;
import static com.norrevia.e2ks.AssessmentsTest.id;
import static com.norrevia.e2ks.RuleProcessingTest.column;
import static com.norrevia.e2ks.RuleProcessingTest.instance;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.client.CoPsManager;
import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosCounter;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.ConformanceStateChoice;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.RuleColumn;
import com.norrevia.e2ks.types.RuleProcessorResult;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentHeader;
import com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics;
import com.norrevia.e2ks.types.asses.CountReport;
import com.norrevia.e2ks.types.asses.ParameterTargetList;
import com.norrevia.e2ks.types.asses.RollUpStateByACID;
import com.sun.xml.ws.util.ByteArrayDataSource;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;

import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/**
 * Reported values, rules and conformance of assessments on two KPacs: KPA (Material Steel) checks a
 * three ways (a >= 10, a >= 100, b > 0), KPB (Material Steel and Concrete) checks c < 5. With a = 50
 * and c = 1, KPA gives conformant, nonconformant and undetermined (no b), KPB conformant. KPB is
 * named without its CoP, which the assessment's CoP gives.
 */
class AssessmentValuesTest {

    private final AssessmentsManager am;
    private final AurosIdentifier kpa;
    private final AurosIdentifier kpb;

    /**
     * JUnit Jupiter by default makes a new instance for each test method, so every test gets two
     * newly created KPacs with fresh server ids.
     */
    AssessmentValuesTest() throws Exception {
        am = new AssessmentsManager(TestServer.assessmentsPort("jdoe"));
        kpa = createKPac(column(1, "check", "a", null, "a >= 10", "a >= 100", "b > 0"), "Steel");
        kpb = createKPac(column(1, "check", "c", null, "c < 5"), "Steel", "Concrete");
        // Only the identifier used as assessment content loses its CoP id; the KPac itself was
        // already created in COP1.
        kpb.setCopID(null);
    }

    private static AurosIdentifier createKPac(RuleColumn check, String... materials) throws Exception {
        KPac kpac = KPacTest.kpac("COP1", null, "Values");
        // Replaces the template's first rule column with the given check, so only that rule
        // applies to the KPac.
        kpac.getRuleColumns().set(0, check);
        kpac.getKpacAttributes().add(KPacTest.attribute("Material", materials));
        KPac created = new CoPsManager(TestServer.basePort("jdoe")).createKPac(kpac, NO, new AurosMessages());
        // The identifier carries the id the server assigned on creation, type kpac and CoP COP1.
        return AssessmentsTest.kpac(created.getKpacHeader().getKpacID());
    }

    private String create(List<AurosIdentifier> content, ParameterInstance... reported) throws Exception {
        AssessmentHeader header = new AssessmentHeader();
        header.setCopID("COP1");
        header.setName("values");
        AurosMessages ams = new AurosMessages();
        Assessment created = am.createAssessment(header, content, NO, ams);
        // Reported values are set in a second call. Both calls write into the same AurosMessages,
        // so one assertion checks both for errors. With no varargs, an empty list is sent.
        am.setReportedValues(id(created), asList(reported), NO, ams);
        assertEquals("", TestServer.errors(ams));
        return id(created);
    }

    /**
     * Keeps the order of the result's states, which the tests compare position by position.
     */
    private static List<String> states(RuleProcessorResult result) {
        return result.getConformanceStates().stream().map(ConformanceState::getState).collect(toList());
    }

    /**
     * Flattens counters to "name=count", for example "Pass=2".
     */
    private static List<String> counters(List<AurosCounter> counters) {
        return counters.stream().map(c -> c.getName() + "=" + c.getCount()).collect(toList());
    }

    @Test
    void reportedValuesAndSuppliedValuesAreRunThroughTheContentKPacsAndTargetsKept() throws Exception {
        String a1 = create(asList(kpa, kpb), instance("a", "40", null), instance("c", "1", null));
        AurosMessages ams = new AurosMessages();
        // Sets a again, replacing the first value of 40. The expected read order, c=1 then a=50,
        // shows that c is kept and the new a comes after it.
        am.setReportedValues(a1, asList(instance("a", "50", null)), NO, ams);
        assertEquals(asList("c=1", "a=50"), am.getReportedValues(a1, NO, ams).stream().map(pi -> pi.getParameterName() + "=" + pi.getValue()).collect(toList()));

        // An empty supplied list uses the stored values a = 50 and c = 1. KPA gives 50 >= 10
        // conformant, 50 >= 100 nonconformant and b > 0 undetermined because there is no b. KPB
        // gives 1 < 5 conformant.
        assertEquals(asList("conformant", "nonconformant", "undetermined", "conformant"), states(am.runRuleProcessorOnAssessment(asList(), a1, NO, ams)));
        RuleProcessorResult supplied = am.runRuleProcessorOnAssessment(asList(instance("c", "9", null), instance("b", "1", null)), a1, NO, ams);
        // The supplied c = 9 and b = 1 override only for this run, while a stays 50: the states
        // are conformant, nonconformant, then 1 > 0 conformant, and 9 < 5 fails, so nonconformant.
        assertEquals(asList("conformant", "nonconformant", "conformant", "nonconformant"), states(supplied));
        assertEquals(4, am.getAssessment(a1, NO, ams).getConformanceStates().size());
        // Supplied values are not stored: the first reported value is still c=1.
        assertEquals("c=1", am.getReportedValues(a1, NO, ams).get(0).getParameterName() + "=" + am.getReportedValues(a1, NO, ams).get(0).getValue());

        String a2 = create(asList(kpb));
        ParameterTargetList targets = new ParameterTargetList();
        targets.setAssessmentID(a2);
        targets.getTargetValues().add(instance("c", "2", null));
        // Targets are set only for a2, so a1 is expected to read back with none.
        assertEquals("", TestServer.errors(am.setAllTargetValues(asList(targets), NO)));
        List<ParameterTargetList> read = am.getAllTargetValues(asList(a1, a2), NO, ams);
        // The lists come back in the order the ids were requested: a1 has 0 targets and a2 has 1.
        assertEquals(asList(0, 1), read.stream().map(list -> list.getTargetValues().size()).collect(toList()));
        assertEquals("2", read.get(1).getTargetValues().get(0).getValue());
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void runOnAParameterUsesTheReportedValuesAndTheRulesThatReadIt() throws Exception {
        String a1 = create(asList(kpa, kpb), instance("a", "50", null), instance("c", "1", null));
        Holder<RuleProcessorResult> result = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // Calls the port directly, which takes the assessment id as an int and fills Holders for
        // its outputs instead of returning them.
        TestServer.basePort("jdoe").runRuleProcessorOnParameter(Integer.parseInt(a1), "c", NO, result, messages);
        // Only rules that read c run, so the single state is KPB's 1 < 5, which is conformant.
        assertEquals(asList("conformant"), states(result.value));
        assertEquals(kpb.getId(), result.value.getConformanceStates().get(0).getKpacID());
        assertEquals("", TestServer.errors(messages.value));
    }

    @Test
    void keptStatesRollUpAndAreCountedByChoiceAndCategory() throws Exception {
        String a1 = create(asList(kpa, kpb), instance("a", "50", null), instance("c", "1", null));
        String a2 = create(asList(kpb), instance("c", "1", null));
        AurosMessages ams = new AurosMessages();
        // These runs store the states that every count below is built from.
        am.runRuleProcessorOnAssessment(asList(), a1, NO, ams);
        am.runRuleProcessorOnAssessment(asList(), a2, NO, ams);

        List<ConformanceStateChoice> choices = am.getConformanceStateChoices("COP1", NO, ams);
        assertEquals(asList("Fail", "Open", "Pass"), choices.stream().map(ConformanceStateChoice::getName).collect(toList()));
        // a2 holds only KPB's conformant state, so it rolls up to Pass. Adding a1, which has a
        // nonconformant state, gives Fail, so Fail outranks Pass.
        assertEquals("Pass", am.getRollupPriorityConformanceState(asList(a2), NO, ams).getName());
        assertEquals("Fail", am.getRollupPriorityConformanceState(asList(a1, a2), NO, ams).getName());

        // a1 holds two conformant states (a >= 10, c < 5), one nonconformant and one undetermined.
        // The counts Pass=2, Fail=1 and Open=1 therefore map conformant to Pass, nonconformant to
        // Fail and undetermined to Open.
        assertEquals(asList("Fail=1", "Open=1", "Pass=2"), counters(am.getConformanceStateStatistics(asList(a1, a2), NO, ams).get(0).getCounters()));
        assertEquals(asList("Fail=0", "Open=0", "Pass=1"), counters(am.getConformanceStateStatistics(asList(a1, a2), NO, ams).get(1).getCounters()));

        List<RollUpStateByACID> byMaterial = am.getRolledUpConfStateForACByAttribute(asList(a1), "Material", NO, ams);
        // Steel belongs to both KPacs, whose four states include a Fail, so it rolls up to Fail.
        // Concrete belongs only to KPB, which is conformant, so it rolls up to Pass.
        assertEquals(asList("Steel=Fail", "Concrete=Pass"), byMaterial.stream().map(r -> r.getAttributeValue() + "=" + r.getState().getName()).collect(toList()));
        // Counts the content KPacs of a1 that carry each Material: Steel is on KPA and KPB,
        // Concrete only on KPB.
        assertEquals(asList("Steel=2", "Concrete=1"), am.countKPacsForAssessmentsByAttribute(asList(a1), "Material", NO, ams).stream()
                .map(c -> c.getAttributeValue() + "=" + c.getCount()).collect(toList()));

        CountReport report = am.getCountReport(asList(a1, a2), "Material", "kpacAttribute", "", "conformanceState", NO, ams);
        // The pairs cover both assessments. Steel gets KPA's three states in a1 plus KPB's Pass in
        // a1 and in a2, so Fail=1, Open=1 and Pass=3. Concrete gets KPB's Pass twice.
        assertEquals(asList("Concrete / Pass=2", "Steel / Fail=1", "Steel / Open=1", "Steel / Pass=3"), counters(report.getCounters()));
        report = am.getCountReport(asList(a1, a2), "Material", "kpacAttribute", null, null, NO, ams);
        // Without a second category, each Material counts all of its states: Steel 3 + 1 + 1 = 5
        // and Concrete 2.
        assertEquals(asList("Concrete=2", "Steel=5"), counters(report.getCounters()));

        AurosAttachment info = new AurosAttachment();
        info.setFileName("photo.png");
        info.setOwner(new AurosIdentifier());
        info.getOwner().setIdType("assessment");
        info.getOwner().setId(a2);
        // A one-byte image with a2 as its owner, so only a2 gets an attachment.
        new E2KSAppManager(TestServer.basePort("jdoe")).uploadAttachment(info, new DataHandler(new ByteArrayDataSource(new byte[] {1}, "image/png")));
        List<AssessmentLinkAndAttachmentStatistics> links = am.getAssessmentLinkAndAttachmentStatistics(asList(a1, a2), NO, ams);
        assertEquals(asList(0, 1), links.stream().map(AssessmentLinkAndAttachmentStatistics::getAttachments).collect(toList()));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void unknownAssessmentsAndCategoriesGiveErrorMessages() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("jdoe");
        AurosMessages ams = new AurosMessages();
        // The run returns null and reports the unknown id through the messages instead of
        // throwing.
        assertNull(am.runRuleProcessorOnAssessment(asList(), "999999", NO, ams));
        assertEquals("Unknown assessment: 999999\n", TestServer.errors(ams));
        Holder<AurosMessages> messages = new Holder<>();
        Holder<CountReport> report = new Holder<>();
        // "colour" is not a category type, and the message lists the accepted types.
        port.getCountReport(asList(), "Material", "colour", "", "conformanceState", NO, report, messages);
        assertEquals("Unknown category type colour; the types are kpacAttribute, assessmentAttribute, conformanceState\n", TestServer.errors(messages.value));
    }
}
