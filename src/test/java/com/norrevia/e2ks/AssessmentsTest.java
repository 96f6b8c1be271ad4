/*
 * Tests the assessment operations through ports opened for named users, so each user becomes the
 * creator, lock holder or caller that the server sees. The static helpers NO, create, kpac and id
 * build and identify assessments, and are reused by AssessmentValuesTest. Each test creates its
 * own assessments and checks what is read back: content, headers, status, locks, approvers,
 * projects, attributes, copies, replicas, master steps and error messages. Ids travel as strings,
 * but some operations take ints, so the tests convert between the two forms.
 */
package com.norrevia.e2ks;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Lock;
import com.norrevia.e2ks.types.asses.ACReplicationDataList;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentHeader;
import com.norrevia.e2ks.types.asses.CoPMasterACHeaders;
import com.norrevia.e2ks.types.asses.MasterACCheckpoints;
import com.norrevia.e2ks.types.asses.Project;
import com.norrevia.e2ks.types.asses.ReplicatedAC;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class AssessmentsTest {

    /**
     * An empty list of input options, passed wherever a call needs options. The shown tests never
     * add to it.
     */
    static final List<InputOptions> NO = new ArrayList<>();

    /** Creates an assessment of KP1 and KP2 in COP1, project Bridge, sub-project Deck, as the port's user. */
    static Assessment create(AssessmentsManager am, String name) throws Exception {
        return create(am, name, "Bridge", "Deck");
    }

    /**
     * Asserts that creation reported no errors, so callers always get an assessment whose id they
     * can read.
     */
    static Assessment create(AssessmentsManager am, String name, String project, String subProject) throws Exception {
        AssessmentHeader header = new AssessmentHeader();
        header.setCopID("COP1");
        header.setName(name);
        header.setProjectName(project);
        header.setSubProjectName(subProject);
        AurosMessages ams = new AurosMessages();
        Assessment created = am.createAssessment(header, asList(kpac("KP1"), kpac("KP2")), NO, ams);
        assertEquals("", TestServer.errors(ams));
        return created;
    }

    /**
     * No version is set, which is why an unknown KPac is reported with "version null".
     */
    static AurosIdentifier kpac(String id) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setId(id);
        identifier.setIdType("kpac");
        identifier.setCopID("COP1");
        return identifier;
    }

    /**
     * The id is the server's integer written as a string. Tests parse it where the port wants an
     * int and compare it against Integer values from getAllAssessments.
     */
    static String id(Assessment assessment) {
        return assessment.getAssessmentHeader().getAssessmentID();
    }

    private static List<String> ids(List<AssessmentHeader> headers) {
        return headers.stream().map(AssessmentHeader::getAssessmentID).collect(toList());
    }

    @Test
    void assessmentsAreCreatedReadListedAndSearched() throws Exception {
        // The port belongs to "creator", so the header's creator and the by-creator lookup both
        // use that name.
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("creator"));
        Assessment a = create(am, "A");
        Assessment b = create(am, "B");
        AurosMessages ams = new AurosMessages();
        Assessment read = am.getAssessment(id(b), NO, ams);
        // A new assessment is expected to start with status open.
        assertEquals(asList("B", "creator", "open", "COP1"), asList(read.getAssessmentHeader().getName(),
                read.getAssessmentHeader().getCreator(), read.getAssessmentHeader().getStatus(), read.getAssessmentHeader().getCopID()));
        assertEquals(asList("KP1", "KP2"), read.getContentKPacIds().stream().map(AurosIdentifier::getId).collect(toList()));
        // Headers are expected in the order the ids were asked for.
        assertEquals(asList(id(a), id(b)), ids(am.getAssessmentHeaders(asList(id(a), id(b)), NO, ams)));
        assertEquals(asList(id(a), id(b)), ids(am.getAssessmentHeadersByCreator("creator", NO, ams)));
        // containsAll is used because other assessments in COP1 can be listed as well.
        assertTrue(ids(am.getAssessmentsInCop("COP1", NO, ams)).containsAll(asList(id(a), id(b))));
        assertTrue(am.getAllAssessments().containsAll(asList(Integer.valueOf(id(a)), Integer.valueOf(id(b)))));

        // Adds eva as a member under "test"; eva is then found as an evaluator of a only.
        am.updateAssessmentMemberList(id(a), "test", asList("eva"), NO);
        assertEquals(asList(id(a)), ids(am.getAssessmentHeadersByEvaluator("eva", NO, ams)));

        am.setAssessmentAttributes(id(b), asList(KPacTest.attribute("Colour", "Red")), NO);
        // Only b carries Colour Red, so the search is expected to find just b.
        List<AurosIdentifier> found = am.searchAssessmentsForCriteria(asList(KPacTest.attribute("Colour", "Red")), NO, ams);
        assertEquals(asList(id(b)), found.stream().map(AurosIdentifier::getId).collect(toList()));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void lifecycleChangesStatusAndHeader() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("owner"));
        Assessment a = create(am, "A");
        Assessment b = create(am, "B");
        // The lock's holder is the port's user, and the same lock object is passed to close,
        // reopen and unlock.
        Lock lock = am.lockAssessment(id(a), NO, new AurosMessages());
        assertEquals("owner", lock.getLockedBy());
        assertEquals("", TestServer.errors(am.closeAssessment(id(a), lock, NO)));
        assertEquals("closed", am.getAssessment(id(a), NO, new AurosMessages()).getAssessmentHeader().getStatus());
        assertEquals("", TestServer.errors(am.reopenAssessment(id(a), lock, NO)));
        assertEquals("", TestServer.errors(am.unlockAssessment(lock, NO)));
        // After closing and reopening with the held lock, the status is open again.
        assertEquals("open", am.getAssessment(id(a), NO, new AurosMessages()).getAssessmentHeader().getStatus());

        AssessmentHeader changed = am.getAssessment(id(b), NO, new AurosMessages()).getAssessmentHeader();
        changed.setName("B renamed");
        // The creator change is sent but is expected to be ignored: the read header keeps "owner"
        // while the new name is kept.
        changed.setCreator("someone else");
        assertEquals("", TestServer.errors(am.modifyAssessmentHeader(asList(changed), NO)));
        AssessmentHeader read = am.getAssessment(id(b), NO, new AurosMessages()).getAssessmentHeader();
        assertEquals(asList("B renamed", "owner"), asList(read.getName(), read.getCreator()));

        assertEquals("", TestServer.errors(am.deleteAssessment(id(b), NO)));
        // A deleted assessment no longer appears among all assessment ids.
        assertFalse(am.getAllAssessments().contains(Integer.valueOf(id(b))));
    }

    @Test
    void eachApprovalTypeKeepsItsOwnApprovers() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("jdoe"));
        int a = Integer.parseInt(id(create(am, "A")));
        assertEquals("", TestServer.errors(am.setACApprovers(a, "technical", asList("hank", "ivy"), NO)));
        assertEquals("", TestServer.errors(am.setACApprovers(a, "quality", asList("jack"), NO)));
        // A second call for technical replaces hank and ivy with ivy alone, and quality keeps
        // jack. The approvers read back are ordered by type name.
        assertEquals("", TestServer.errors(am.setACApprovers(a, "technical", asList("ivy"), NO)));
        assertEquals(asList("quality=[jack]", "technical=[ivy]"), am.getAssessment(String.valueOf(a), NO, new AurosMessages()).getAssessmentHeader()
                .getApprovers().stream().map(approvers -> approvers.getAttributeName() + "=" + approvers.getAttributeValue()).collect(toList()));
    }

    @Test
    void lockRules() throws Exception {
        E2KSAssessmentsPortType alice = TestServer.assessmentsPort("alice");
        E2KSAssessmentsPortType bob = TestServer.assessmentsPort("bob");
        String a = id(create(new AssessmentsManager(alice), "A"));
        Holder<Lock> lock = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        alice.lockAssessment(a, NO, lock, messages);
        String own = lock.value.getLockID();
        // Locking again as the same holder is expected to return the same lock id, not a new lock.
        alice.lockAssessment(a, NO, lock, messages);
        assertEquals(own, lock.value.getLockID());

        AurosMessages refused = new AurosMessages();
        // bob is refused while alice holds the lock: the result is null and the message names the
        // holder.
        assertNull(new AssessmentsManager(bob).lockAssessment(a, NO, refused));
        assertEquals("Assessment " + a + " is locked by alice\n", TestServer.errors(refused));

        Lock wrong = new Lock();
        wrong.setAssessmentID(a);
        wrong.setLockID("not-the-lock");
        // A lock whose id does not match the held one is rejected even for the holder.
        assertEquals("The lock not-the-lock is not the lock that the caller holds on assessment " + a + "\n", TestServer.errors(alice.closeAssessment(a, wrong, NO)));
        wrong.setLockID(own);
        // The right lock id still fails for bob, since he is not the caller who holds it.
        assertTrue(TestServer.errors(bob.unlockAssessment(wrong, NO)).contains("is not the lock that the caller holds"));
        assertEquals("", TestServer.errors(alice.unlockAssessment(wrong, NO)));
        // Once alice has unlocked, bob can take the lock.
        bob.lockAssessment(a, NO, lock, messages);
        assertEquals("bob", lock.value.getLockedBy());
    }

    @Test
    void projectsAreListedWithAndWithoutAssessments() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("jdoe"));
        AurosMessages ams = new AurosMessages();
        List<Project> projects = am.getProjects("COP1", NO, ams);
        // COP1 is expected to define the projects Bridge and Tower, with Deck and Pylon under
        // Bridge, before any assessment uses them.
        assertEquals(asList("Bridge", "Tower"), projects.stream().map(Project::getProjectName).collect(toList()));
        assertEquals(asList("Deck", "Pylon"), projects.get(0).getSubProjects());
        create(am, "T", "Tower", "Foundation");
        create(am, "B", "Bridge", "Pylon");
        List<Project> withAssessments = am.getProjectsWithAssessments("COP1", NO, ams);
        // containsAll is used since assessments from other tests can also sit in COP1 projects.
        assertTrue(withAssessments.stream().map(Project::getProjectName).collect(toList()).containsAll(asList("Bridge", "Tower")));
        assertEquals(asList(), am.getProjectsWithAssessments("COP2", NO, ams));
        // Only Foundation has an assessment under Tower here, from the assessment created above.
        assertEquals(asList("Foundation"), am.getSubProjectsWithAssessments("COP1", "Tower", NO, ams));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void attributesAreDefinedSetAndRead() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("jdoe"));
        Assessment a = create(am, "A");
        Assessment b = create(am, "B");
        AurosMessages ams = new AurosMessages();
        E2KSAttribute phase = KPacTest.attribute("Phase", "Detail");
        // The ACEE type marks Phase for the ACEE lookup, while Note is a plain attribute. Both are
        // expected back by name, Note before Phase.
        phase.setAttributeType("ACEE");
        am.setAssessmentAttributes(id(a), asList(phase, KPacTest.attribute("Note", "x")), NO);
        List<E2KSAttributeList> all = am.getAssessmentsAttributes(asList(id(a), id(b)), NO, ams);
        assertEquals(asList("Note", "Phase"), all.get(0).getAttributeValue().stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        // The result has one list per requested id, and b's list is empty.
        assertEquals(asList(), all.get(1).getAttributeValue());
        assertEquals(asList("Detail"), am.retrieveACEEAttributesForACs(asList(id(a)), NO, ams).get(0).getAttributeValue().get(0).getAttributeValue());

        E2KSAttributeList acse = new E2KSAttributeList();
        // Only the id is set on the container.
        acse.setContainerID(new AurosIdentifier());
        acse.getContainerID().setId(id(b));
        acse.getAttributeValue().add(KPacTest.attribute("Supplier", "ACME"));
        assertEquals("", TestServer.errors(am.setACSEAttributesForACs(asList(acse), NO)));
        List<E2KSAttributeList> acseRead = am.retrieveACSEAttributesForACs(asList(id(a), id(b)), NO, ams);
        // a has no ACSE attributes, so its list is empty, while b's holds Supplier ACME.
        assertEquals(asList(), acseRead.get(0).getAttributeValue());
        assertEquals(asList("ACME"), acseRead.get(1).getAttributeValue().get(0).getAttributeValue());

        // COP1 is expected to define Phase and Region for ACEE, and Supplier and Criticality for
        // ACSE, in those orders.
        assertEquals(asList("Phase", "Region"), names(am.retrieveACEEAttributesForCoPIDs(asList("COP1"), NO, ams)));
        assertEquals(asList("Supplier", "Criticality"), names(am.retrieveACSEAttributesForCoPIDs(asList("COP1"), NO, ams)));
        CoP cop = new CoP();
        cop.setCopHeader(new CoPHeader());
        cop.getCopHeader().setCopID("COP2");
        // Only the CoP id in the header is filled in; COP2 is expected to define Line for ACEE and
        // Shift for ACSE.
        assertEquals(asList("Line"), names(am.retrieveACEEAttributesForCoPs(asList(cop), NO, ams)));
        assertEquals(asList("Shift"), names(am.retrieveACSEAttributesForCoPs(asList(cop), NO, ams)));
        assertEquals("", TestServer.errors(ams));
    }

    private static List<String> names(List<E2KSAttributeList> lists) {
        return lists.get(0).getAttributeValue().stream().map(E2KSAttribute::getAttributeName).collect(toList());
    }

    @Test
    void assessmentsAreCopiedAndReplicated() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("copier"));
        Assessment a = create(am, "A");
        E2KSAttribute region = KPacTest.attribute("Region", "North");
        region.setAttributeType("ACEE");
        E2KSAttribute phase = KPacTest.attribute("Phase", "Concept");
        phase.setAttributeType("ACEE");
        // Two plain attributes and two ACEE attributes, four in all.
        am.setAssessmentAttributes(id(a), asList(KPacTest.attribute("Note", "n"), KPacTest.attribute("Other", "o"), region, phase), NO);
        AurosMessages ams = new AurosMessages();
        int copy = am.copyAssessment(Integer.parseInt(id(a)), NO, ams);
        Assessment copied = am.getAssessment(String.valueOf(copy), NO, ams);
        assertEquals("A", copied.getAssessmentHeader().getName());
        // The copy keeps all four attributes, split between the plain and ACEE lists, and both
        // content KPacs.
        assertEquals(4, copied.getAttributes().size() + copied.getAceeAttributes().size());
        assertEquals(2, copied.getContentKPacIds().size());

        ACReplicationDataList list = new ACReplicationDataList();
        for (String name : asList("R1", "R2")) {
            AssessmentHeader replication = new AssessmentHeader();
            replication.setAssessmentID(id(a));
            replication.setName(name);
            list.getReplications().add(replication);
        }
        List<ReplicatedAC> replicated = new ArrayList<>();
        // Both replications name a as their source. The lists ask for Note among the plain
        // attributes and Region among the ACEE ones, and the replicas are written into the
        // replicated list.
        am.replicateAssessments(list, asList("Note"), asList("Region"), asList(), NO, replicated, ams);
        assertEquals(asList("R1", "R2"), replicated.stream().map(ReplicatedAC::getName).collect(toList()));
        Assessment r2 = am.getAssessment(replicated.get(1).getAssessmentID(), NO, ams);
        assertEquals(asList(id(a), "R2"), asList(replicated.get(1).getSourceAssessmentID(), r2.getAssessmentHeader().getName()));
        assertEquals(asList("Note"), r2.getAttributes().stream().map(E2KSAttribute::getAttributeName).collect(toList()));
        // Each replica is expected to carry only the chosen attributes: Note and Region, without
        // Other or Phase.
        assertEquals(asList("Region"), r2.getAceeAttributes().stream().map(E2KSAttribute::getAttributeName).collect(toList()));

        // copier created assessments in COP1 only, so the check is true for COP1 and false for
        // COP2.
        assertTrue(am.isCopAssessmentCreator("copier", "COP1", NO, ams));
        assertFalse(am.isCopAssessmentCreator("copier", "COP2", NO, ams));
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void assessmentsAreAttachedToStepsOfAMaster() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("jdoe");
        AssessmentsManager am = new AssessmentsManager(port);
        int master = Integer.parseInt(id(create(am, "Master")));
        String a = id(create(am, "A"));
        String b = id(create(am, "B"));
        AurosMessages ams = new AurosMessages();
        // Attaches a and b to step 1 of KP1 in the master, and b alone to step 2 of KP2.
        assertTrue(am.attachACToACStep(master, "KP1", 1, asList(Integer.valueOf(a), Integer.valueOf(b)), NO, ams));
        assertTrue(am.attachACToACStep(master, "KP2", 2, asList(Integer.valueOf(b)), NO, ams));
        Holder<Boolean> attached = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.attachACToACStep(master, "KP9", 1, asList(Integer.valueOf(a)), NO, attached, messages);
        // KP9 is not among the master's content KPacs (KP1, KP2), so the port returns false with a
        // message.
        assertEquals(asList(false, "KPac KP9 is not in the content of assessment " + master + "\n"), asList(attached.value, TestServer.errors(messages.value)));
        MasterACCheckpoints checkpoints = am.getMasterACCheckpoints(master, NO, ams);
        assertEquals(2, checkpoints.getCheckpoints().size());
        // Checkpoints follow the attach order. The step number is read back as the source's
        // version, "1" for KP1.
        assertEquals(asList("KP1", "1"), asList(checkpoints.getCheckpoints().get(0).getSource().getId(), checkpoints.getCheckpoints().get(0).getSource().getVersion()));
        assertEquals(asList(a, b), checkpoints.getCheckpoints().get(0).getRelated().stream().map(AurosIdentifier::getId).collect(toList()));
        // An attached assessment records the master's id in its header.
        assertEquals(String.valueOf(master), am.getAssessment(a, NO, ams).getAssessmentHeader().getMasterAssessmentID());

        List<CoPMasterACHeaders> masters = am.getMasterACIDsForCoP(asList("COP1"), asList("open"), NO, ams);
        assertTrue(ids(masters.get(0).getMasterAssessments()).contains(String.valueOf(master)));
        // Only masters are listed, so the attached assessment a is not among them.
        assertFalse(ids(masters.get(0).getMasterAssessments()).contains(a));
        // With status closed, COP1 gives an empty master list because the master is still open.
        assertEquals(asList(), am.getMasterACIDsForCoP(asList("COP1"), asList("closed"), NO, ams).get(0).getMasterAssessments());
        assertEquals("", TestServer.errors(ams));
    }

    @Test
    void unknownAssessmentsCoPsAndKPacsGiveErrorMessages() throws Exception {
        E2KSAssessmentsPortType port = TestServer.assessmentsPort("jdoe");
        AssessmentsManager am = new AssessmentsManager(port);
        Holder<Assessment> assessment = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.getAssessment("999999", NO, assessment, messages);
        // An unknown id gives a null assessment, with the message in the Holder.
        assertNull(assessment.value);
        assertEquals("Unknown assessment: 999999\n", TestServer.errors(messages.value));

        AssessmentHeader header = new AssessmentHeader();
        header.setCopID("NOCOP");
        AurosMessages ams = new AurosMessages();
        // An unknown CoP stops creation before the content is looked at.
        assertNull(am.createAssessment(header, asList(), NO, ams));
        assertEquals("Unknown CoP: NOCOP\n", TestServer.errors(ams));
        header.setCopID("COP1");
        ams = new AurosMessages();
        // Once the CoP is valid, each content KPac is checked in that CoP; NOKP is unknown.
        assertNull(am.createAssessment(header, asList(kpac("NOKP")), NO, ams));
        assertEquals("Unknown KPac NOKP (version null) in CoP COP1\n", TestServer.errors(ams));
    }
}
