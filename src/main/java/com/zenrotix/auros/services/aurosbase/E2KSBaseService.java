/*
 * Builds JAX-WS client proxies for the E2KSBasePort endpoint, described by a WSDL at a fixed file
 * URL. The static initializer parses that URL once, when the class loads. If parsing fails, it
 * stores the failure instead of throwing it. Constructors without a URL argument fetch the
 * location through __getWsdlLocation, which rethrows that stored failure. Constructors given a URL
 * never touch it, and getE2KSBasePort then returns a proxy typed as E2KSBasePortType.
 */
package com.zenrotix.auros.services.aurosbase;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "E2KSBaseService", targetNamespace = "http://auros.zenrotix.com/services/aurosbase", wsdlLocation = "file:/E:/Jenkins/jobs/Build%20auros-branch-IQ1/workspace/ws-aurosbase-services/src/main/java/../etc/E2ksBase.wsdl")
public class E2KSBaseService
    extends Service
{

    private final static URL E2KSBASESERVICE_WSDL_LOCATION;
    private final static WebServiceException E2KSBASESERVICE_EXCEPTION;
    private final static QName E2KSBASESERVICE_QNAME = new QName("http://auros.zenrotix.com/services/aurosbase", "E2KSBaseService");

    static {
        // Exactly one of url and e ends up non-null, so exactly one of the two static finals
        // carries a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Jenkins/jobs/Build%20auros-branch-IQ1/workspace/ws-aurosbase-services/src/main/java/../etc/E2ksBase.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets class loading succeed; the error
            // appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        E2KSBASESERVICE_WSDL_LOCATION = url;
        E2KSBASESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the saved WebServiceException if the default URL failed to parse.
     */
    public E2KSBaseService() {
        super(__getWsdlLocation(), E2KSBASESERVICE_QNAME);
    }

    public E2KSBaseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), E2KSBASESERVICE_QNAME, features);
    }

    /**
     * Works even when the default URL is malformed, since the stored location is never read.
     */
    public E2KSBaseService(URL wsdlLocation) {
        super(wsdlLocation, E2KSBASESERVICE_QNAME);
    }

    public E2KSBaseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, E2KSBASESERVICE_QNAME, features);
    }

    public E2KSBaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public E2KSBaseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns E2KSBasePortType
     */
    @WebEndpoint(name = "E2KSBasePort")
    public E2KSBasePortType getE2KSBasePort() {
        // The port QName shares the service namespace, and its local name must match the WSDL
        // port.
        return super.getPort(new QName("http://auros.zenrotix.com/services/aurosbase", "E2KSBasePort"), E2KSBasePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E2KSBasePortType
     */
    @WebEndpoint(name = "E2KSBasePort")
    public E2KSBasePortType getE2KSBasePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://auros.zenrotix.com/services/aurosbase", "E2KSBasePort"), E2KSBasePortType.class, features);
    }

    /**
     * Static because it is evaluated inside super(...) arguments.
     */
    private static URL __getWsdlLocation() {
        if (E2KSBASESERVICE_EXCEPTION!= null) {
            throw E2KSBASESERVICE_EXCEPTION;
        }
        return E2KSBASESERVICE_WSDL_LOCATION;
    }

}
