package com.norrevia.e2ks;

/**
 * What every manager knows of its caller: the authentication manager of the request and the user
 * id it gave. The service impls set both before each call.
 */
public abstract class ManagerBase {

    protected AuthenticationManager authenticationManager;
    protected String userName;

    public AuthenticationManager getAuthenticationManager() {
        return authenticationManager;
    }

    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
