/*
 * Only the app manager is given the stored authentication manager, and only when it is first
 * created, so setAuthenticationManager must come before the first createOrGetE2KSAppManager call
 * to have any effect.
 */
package com.norrevia.e2ks.server;

import com.norrevia.e2ks.AuthenticationManager;
import com.norrevia.e2ks.CoPsManager;
import com.norrevia.e2ks.E2KSAppManager;
import com.norrevia.e2ks.RuleProcessingManager;
import com.norrevia.e2ks.SetManager;

/**
 * Keeps the managers of one base service instance, each made on first use.
 */
public class E2ksBaseServiceHandler {

    /**
     * Passed on only to the app manager; this handler creates the CoPs, rule processing and set
     * managers without it.
     */
    private AuthenticationManager authenticationManager;
    private E2KSAppManager appManager;
    private CoPsManager coPsManager;
    private RuleProcessingManager ruleProcessingManager;
    private SetManager setManager;

    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    public E2KSAppManager createOrGetE2KSAppManager() {
        if (appManager == null) {
            appManager = new E2KSAppManager();
            appManager.setAuthenticationManager(authenticationManager);
        }
        return appManager;
    }

    /**
     * Created without any authentication manager from this handler, unlike the app manager;
     * repeated calls return the same instance.
     */
    public CoPsManager createOrGetCoPsManager() {
        if (coPsManager == null) {
            coPsManager = new CoPsManager();
        }
        return coPsManager;
    }

    public RuleProcessingManager createOrGetRuleProcessingManager() {
        if (ruleProcessingManager == null) {
            ruleProcessingManager = new RuleProcessingManager();
        }
        return ruleProcessingManager;
    }

    public SetManager createOrGetSetManager() {
        if (setManager == null) {
            setManager = new SetManager();
        }
        return setManager;
    }
}
