package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.AurosMessagesExt;

/**
 * A caller's mistake found while working with units, expressions or decision tables: the key of
 * its message in the messages bundle and the arguments of that message.
 */
public class RuleException extends Exception {

    private final String key;
    private final Object[] args;

    public RuleException(String key, Object... args) {
        super(key);
        this.key = key;
        this.args = args;
    }

    /**
     * Adds the error message to ams.
     */
    public void report(AurosMessages ams) {
        AurosMessagesExt.addMessageUsingProperties(ams, 3, key, args);
    }
}
