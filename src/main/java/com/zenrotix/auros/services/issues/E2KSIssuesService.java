/*
 * Creates JAX-WS client ports for the issue service. A static block parses a fixed WSDL location
 * once at class load. The constructors hand that location, or one the caller supplies, to
 * javax.xml.ws.Service together with the service QName. getE2KSIssuesPort then returns a proxy
 * implementing E2KSIssuesPortType.
 */
package com.zenrotix.auros.services.issues;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "E2KSIssuesService", targetNamespace = "http://auros.zenrotix.com/services/issues", wsdlLocation = "file:/E:/Jenkins/jobs/Build%20auros-branch-IQ1/workspace/ws-issues-services/src/main/java/../etc/E2ksIssues.wsdl")
public class E2KSIssuesService
    extends Service
{

    private final static URL E2KSISSUESSERVICE_WSDL_LOCATION;
    private final static WebServiceException E2KSISSUESSERVICE_EXCEPTION;
    private final static QName E2KSISSUESSERVICE_QNAME = new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is stored rather than thrown, so the class still loads and the
        // error appears only when a constructor that uses the built-in location runs.
        try {
            url = new URL("file:/E:/Jenkins/jobs/Build%20auros-branch-IQ1/workspace/ws-issues-services/src/main/java/../etc/E2ksIssues.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        E2KSISSUESSERVICE_WSDL_LOCATION = url;
        E2KSISSUESSERVICE_EXCEPTION = e;
    }

    /**
     * Without a caller-supplied URL, this fails with the stored WebServiceException if the
     * built-in location could not be parsed.
     */
    public E2KSIssuesService() {
        super(__getWsdlLocation(), E2KSISSUESSERVICE_QNAME);
    }

    public E2KSIssuesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), E2KSISSUESSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses __getWsdlLocation, so a bad built-in location never affects these
     * constructors.
     */
    public E2KSIssuesService(URL wsdlLocation) {
        super(wsdlLocation, E2KSISSUESSERVICE_QNAME);
    }

    public E2KSIssuesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, E2KSISSUESSERVICE_QNAME, features);
    }

    /**
     * The serviceName replaces the default QName and must name a service present in the given
     * WSDL.
     */
    public E2KSIssuesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public E2KSIssuesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns E2KSIssuesPortType
     */
    @WebEndpoint(name = "E2KSIssuesPort")
    public E2KSIssuesPortType getE2KSIssuesPort() {
        // The port local name must match the WSDL port so the runtime can bind it to
        // E2KSIssuesPortType.
        return super.getPort(new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesPort"), E2KSIssuesPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E2KSIssuesPortType
     */
    @WebEndpoint(name = "E2KSIssuesPort")
    public E2KSIssuesPortType getE2KSIssuesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesPort"), E2KSIssuesPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call while the location is unusable.
        if (E2KSISSUESSERVICE_EXCEPTION!= null) {
            throw E2KSISSUESSERVICE_EXCEPTION;
        }
        return E2KSISSUESSERVICE_WSDL_LOCATION;
    }

}
