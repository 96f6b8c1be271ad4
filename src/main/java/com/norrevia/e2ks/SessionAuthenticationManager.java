package com.norrevia.e2ks;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * API-token mode: the caller is the user that authenticateUser issued the "apiToken" cookie's
 * token to. The tokens are kept in the ServletContext (see E2KSAppManager.authenticateUser).
 */
public class SessionAuthenticationManager extends ServletAuthenticationManager {

    public static final String TOKENS_ATTRIBUTE = "e2ks.apiTokens";

    public SessionAuthenticationManager(HttpServletRequest request) {
        super(request);
    }

    @Override
    public String getAurosUserID() {
        String token = getCookie("apiToken");
        @SuppressWarnings("unchecked")
        Map<String, String> tokens = (Map<String, String>) request.getServletContext().getAttribute(TOKENS_ATTRIBUTE);
        if (token == null || tokens == null) {
            return null;
        }
        return tokens.get(token);
    }
}
