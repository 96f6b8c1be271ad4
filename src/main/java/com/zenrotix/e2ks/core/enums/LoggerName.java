package com.zenrotix.e2ks.core.enums;

/**
 * Names of the loggers the services write to.
 */
public enum LoggerName {

    API("e2ks.api");

    private final String id;

    LoggerName(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
