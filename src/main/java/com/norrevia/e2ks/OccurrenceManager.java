/*
 * Handles occurrence requests for assessments through the occurrence, assessment and issue DAOs.
 * Lookups come first: a missing assessment (AssessmentsManager.find) or occurrence (find) makes
 * the method return null or skip that entry, and find adds an error message to the caller's
 * AurosMessages. The batch operations keep going past unknown ids, so one message per bad id
 * collects in the same ams. change does the most work: it updates both occurrences, moves their
 * discussions, and then rewrites the reported values and conformance states of one or two
 * assessments before saving them.
 */
package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.ParameterInstance;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kpac.dbutil.AssessmentDAO;
import kpac.dbutil.IssueDAO;
import kpac.dbutil.OccurrenceDAO;

/**
 * Server side of the occurrence operations of assessments.
 */
public class OccurrenceManager extends ManagerBase {

    /**
     * Each DAO is created once per manager and shared by all of its methods; every read and write
     * below goes straight to them.
     */
    private final OccurrenceDAO occurrenceDAO = new OccurrenceDAO();
    private final AssessmentDAO assessmentDAO = new AssessmentDAO();
    private final IssueDAO issueDAO = new IssueDAO();

    /**
     * Returns null when AssessmentsManager.find gives null for the id, and then nothing is
     * inserted. Otherwise each occurrence is stamped with assessmentID, overwriting any assessment
     * id it came with, and the same list with the same objects is returned.
     */
    public List<Occurrence> addOccurrences(String assessmentID, List<Occurrence> occurrences, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        if (AssessmentsManager.find(assessmentID, ams) == null) {
            return null;
        }
        // Inserts run one at a time, and nothing here undoes earlier inserts if a later one
        // throws.
        for (Occurrence occurrence : occurrences) {
            occurrence.setAssessmentID(assessmentID);
            occurrenceDAO.insert(occurrence);
        }
        return occurrences;
    }

