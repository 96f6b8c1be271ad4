package com.norrevia.e2ks;

/**
 * Tells who is calling a service.
 */
public interface AuthenticationManager {

    /**
     * @return the id of the calling user, or null when the request names none
     */
    String getAurosUserID();
}
