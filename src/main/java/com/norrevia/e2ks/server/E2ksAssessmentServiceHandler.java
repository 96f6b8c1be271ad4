/*
 * Holds one assessments manager and one occurrence manager per handler instance, creating each on
 * its first request and handing it whatever authentication manager is stored at that moment. Call
 * setAuthenticationManager before the first createOrGet call: a manager that already exists keeps
 * the reference it was given, and a later setAuthenticationManager call does not reach it.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AssessmentsManager;
import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.OccurrenceManager;

/**
 * Keeps the managers of one assessments service instance, each made on first use.
 */
public class E2ksAssessmentServiceHandler {

    private AuthenticationManager authenticationManager;
    private AssessmentsManager assessmentsManager;
    private OccurrenceManager occurrenceManager;

    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    public AssessmentsManager createOrGetAssessmentManager() {
        if (assessmentsManager == null) {
            assessmentsManager = new AssessmentsManager();
            assessmentsManager.setAuthenticationManager(authenticationManager);
        }
        return assessmentsManager;
    }

    public OccurrenceManager createOrGetOccurrenceManager() {
        if (occurrenceManager == null) {
            occurrenceManager = new OccurrenceManager();
            occurrenceManager.setAuthenticationManager(authenticationManager);
        }
        return occurrenceManager;
    }
}
