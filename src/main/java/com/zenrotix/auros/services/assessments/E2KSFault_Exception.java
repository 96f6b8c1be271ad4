/*
 * Checked exception tied by @WebFault to the E2KSFault fault element; it carries the fault bean
 * beside the message, and getFaultInfo returns whatever bean the constructor received, including
 * null.
 */
package com.zenrotix.auros.services.assessments;

import javax.xml.ws.WebFault;

@WebFault(name = "E2KSFault", targetNamespace = "http://auros.zenrotix.com/services/assessments")
public class E2KSFault_Exception extends Exception {

    private E2KSFault faultInfo;

    public E2KSFault_Exception(String message, E2KSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public E2KSFault_Exception(String message, E2KSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public E2KSFault getFaultInfo() {
        return faultInfo;
    }

}
