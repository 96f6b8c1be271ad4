package com.norrevia.e2ks;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.asses.Assessment;
import com.norrevia.e2ks.types.asses.AssessmentHeader;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AssessmentsTest {

    static final List<InputOptions> NO = new ArrayList<>();

    /** Creates an assessment of KP1 and KP2 in COP1, project Bridge, sub-project Deck, as the user. */
    static Assessment create(AssessmentsManager am, String name) throws Exception {
        AssessmentHeader header = new AssessmentHeader();
        header.setCopID("COP1");
        header.setName(name);
        header.setProjectName("Bridge");
        header.setSubProjectName("Deck");
        AurosMessages ams = new AurosMessages();
        Assessment created = am.createAssessment(header, asList(kpac("KP1"), kpac("KP2")), NO, ams);
        assertEquals("", TestServer.errors(ams));
        return created;
    }

    static AurosIdentifier kpac(String id) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setId(id);
        identifier.setIdType("kpac");
        identifier.setCopID("COP1");
        return identifier;
    }

    @Test
    void assessmentsAreCreatedAndRead() throws Exception {
        AssessmentsManager am = new AssessmentsManager(TestServer.assessmentsPort("alice"));
        Assessment a = create(am, "A");
        Assessment b = create(am, "B");
        AurosMessages ams = new AurosMessages();
        Assessment read = am.getAssessment(b.getAssessmentHeader().getAssessmentID(), NO, ams);
        assertEquals(asList("B", "alice", "open"), asList(read.getAssessmentHeader().getName(), read.getAssessmentHeader().getCreator(), read.getAssessmentHeader().getStatus()));
        assertEquals(Integer.parseInt(a.getAssessmentHeader().getAssessmentID()) + 1, Integer.parseInt(read.getAssessmentHeader().getAssessmentID()));
    }
}
