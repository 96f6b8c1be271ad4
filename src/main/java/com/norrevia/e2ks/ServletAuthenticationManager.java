/*
 * Finds the calling user for the request given at construction: the container's remote user comes
 * first, and the "username" cookie is read only when there is none. getCookie returns the first
 * cookie with exactly that name, or null when there are no cookies or no match.
 */
package com.norrevia.e2ks;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * The caller is the servlet container's remote user, else the value of the "username" cookie.
 */
public class ServletAuthenticationManager implements AuthenticationManager {

    protected final HttpServletRequest request;

    public ServletAuthenticationManager(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    public String getAurosUserID() {
        if (request.getRemoteUser() != null) {
            return request.getRemoteUser();
        }
        return getCookie("username");
    }

    protected String getCookie(String name) {
        Cookie[] cookies = request.getCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++) {
            if (name.equals(cookies[i].getName())) {
                return cookies[i].getValue();
            }
        }
        return null;
    }
}
