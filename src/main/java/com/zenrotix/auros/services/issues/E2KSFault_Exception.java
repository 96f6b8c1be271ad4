/*
 * A checked exception for the issues service that carries an E2KSFault bean as the detail of a
 * SOAP fault named E2KSFault, along with a message and an optional cause.
 */
package com.zenrotix.auros.services.issues;

import javax.xml.ws.WebFault;

@WebFault(name = "E2KSFault", targetNamespace = "http://auros.zenrotix.com/services/issues")
public class E2KSFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private E2KSFault faultInfo;

    public E2KSFault_Exception(String message, E2KSFault faultInfo) {
        super(message);
        // The bean is stored as given, so getFaultInfo returns this same reference.
        this.faultInfo = faultInfo;
    }

    public E2KSFault_Exception(String message, E2KSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zenrotix.auros.services.issues.E2KSFault
     */
    public E2KSFault getFaultInfo() {
        return faultInfo;
    }

}
