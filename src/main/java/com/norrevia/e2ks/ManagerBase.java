package com.norrevia.e2ks;

/**
 * What every manager knows of its caller: the authentication manager of the request and the user
 * id it gave. The service impls set both before each call. One manager serves all requests, so
 * both are kept per request thread.
 */
public abstract class ManagerBase {

    private final ThreadLocal<AuthenticationManager> authenticationManager = new ThreadLocal<>();
    private final ThreadLocal<String> userName = new ThreadLocal<>();

    public AuthenticationManager getAuthenticationManager() {
        return authenticationManager.get();
    }

    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager.set(authenticationManager);
    }

    public void setUserName(String userName) {
        this.userName.set(userName);
    }

    /** @return the caller of the running request */
    protected String getUserName() {
        return userName.get();
    }
}
