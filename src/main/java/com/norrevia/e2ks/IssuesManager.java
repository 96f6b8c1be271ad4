package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.AurosRelation;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.DiscussionData;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.issue.ExtendedElement;
import com.norrevia.e2ks.types.issue.History;
import com.norrevia.e2ks.types.issue.HistoryInstance;
import com.norrevia.e2ks.types.issue.Issue;
import com.norrevia.e2ks.types.issue.IssueAssignees;
import com.norrevia.e2ks.types.issue.IssueChapter;
import com.norrevia.e2ks.types.issue.IssueType;

import java.beans.PropertyDescriptor;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kpac.dbutil.AssessmentDAO;
import kpac.dbutil.IssueDAO;

/**
 * Server side of the Issues operations. An issue's attributes are the Issue fields of FIELDS and
 * SEARCH_FIELDS (by property name, one value) and its EE attributes, the extended elements of its
 * chapters, whose definitions its issue type gives.
 */
public class IssuesManager extends ManagerBase {

    static final String OPEN = "open";

    /** The Issue fields that modifyIssueAttributes sets. */
    static final List<String> FIELDS = Arrays.asList("issueStatus", "issuePriority", "issueDescription", "qaPlanning",
            "developerComments", "projectName", "subProjectName", "dateClosed", "issueAction");

    /** The Issue fields that the searches match, besides FIELDS. */
    static final List<String> SEARCH_FIELDS = Arrays.asList("issueTypeId", "issueTypeName", "issueCreator");

