/*
 * One message with a type, text and context, bound by JAXB on its fields in that order and
 * collected in AurosMessages.
 */
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "messageType",
        "messageText",
        "messageContext"
})
public class Message {

    // AurosMessagesExt sets this to "info", "warning" or "error", but the field accepts any
    // string.
    protected String messageType;
    protected String messageText;
    // AurosMessagesExt never sets this, so the messages it adds carry a null context.
    protected String messageContext;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public String getMessageContext() {
        return messageContext;
    }

    public void setMessageContext(String value) {
        this.messageContext = value;
    }
}
