package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Discussion;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.Occurrence;

import java.util.List;

import kpac.dbutil.IssueDAO;

/**
 * Server side of the occurrence operations of assessments.
 */
public class OccurrenceManager extends ManagerBase {

    public List<Occurrence> addOccurrences(String assessmentID, List<Occurrence> occurrences, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("addOccurrences: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<Occurrence> addOccurrencesAutoNamed(String assessmentID, Occurrence template, int count, String namingTemplate, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("addOccurrencesAutoNamed: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<AurosIdentifier> deleteOccurrences(List<AurosIdentifier> occurrenceIDs, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("deleteOccurrences: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<Occurrence> getOccurrences(String assessmentID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        throw new UnsupportedOperationException("getOccurrences: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages changeOccurrence(AurosIdentifier fromOccurrenceID, AurosIdentifier toOccurrenceID, String fromOccurrenceWorkingName, String toOccurrenceWorkingName, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("changeOccurrence: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages changeOccurrences(List<AurosIdentifier> fromOccurrenceIDs, List<AurosIdentifier> toOccurrenceIDs, List<String> fromOccurrenceWorkingNames, List<String> toOccurrenceWorkingNames, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("changeOccurrences: the assessments service (PROJECT.md jobs 13-22)");
    }

    public AurosMessages setOccurrenceProperties(List<E2KSAttributeList> occurrenceProperties, List<InputOptions> inputOptions) throws Exception {
        throw new UnsupportedOperationException("setOccurrenceProperties: the assessments service (PROJECT.md jobs 13-22)");
    }

    public List<Discussion> getDiscussionsOnOccurrance(AurosIdentifier occurrenceID, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        return new IssueDAO().getDiscussionsOnContext("occurrence", occurrenceID.getId());
    }
}
