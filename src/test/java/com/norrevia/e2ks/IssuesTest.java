/*
 * Checks the issues service through its port, where results and messages come back in Holder out
 * parameters. The assessments and base services are used alongside it for links, discussions and
 * access rules. Helpers hide the holder plumbing: ok wraps any call with a string result and
 * asserts it produced no error, while create, get and search build requests and unwrap the
 * holders. Each test creates its own issues as user ivan, the name passed to TestServer being the
 * calling user, as the creator check shows.
 */
package com.norrevia.e2ks;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.DiscussionData;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.AssessmentLinkAndAttachmentStatistics;
import com.norrevia.e2ks.types.asses.Occurrence;
import com.norrevia.e2ks.types.issue.HistoryInstance;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueType;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;
import com.zenrotix.auros.services.issues.E2KSIssuesPortType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class IssuesTest {

    /**
     * Empty options list shared by every call; it is never filled.
     */
    static final List<InputOptions> NO = new ArrayList<>();

    @Test
    void issuesAreCreatedReadModifiedWithHistoryAndSearched() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        // Quick check that the issues port reports the test instance without the bracketed label
        // the base service adds.
        assertEquals("test-instance", port.getE2KSInstallationInfo().getResult().getServerInstance());
        Issue a = create(port, "1", "Bridge", "Crack in the deck");
        Issue b = create(port, "2", "Bridge", "Which rule applies?");
        // A new issue starts open, with the calling user as creator and its type name filled in
        // from type id 1, Defect.
        assertEquals(asList("ivan", "open", "Defect"), asList(a.getIssueCreator(), a.getIssueStatus(), a.getIssueTypeName()));
        assertNotNull(a.getDateOpened());

        // The call returns the changed issue's id in its result holder; issuePriority is a
        // built-in field, while Severity is an EE attribute of the Defect type.
        assertEquals(a.getIssueId(), ok((r, m) -> port.modifyIssueAttributes(a.getIssueId(),
                asList(attribute("issuePriority", "urgent"), attribute("Severity", "Low")), NO, r, m)));
        E2KSAttributeList ofB = new E2KSAttributeList();
        // The batch form addresses each issue through the container id of an attribute list.
        ofB.setContainerID(id("issue", b.getIssueId()));
        ofB.getAttributeValue().add(attribute("issuePriority", "urgent"));
        assertEquals("", TestServer.errors(port.modifyAttributesOfListedIssues(asList(ofB), NO)));

        List<Issue> read = get(port, a.getIssueId(), b.getIssueId());
        assertEquals(asList("urgent", "urgent"), asList(read.get(0).getIssuePriority(), read.get(1).getIssuePriority()));
        // Index 1 picks the second recorded change, expected to be the Severity one: from empty,
        // since it was never set, to Low.
        HistoryInstance change = read.get(0).getIssueHistory().get(0).getHistoryInstance().get(1);
        assertEquals(asList("ivan", "", "Low", "Severity"),
                asList(change.getChangedBy(), change.getChangedFrom(), change.getChangedTo(), change.getChangedWhat()));
        assertNotNull(change.getChangedTimeStamp());

        // All criteria must match: priority alone finds both issues, and adding Severity Low
        // leaves only a; results come in creation order.
        assertEquals(asList(a.getIssueId(), b.getIssueId()), search(port, attribute("issuePriority", "urgent")));
        assertEquals(asList(a.getIssueId()), search(port, attribute("issuePriority", "urgent"), attribute("Severity", "Low")));
    }

    @Test
    void discussionsAssigneesAndSourcesAreKeptWithTheIssue() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        // The assessment is made through a second port as user u, so the issue links point at an
        // id owned by another service.
        String acId = AssessmentsTest.create(new AssessmentsManager(TestServer.assessmentsPort("u")), "with issues").getAssessmentHeader().getAssessmentID();
        Issue a = create(port, "1", "Bridge", "Rust");
        Issue b = create(port, "1", "Bridge", "Paint");
        ok((r, m) -> port.addIssueDiscusssion(a.getIssueId(), discussion("assessment", acId, "See row 2"), NO, r, m));
        ok((r, m) -> port.addIssueAssignees(a.getIssueId(), assignees("bob", "carl"), NO, r, m));
        // Adding bob and carl and then removing bob must leave only carl.
        ok((r, m) -> port.deleteIssueAssignees(a.getIssueId(), assignees("bob"), NO, r, m));
        // acId is given twice, yet the read below expects acId and KP1 once each, so a repeated
        // source is stored once.
        ok((r, m) -> port.addIssueSourceIdentifiers(a.getIssueId(), asList(id("assessment", acId), AssessmentsTest.kpac("KP1"), id("assessment", acId)), NO, r, m));
        ok((r, m) -> port.addIssueSourceIdentifiers(b.getIssueId(), asList(id("assessment", acId)), NO, r, m));
        // b gets the assessment as a source and then loses it, so only a stays linked.
        ok((r, m) -> port.deleteIssueSourceIdentifiers(b.getIssueId(), asList(id("assessment", acId)), NO, r, m));

        Issue read = get(port, a.getIssueId()).get(0);
        Discussion discussion = read.getIssueDiscussion().get(0);
        DiscussionData comment = discussion.getDiscussionData().get(0);
        assertEquals(asList("See row 2", acId, "ivan"), asList(comment.getComments(), discussion.getContextID().getId(), comment.getCommentatorId()));
        assertNotNull(comment.getDateCommented());
        assertEquals(asList("carl"), read.getIssueAssignees().get(0).getIssueAssignee());
        assertEquals(asList(acId, "KP1"), read.getIssueSourceIdentifiers().stream().map(AurosIdentifier::getId).collect(Collectors.toList()));

        Holder<List<AurosRelation>> relations = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // Maps each assessment to the issues naming it as a source; only a is expected, since b's
        // link was deleted.
        port.getIssuesForAssessments(asList(acId), NO, relations, messages);
        assertEquals(acId, relations.value.get(0).getSource().getId());
        assertEquals(asList(a.getIssueId()), relations.value.get(0).getRelated().stream().map(AurosIdentifier::getId).collect(Collectors.toList()));
    }

    @Test
    void issueTypesTheirEEAttributesAndTheAttributeValuesOfTheIssues() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        Holder<List<IssueType>> types = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        port.getAllIssueTypes(NO, types, messages);
        assertEquals(asList("Defect", "Question"), types.value.stream().map(IssueType::getName).collect(Collectors.toList()));

        Holder<List<E2KSAttributeList>> lists = new Holder<>();
        // EE attributes are requested by issue type name; the returned list's container id is the
        // type id, 1 for Defect.
        port.retrieveEEAttributesForIssueTypes(asList(attribute("issueTypeName", "Defect")), NO, lists, messages);
        assertEquals("1", lists.value.get(0).getContainerID().getId());
        assertEquals(asList("Severity", "Component"), names(lists.value.get(0)));
        assertEquals(asList("High", "Medium", "Low"), lists.value.get(0).getAttributeValue().get(0).getAttributeValue());

        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("u"));
        String acId = AssessmentsTest.create(am, "supplied").getAssessmentHeader().getAssessmentID();
        E2KSAttributeList acse = new E2KSAttributeList();
        acse.setContainerID(id("assessment", acId));
        acse.getAttributeValue().add(attribute("Supplier", "Acme"));
        // ACSE attributes belong to the assessment, not the issue; the issue reaches Supplier only
        // through the source link added below.
        assertEquals("", TestServer.errors(am.setACSEAttributesForACs(asList(acse), NO)));
        Issue a = create(port, "2", "Bridge", "Which supplier?");
        ok((r, m) -> port.modifyIssueAttributes(a.getIssueId(), asList(attribute("Topic", "Assessment")), NO, r, m));
        ok((r, m) -> port.addIssueSourceIdentifiers(a.getIssueId(), asList(id("assessment", acId)), NO, r, m));

        List<E2KSAttribute> criteria = asList(attribute("issueDescription", "Which supplier?"));
        // The description criterion selects issue a alone; the lists and messages holders are
        // reused, and each call overwrites them.
        port.retrieveEEAttributeValuesOfAllIssues(criteria, NO, lists, messages);
        assertEquals(a.getIssueId(), lists.value.get(0).getContainerID().getId());
        assertEquals(asList("Topic"), names(lists.value.get(0)));
        assertEquals(asList("Assessment"), lists.value.get(0).getAttributeValue().get(0).getAttributeValue());
        // Same criterion, but these values come from the assessments the issue names as sources,
        // here Supplier Acme.
        port.retrieveACSEAttributeValuesOfAllIssues(criteria, NO, lists, messages);
        assertEquals(asList("Supplier"), names(lists.value.get(0)));
        assertEquals(asList("Acme"), lists.value.get(0).getAttributeValue().get(0).getAttributeValue());
    }

    @Test
    void anIssueACLExceptionOfItsTypeAndProjectDeniesTheIssue() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        List<AurosIdentifier> issues = asList(id("issue", create(port, "2", "Bridge", "Access").getIssueId()),
                id("issue", create(port, "2", "Tunnel", "Access").getIssueId()));
        E2KSAppManager ursula = new E2KSAppManager(TestServer.basePort("ursula"));
        // One entry per identifier, 1 for allowed and 0 for denied; ursula can read both issues
        // before any exception exists.
        assertEquals(asList(1, 1), ursula.resolveAccess(issues, "read", null));
        // The exception covers only type 2 in project Bridge, so the Tunnel issue keeps its
        // access.
        assertEquals("", TestServer.errors(ursula.addIssueACLException("2", "Bridge", "viewer", "read", "deny", "ursula", null)));
        assertEquals(asList(0, 1), ursula.resolveAccess(issues, "read", null));
        // Deleting with the same arguments must restore both entries to 1.
        assertEquals("", TestServer.errors(ursula.deleteIssueACLException("2", "Bridge", "viewer", "read", "deny", "ursula", null)));
        assertEquals(asList(1, 1), ursula.resolveAccess(issues, "read", null));
    }

    @Test
    void discussionsOnAnAssessmentAndOnAnOccurrenceAreThoseWhoseContextNamesThem() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        E2KSAssessmentsPortType assessments = TestServer.assessmentsPort("u");
        String acId = AssessmentsTest.create(new AssessmentsManager(assessments), "discussed").getAssessmentHeader().getAssessmentID();
        Issue a = create(port, "2", "Bridge", "On the assessment");
        Issue b = create(port, "2", "Bridge", "On the occurrence");
        ok((r, m) -> port.addIssueDiscusssion(a.getIssueId(), discussion("assessment", acId, "Assessment comment"), NO, r, m));
        Holder<List<Occurrence>> occurrences = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // The occurrences come back carrying the ids the server gave them, which the two
        // identifiers below use.
        assessments.addOccurrences(acId, asList(new Occurrence(), new Occurrence()), NO, occurrences, messages);
        AurosIdentifier from = id("occurrence", occurrences.value.get(0).getOccurrenceID());
        AurosIdentifier to = id("occurrence", occurrences.value.get(1).getOccurrenceID());
        // This discussion's context is an occurrence, not the assessment.
        ok((r, m) -> port.addIssueDiscusssion(b.getIssueId(), discussion("occurrence", from.getId(), "Occurrence comment"), NO, r, m));
        ok((r, m) -> port.addIssueSourceIdentifiers(a.getIssueId(), asList(id("assessment", acId)), NO, r, m));

        Holder<List<Discussion>> discussions = new Holder<>();
        // Only discussions whose context is this assessment are returned; b's, on an occurrence of
        // the same assessment, is not.
        assessments.getDiscussionsOnAssessment(acId, NO, discussions, messages);
        assertEquals(asList("Assessment comment"), comments(discussions.value));
        assessments.getDiscussionsOnOccurrance(from, NO, discussions, messages);
        assertEquals(asList("Occurrence comment"), comments(discussions.value));
        // Changing the occurrence must move the discussion's context from the old occurrence to
        // the new one, leaving none on the old.
        assertEquals("", TestServer.errors(assessments.changeOccurrence(from, to, "old", "new", NO)));
        assessments.getDiscussionsOnOccurrance(to, NO, discussions, messages);
        assertEquals(asList("Occurrence comment"), comments(discussions.value));
        assessments.getDiscussionsOnOccurrance(from, NO, discussions, messages);
        assertEquals(asList(), comments(discussions.value));

        Holder<List<AssessmentLinkAndAttachmentStatistics>> statistics = new Holder<>();
        assessments.getAssessmentLinkAndAttachmentStatistics(asList(acId), NO, statistics, messages);
        // Counts issues that name the assessment as a source: only a was linked that way, while b
        // merely discusses an occurrence.
        assertEquals(1, statistics.value.get(0).getLinkedIssues());
    }

    @Test
    void unknownTypesIssuesAndAttributesGiveMessagesAndChangeNothing() throws Exception {
        E2KSIssuesPortType port = TestServer.issuesPort("ivan");
        Issue wrongType = new Issue();
        wrongType.setIssueTypeId("99");
        Holder<Issue> created = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // An unknown type id gives no issue back and a message naming the id.
        port.createIssue(wrongType, NO, created, messages);
        assertNull(created.value);
        assertTrue(TestServer.errors(messages.value).contains("99"));

        port.getIssues(asList(id("issue", "999999")), NO, new Holder<>(), messages);
        assertTrue(TestServer.errors(messages.value).contains("999999"));

        Issue a = create(port, "1", "Bridge", "Unchanged");
        Holder<String> result = new Holder<>();
        // A valid status change paired with an unknown attribute: the whole request is refused, so
        // the status stays open and no history is written.
        port.modifyIssueAttributes(a.getIssueId(), asList(attribute("issueStatus", "closed"), attribute("Colour", "red")), NO, result, messages);
        assertNull(result.value);
        assertTrue(TestServer.errors(messages.value).contains("Colour"));
        Issue read = get(port, a.getIssueId()).get(0);
        assertEquals("open", read.getIssueStatus());
        assertTrue(read.getIssueHistory().isEmpty());
    }

    /**
     * Shape of a port call that yields a string result, so ok can take lambdas.
     */
    private interface Call {
        void run(Holder<String> result, Holder<AurosMessages> messages) throws Exception;
    }

    /** Runs the call, asserts it gave no error message, and returns its result. */
    private static String ok(Call call) throws Exception {
        // New holders on every run, so the returned value can only come from this call.
        Holder<String> result = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        call.run(result, messages);
        assertEquals("", TestServer.errors(messages.value));
        return result.value;
    }

    static Issue create(E2KSIssuesPortType port, String typeId, String project, String description) throws Exception {
        Issue issue = new Issue();
        issue.setIssueTypeId(typeId);
        issue.setProjectName(project);
        issue.setIssueDescription(description);
        Holder<Issue> created = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // Fails the test on any creation message, so callers can use the returned issue directly.
        port.createIssue(issue, NO, created, messages);
        assertEquals("", TestServer.errors(messages.value));
        return created.value;
    }

    private static List<Issue> get(E2KSIssuesPortType port, String... issueIds) throws Exception {
        List<AurosIdentifier> ids = new ArrayList<>();
        for (String issueId : issueIds) {
            ids.add(id("issue", issueId));
        }
        Holder<List<Issue>> issues = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // Tests index the result in the order of the ids given, for example expecting a's history
        // at position 0.
        port.getIssues(ids, NO, issues, messages);
        assertEquals("", TestServer.errors(messages.value));
        return issues.value;
    }

    private static List<String> search(E2KSIssuesPortType port, E2KSAttribute... criteria) throws Exception {
        Holder<List<AurosIdentifier>> found = new Holder<>();
        // The search's messages go to a throwaway holder and are not checked.
        port.searchIssuesForCriteria(asList(criteria), NO, found, new Holder<>());
        return found.value.stream().map(AurosIdentifier::getId).collect(Collectors.toList());
    }

    private static Discussion discussion(String contextType, String contextId, String comment) {
        DiscussionData data = new DiscussionData();
        data.setComments(comment);
        // The single comment is given index 1.
        data.setIdx("1");
        Discussion discussion = new Discussion();
        discussion.getDiscussionData().add(data);
        // The context type serves both as the discussion's context and as the type of its context
        // identifier.
        discussion.setContext(contextType);
        discussion.setContextID(id(contextType, contextId));
        return discussion;
    }

    private static IssueAssignees assignees(String... userIds) {
        IssueAssignees assignees = new IssueAssignees();
        assignees.getIssueAssignee().addAll(asList(userIds));
        return assignees;
    }

    private static List<String> names(E2KSAttributeList list) {
        return list.getAttributeValue().stream().map(E2KSAttribute::getAttributeName).collect(Collectors.toList());
    }

    private static List<String> comments(List<Discussion> discussions) {
        return discussions.stream().map(d -> d.getDiscussionData().get(0).getComments()).collect(Collectors.toList());
    }

    static E2KSAttribute attribute(String name, String... values) {
        E2KSAttribute attribute = new E2KSAttribute();
        attribute.setAttributeName(name);
        // Values keep the order given; with none, the attribute carries only its name.
        attribute.getAttributeValue().addAll(asList(values));
        return attribute;
    }

    static AurosIdentifier id(String idType, String id) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setId(id);
        identifier.setIdType(idType);
        return identifier;
    }
}
