package com.norrevia.e2ks.types;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Adds messages whose text comes from the "e2ks_messages" properties bundle.
 */
public final class AurosMessagesExt {

    private static final String[] LEVELS = {"info", "warning", "error"};

    private AurosMessagesExt() {
    }

    /**
     * Adds one message to ams: its text is the bundle's text for key formatted with args
     * (java.text.MessageFormat); level 1, 2 or 3 gives the type info, warning or error. An error
     * also sets the status of ams to "error".
     */
    public static Message addMessageUsingProperties(AurosMessages ams, int level, String key, Object[] args) {
        Message m = new Message();
        m.setMessageType(LEVELS[Math.max(1, Math.min(3, level)) - 1]);
        m.setMessageText(MessageFormat.format(ResourceBundle.getBundle("e2ks_messages").getString(key), args));
        ams.getMessages().add(m);
        if (level >= 3) {
            ams.setStatus("error");
        }
        return m;
    }
}