    private final IssueDAO issueDAO = new IssueDAO();

    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        return E2KSAppManager.readInstallationInfo();
    }

    /**
     * Stores the issue with a new id; its type names and describes it, the caller is its creator,
     * it is open since now.
     *
     * @return the stored issue, null (with a message) when its type is unknown
     */
    public Issue createIssue(Issue issue, List<InputOptions> options, AurosMessages ams) throws Exception {
        IssueType type = findType(issue.getIssueTypeId(), ams);
        if (type == null) {
            return null;
        }
        String now = Instant.now().toString();
        issue.setIssueTypeName(type.getName());
        issue.setIssueTypeDescription(type.getDescription());
        issue.setIssueCreator(getUserName());
        issue.setIssueStatus(OPEN);
        issue.setDateOpened(now);
        issue.setLastModified(now);
        issueDAO.insert(issue);
        return issue;
    }

    /**
     * @return the issues that the identifiers name; an unknown one gives a message
     */
    public List<Issue> getIssues(List<AurosIdentifier> issueIdentifiers, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<Issue> issues = new ArrayList<>();
        for (AurosIdentifier identifier : issueIdentifiers) {
            Issue issue = find(identifier.getId(), ams);
            if (issue != null) {
                issues.add(issue);
            }
        }
        return issues;
    }

    /**
     * @return the issue's id, null (with a message) when the issue or an attribute is unknown
     */
    public String modifyIssueAttributes(String issueId, List<E2KSAttribute> attributes, List<InputOptions> options, AurosMessages ams) throws Exception {
        Issue issue = find(issueId, ams);
        return issue != null && modify(issue, attributes, ams) ? issueId : null;
    }

    /**
     * Modifies the attributes of each issue that a list's container names.
     */
    public AurosMessages modifyAttributesOfListedIssues(List<E2KSAttributeList> issueAttributes, List<InputOptions> options) throws Exception {
        AurosMessages ams = new AurosMessages();
        for (E2KSAttributeList list : issueAttributes) {
            Issue issue = find(list.getContainerID().getId(), ams);
            if (issue != null) {
                modify(issue, list.getAttributeValue(), ams);
            }
        }
        return ams;
    }

    /**
     * @return the identifiers of the issues whose attributes match every criterion
     */
    public List<AurosIdentifier> searchIssuesForCriteria(List<E2KSAttribute> criteria, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<AurosIdentifier> found = new ArrayList<>();
        for (Issue issue : search(criteria)) {
            found.add(identifier(issue.getIssueId(), "issue"));
        }
        return found;
    }

    /**
     * Adds the discussion; a comment without commentator or date gets the caller and now.
     *
     * @return the issue's id, null (with a message) when the issue is unknown
     */
    public String addIssueDiscussion(String issueId, Discussion discussion, List<InputOptions> options, AurosMessages ams) throws Exception {
        if (find(issueId, ams) == null) {
            return null;
        }
        String now = Instant.now().toString();
        for (DiscussionData comment : discussion.getDiscussionData()) {
            if (comment.getCommentatorId() == null) {
                comment.setCommentatorId(getUserName());
            }
            if (comment.getDateCommented() == null) {
                comment.setDateCommented(now);
            }
        }
        issueDAO.addDiscussion(issueId, discussion);
        return issueId;
    }

    /**
     * Adds the assignees that the issue does not have yet.
     *
     * @return the issue's id, null (with a message) when the issue is unknown
     */
    public String addIssueAssignees(String issueId, IssueAssignees assignees, List<InputOptions> options, AurosMessages ams) throws Exception {
        Issue issue = find(issueId, ams);
        if (issue == null) {
            return null;
        }
        if (issue.getIssueAssignees().isEmpty()) {
            issue.getIssueAssignees().add(new IssueAssignees());
        }
        List<String> assigned = issue.getIssueAssignees().get(0).getIssueAssignee();
        for (String assignee : assignees.getIssueAssignee()) {
            if (!assigned.contains(assignee)) {
                assigned.add(assignee);
            }
        }
        issueDAO.update(issue);
        return issueId;
    }

    /**
     * @return the issue's id, null (with a message) when the issue is unknown
     */
    public String deleteIssueAssignees(String issueId, IssueAssignees assignees, List<InputOptions> options, AurosMessages ams) throws Exception {
        Issue issue = find(issueId, ams);
        if (issue == null) {
            return null;
        }
        for (IssueAssignees assigned : issue.getIssueAssignees()) {
            assigned.getIssueAssignee().removeAll(assignees.getIssueAssignee());
        }
        issueDAO.update(issue);
        return issueId;
    }

    /**
     * @return the issue's id, null (with a message) when the issue is unknown
     */
    public String addIssueSourceIdentifiers(String issueId, List<AurosIdentifier> sources, List<InputOptions> options, AurosMessages ams) throws Exception {
        if (find(issueId, ams) == null) {
            return null;
        }
        for (AurosIdentifier source : sources) {
            issueDAO.addSource(issueId, source);
        }
        return issueId;
    }

    /**
     * @return the issue's id, null (with a message) when the issue is unknown
     */
    public String deleteIssueSourceIdentifiers(String issueId, List<AurosIdentifier> sources, List<InputOptions> options, AurosMessages ams) throws Exception {
        if (find(issueId, ams) == null) {
            return null;
        }
        for (AurosIdentifier source : sources) {
            issueDAO.deleteSource(issueId, source);
        }
        return issueId;
    }

    /**
     * @return per assessment, a relation from it to the issues whose source identifiers name it
     */
    public List<AurosRelation> getIssuesForAssessments(List<String> assessmentIDs, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<AurosRelation> relations = new ArrayList<>();
        for (String assessmentID : assessmentIDs) {
            AurosRelation relation = new AurosRelation();
            relation.setSource(identifier(assessmentID, "assessment"));
            for (String issueId : issueDAO.getIssueIdsForSource("assessment", assessmentID)) {
                relation.getRelated().add(identifier(issueId, "issue"));
            }
            relations.add(relation);
        }
        return relations;
    }

    public List<IssueType> getAllIssueTypes(List<InputOptions> options, AurosMessages ams) throws Exception {
        return issueDAO.getAllIssueTypes();
    }

    /**
     * @param criteria matched against the attributes issueTypeId and issueTypeName of each type
     * @return per matching issue type, its EE attribute definitions (attributeValue holds the
     *         allowed values)
     */
    public List<E2KSAttributeList> retrieveEEAttributesForIssueTypes(List<E2KSAttribute> criteria, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (IssueType type : issueDAO.getAllIssueTypes()) {
            String typeId = String.valueOf(type.getTypeID());
            if (CoPsManager.matches(Arrays.asList(attribute("issueTypeId", typeId), attribute("issueTypeName", type.getName())), criteria)) {
                lists.add(attributeList(typeId, "issuetype", issueDAO.getIssueTypeAttributes(type.getTypeID())));
            }
        }
        return lists;
    }

    /**
     * @return per issue that matches every criterion, its EE attribute values
     */
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllIssues(List<E2KSAttribute> criteria, List<InputOptions> options, AurosMessages ams) throws Exception {
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (Issue issue : search(criteria)) {
            lists.add(attributeList(issue.getIssueId(), "issue", eeAttributes(issue)));
        }
        return lists;
    }

    /**
     * @return per issue that matches every criterion, the ACSE attribute values of the assessments
     *         that its source identifiers name, in their order
     */
    public List<E2KSAttributeList> retrieveACSEAttributeValuesOfAllIssues(List<E2KSAttribute> criteria, List<InputOptions> options, AurosMessages ams) throws Exception {
        AssessmentDAO assessmentDAO = new AssessmentDAO();
        List<E2KSAttributeList> lists = new ArrayList<>();
        for (Issue issue : search(criteria)) {
            List<E2KSAttribute> values = new ArrayList<>();
            for (AurosIdentifier source : issue.getIssueSourceIdentifiers()) {
                Assessment assessment = "assessment".equals(source.getIdType()) ? assessmentDAO.getAssessment(source.getId()) : null;
                if (assessment != null) {
                    values.addAll(assessment.getAcseAttributes());
                }
            }
            lists.add(attributeList(issue.getIssueId(), "issue", values));
        }
        return lists;
    }

    /**
     * @return the issue, or null after adding the unknown-issue message
     */
    private Issue find(String issueId, AurosMessages ams) throws Exception {
        Issue issue = issueDAO.getIssue(issueId);
        if (issue == null) {
            AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.issues.unknown", new Object[] {issueId});
        }
        return issue;
    }

    /**
     * @return the issue type, or null after adding the unknown-type message
     */
    private IssueType findType(String typeId, AurosMessages ams) throws Exception {
        for (IssueType type : issueDAO.getAllIssueTypes()) {
            if (String.valueOf(type.getTypeID()).equals(typeId)) {
                return type;
            }
        }
        AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.issues.unknown.type", new Object[] {typeId});
        return null;
    }

    /**
     * Sets the attributes of the issue (a field takes the values joined by commas) and records the
     * changes as one History of the issue.
     *
     * @return false, changing nothing, when an attribute is neither a field of FIELDS nor an EE
     *         attribute of the issue's type (with a message)
     */
    private boolean modify(Issue issue, List<E2KSAttribute> changes, AurosMessages ams) throws Exception {
        List<E2KSAttribute> definitions = issueDAO.getIssueTypeAttributes(Integer.parseInt(issue.getIssueTypeId()));
        for (E2KSAttribute change : changes) {
            if (!FIELDS.contains(change.getAttributeName()) && definition(definitions, change.getAttributeName()) == null) {
                AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.issues.unknown.attribute",
                        new Object[] {issue.getIssueId(), change.getAttributeName()});
                return false;
            }
        }
        String now = Instant.now().toString();
        History history = new History();
        for (E2KSAttribute change : changes) {
            String to = String.join(",", change.getAttributeValue());
            String from;
            if (FIELDS.contains(change.getAttributeName())) {
                PropertyDescriptor field = new PropertyDescriptor(change.getAttributeName(), Issue.class);
                from = (String) field.getReadMethod().invoke(issue);
                field.getWriteMethod().invoke(issue, to);
            } else {
                E2KSAttribute ee = eeAttribute(issue, definition(definitions, change.getAttributeName()));
                from = String.join(",", ee.getAttributeValue());
                ee.getAttributeValue().clear();
                ee.getAttributeValue().addAll(change.getAttributeValue());
            }
            HistoryInstance instance = new HistoryInstance();
            instance.setChangedBy(getUserName());
            instance.setChangedFrom(from == null ? "" : from);
            instance.setChangedTo(to);
            instance.setChangedWhat(change.getAttributeName());
            instance.setChangedTimeStamp(now);
            history.getHistoryInstance().add(instance);
        }
        issue.getIssueHistory().add(history);
        issue.setLastModified(now);
        issueDAO.update(issue);
        return true;
    }

    private static E2KSAttribute definition(List<E2KSAttribute> definitions, String name) {
        return definitions.stream().filter(d -> d.getAttributeName().equals(name)).findFirst().orElse(null);
    }

    /**
     * @return the issue's EE attribute of the definition, added to its first chapter (made when it
     *         has none) when it has none yet
     */
    private static E2KSAttribute eeAttribute(Issue issue, E2KSAttribute definition) {
        for (E2KSAttribute ee : eeAttributes(issue)) {
            if (ee.getAttributeName().equals(definition.getAttributeName())) {
                return ee;
            }
        }
        if (issue.getIssueChapters().isEmpty()) {
            IssueChapter chapter = new IssueChapter();
            chapter.setChapterId("1");
            chapter.setChapterName(issue.getIssueTypeName());
            issue.getIssueChapters().add(chapter);
        }
        E2KSAttribute ee = attribute(definition.getAttributeName());
        ee.setAttributeType(definition.getAttributeType());
        ee.setAttributeDataType(definition.getAttributeDataType());
        ee.setAttributeOrder(definition.getAttributeOrder());
        ExtendedElement element = new ExtendedElement();
        element.setExtendedElementID(definition.getAttributeName());
        element.setChapterExtendedElement(ee);
        issue.getIssueChapters().get(0).getChapterExtendedElements().add(element);
        return ee;
    }

    /**
     * @return the EE attributes of the issue, those of the extended elements of its chapters
     */
    private static List<E2KSAttribute> eeAttributes(Issue issue) {
        List<E2KSAttribute> attributes = new ArrayList<>();
        for (IssueChapter chapter : issue.getIssueChapters()) {
            for (ExtendedElement element : chapter.getChapterExtendedElements()) {
                attributes.add(element.getChapterExtendedElement());
            }
        }
        return attributes;
    }

    /**
     * @return the issues whose attributes (the fields of FIELDS and SEARCH_FIELDS that have a value,
     *         and the EE attributes) match every criterion, by id
     */
    private List<Issue> search(List<E2KSAttribute> criteria) throws Exception {
        List<Issue> found = new ArrayList<>();
        for (Issue issue : issueDAO.getAllIssues()) {
            List<E2KSAttribute> attributes = eeAttributes(issue);
            for (String name : SEARCH_FIELDS) {
                attributes.add(attribute(name, (String) new PropertyDescriptor(name, Issue.class).getReadMethod().invoke(issue)));
            }
            for (String name : FIELDS) {
                attributes.add(attribute(name, (String) new PropertyDescriptor(name, Issue.class).getReadMethod().invoke(issue)));
            }
            if (CoPsManager.matches(attributes, criteria)) {
                found.add(issue);
            }
        }
        return found;
    }

    /**
     * @return an attribute of that name with the given values (a null value left out)
     */
    private static E2KSAttribute attribute(String name, String... values) {
        E2KSAttribute attribute = new E2KSAttribute();
        attribute.setAttributeName(name);
        for (String value : values) {
            if (value != null) {
                attribute.getAttributeValue().add(value);
            }
        }
        return attribute;
    }

    private static AurosIdentifier identifier(String id, String idType) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setId(id);
        identifier.setIdType(idType);
        return identifier;
    }

    private static E2KSAttributeList attributeList(String id, String idType, List<E2KSAttribute> attributes) {
        E2KSAttributeList list = new E2KSAttributeList();
        list.setContainerID(identifier(id, idType));
        list.setExists("true");
        list.getAttributeValue().addAll(attributes);
        return list;
    }
}