    /**
     * Adds count copies of the template; copy n (counting from 1) is named by the naming template
     * with {0} replaced by n.
     */
    public List<Occurrence> addOccurrencesAutoNamed(String assessmentID, Occurrence template, int count, String namingTemplate, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // For example, count 3 and namingTemplate "Pump {0}" give "Pump 1", "Pump 2" and "Pump 3".
        // String.replace changes every "{0}", and a count of zero or less gives an empty list,
        // which addOccurrences still checks against the assessment.
        List<Occurrence> occurrences = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            Occurrence occurrence = new Occurrence();
            occurrence.setName(namingTemplate.replace("{0}", String.valueOf(n)));
            occurrence.setWorkingName(template.getWorkingName());
            // The copies' property lists hold the template's attribute objects themselves, not
            // clones. Only the name, working name and properties are set, so no other template
            // field is carried over.
            occurrence.getProperties().addAll(template.getProperties());
            occurrences.add(occurrence);
        }
        return addOccurrences(assessmentID, occurrences, inputOptions, ams);
    }

    /**
     * @return the identifiers of the occurrences deleted
     */
    public List<AurosIdentifier> deleteOccurrences(List<AurosIdentifier> occurrenceIDs, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // Each id is handled on its own. An id whose delete returns false gets an
        // unknown-occurrence message and is left out, so the result holds only the ids actually
        // deleted, in input order.
        List<AurosIdentifier> deleted = new ArrayList<>();
        for (AurosIdentifier id : occurrenceIDs) {
            if (occurrenceDAO.delete(id.getId())) {
                deleted.add(id);
            } else {
                unknownOccurrence(id, ams);
            }
        }
        return deleted;
    }

    /**
     * Null means the assessment lookup failed. Otherwise the DAO's list for that assessment is
     * returned as it is.
     */
    public List<Occurrence> getOccurrences(String assessmentID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        if (AssessmentsManager.find(assessmentID, ams) == null) {
            return null;
        }
        return occurrenceDAO.getOccurrences(assessmentID);
    }

    /**
     * A fresh AurosMessages is used, so the caller learns of an unknown occurrence only from the
     * returned messages.
     */
    public AurosMessages changeOccurrence(AurosIdentifier fromOccurrenceID, AurosIdentifier toOccurrenceID, String fromOccurrenceWorkingName, String toOccurrenceWorkingName, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        change(fromOccurrenceID, toOccurrenceID, fromOccurrenceWorkingName, toOccurrenceWorkingName, ams);
        return ams;
    }

    /**
     * Changes each from occurrence to the to occurrence at the same position, as changeOccurrence does.
     */
    public AurosMessages changeOccurrences(List<AurosIdentifier> fromOccurrenceIDs, List<AurosIdentifier> toOccurrenceIDs, List<String> fromOccurrenceWorkingNames, List<String> toOccurrenceWorkingNames, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        // The from id list drives the loop, and the other three lists are read at the same index,
        // so a shorter one throws IndexOutOfBoundsException. Each pair reads its occurrences
        // afresh through find after the earlier pairs' updates. For example, A to B and then B to
        // C carries A's properties on to C.
        for (int i = 0; i < fromOccurrenceIDs.size(); i++) {
            change(fromOccurrenceIDs.get(i), toOccurrenceIDs.get(i), fromOccurrenceWorkingNames.get(i), toOccurrenceWorkingNames.get(i), ams);
        }
        return ams;
    }

    /**
     * Each list's attributes become the properties of the occurrence that its container id names.
     */
    public AurosMessages setOccurrenceProperties(List<E2KSAttributeList> occurrenceProperties, List<InputOptions> inputOptions) throws Exception {
        AurosMessages ams = new AurosMessages();
        // An unknown container id adds a message and is skipped. For the others the property list
        // is replaced entirely, not merged, so an empty attribute list removes every property.
        for (E2KSAttributeList list : occurrenceProperties) {
            Occurrence occurrence = find(list.getContainerID(), ams);
            if (occurrence != null) {
                occurrence.getProperties().clear();
                occurrence.getProperties().addAll(list.getAttributeValue());
                occurrenceDAO.update(occurrence);
            }
        }
        return ams;
    }

    public List<Discussion> getDiscussionsOnOccurrance(AurosIdentifier occurrenceID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        // Discussions are fetched by the context type "occurrence" and the raw id. A null result
        // means the occurrence is unknown, and find has already added a message for it.
        return find(occurrenceID, ams) == null ? null : issueDAO.getDiscussionsOnContext("occurrence", occurrenceID.getId());
    }

    /**
     * Moves what was recorded against the from occurrence to the to occurrence: the from
     * occurrence's properties replace those of the same name of the to occurrence and the from
     * occurrence keeps none; so do its reported values (by parameter) and its kept conformance
     * states (by KPac, rule column and row); its discussions become discussions of the to
     * occurrence. Each occurrence gets the working name given.
     */
    private void change(AurosIdentifier fromOccurrenceID, AurosIdentifier toOccurrenceID, String fromWorkingName, String toWorkingName, AurosMessages ams) throws SQLException {
        // Both lookups run before the check, so two unknown ids give two messages. Either miss
        // stops the change before anything is written.
        Occurrence from = find(fromOccurrenceID, ams);
        Occurrence to = find(toOccurrenceID, ams);
        if (from == null || to == null) {
            return;
        }
        // Properties merge by attribute name, where two null names also count as equal through
        // Objects.equals. For example, to {colour=red, size=2} and from {colour=blue} give to
        // {size=2, colour=blue}. A later from property with the same name replaces an earlier one.
        for (E2KSAttribute property : from.getProperties()) {
            to.getProperties().removeIf(p -> Objects.equals(p.getAttributeName(), property.getAttributeName()));
            to.getProperties().add(property);
        }
        // The list is cleared only after the loop has finished reading it, so the properties are
        // not lost.
        from.getProperties().clear();
        from.setWorkingName(fromWorkingName);
        to.setWorkingName(toWorkingName);
        // Both occurrences are saved before discussions and assessment data move, and nothing here
        // undoes those saves if a later step throws.
        occurrenceDAO.update(from);
        occurrenceDAO.update(to);
        issueDAO.moveOccurrenceDiscussions(from.getOccurrenceID(), to.getOccurrenceID());
        Assessment fromAssessment = assessmentDAO.getAssessment(from.getAssessmentID());
        // When both occurrences belong to one assessment, the same object fills both roles, so all
        // removals and additions below act on one set of lists.
        Assessment toAssessment = from.getAssessmentID().equals(to.getAssessmentID()) ? fromAssessment : assessmentDAO.getAssessment(to.getAssessmentID());
        // A copy of all reported values is filtered down to the from occurrence's values.
        // removeAll then takes those same objects out of the from assessment.
        List<ParameterInstance> values = new ArrayList<>(fromAssessment.getReportedValues());
        values.removeIf(pi -> !from.getOccurrenceID().equals(pi.getOccurrenceID()));
        fromAssessment.getReportedValues().removeAll(values);
        // The values are re-pointed only after leaving the from side, and replaceValues then
        // merges them into the to assessment's values.
        values.forEach(pi -> pi.setOccurrenceID(to.getOccurrenceID()));
        AssessmentsManager.replaceValues(toAssessment.getReportedValues(), values);
        List<ConformanceState> states = new ArrayList<>(fromAssessment.getConformanceStates());
        states.removeIf(cs -> !from.getOccurrenceID().equals(cs.getOccuranceID()));
        fromAssessment.getConformanceStates().removeAll(states);
        // The first condition limits removal to the to occurrence's own states, so states of other
        // occurrences in the to assessment are left alone.
        toAssessment.getConformanceStates().removeIf(cs -> to.getOccurrenceID().equals(cs.getOccuranceID()) && states.stream().anyMatch(
                moved -> moved.getKpacID().equals(cs.getKpacID()) && moved.getRuleColumnID() == cs.getRuleColumnID() && moved.getRowID() == cs.getRowID()));
        states.forEach(cs -> cs.setOccuranceID(to.getOccurrenceID()));
        // The moved states are added after the removeIf, so they cannot match their own removal
        // test.
        toAssessment.getConformanceStates().addAll(states);
        // The to assessment is saved separately only when it was loaded separately; in the shared
        // case one save covers both.
        assessmentDAO.update(fromAssessment);
        if (toAssessment != fromAssessment) {
            assessmentDAO.update(toAssessment);
        }
    }

    /**
     * @return the occurrence that the identifier names, null (with a message) when there is none
     */
    private Occurrence find(AurosIdentifier occurrenceID, AurosMessages ams) throws SQLException {
        // getId is called without a null check, so occurrenceID must not be null.
        Occurrence occurrence = occurrenceDAO.getOccurrence(occurrenceID.getId());
        if (occurrence == null) {
            unknownOccurrence(occurrenceID, ams);
        }
        return occurrence;
    }

    private static void unknownOccurrence(AurosIdentifier occurrenceID, AurosMessages ams) {
        // Every unknown-occurrence report in this class goes through here, with the id as the only
        // message argument and the same level 3 that the other error reports shown use.
        AurosMessagesExt.addMessageUsingProperties(ams, 3, "webservice.occurrences.unknown", new Object[] {occurrenceID.getId()});
    }
}
