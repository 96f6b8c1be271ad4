/*
 * Builds client proxies for the assessments web service over JAX-WS. A static initializer parses
 * the default WSDL location once, when the class loads, and keeps either the URL or the parsing
 * failure. Constructors without a URL argument fetch that default through __getWsdlLocation, so a
 * bad default surfaces only there, while constructors given a URL never consult it. The port
 * getters then ask the base Service for a proxy of E2KSAssessmentsPortType under one fixed port
 * name.
 */
package com.zenrotix.auros.services.assessments;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "E2KSAssessmentsService", 
                  wsdlLocation = "file:/Users/devuser/eclipse-workspace/IQ10/ws-assessment-services/src/main/java/../etc/E2ksAssessments.wsdl",
                  targetNamespace = "http://auros.zenrotix.com/services/assessments") 
public class E2KSAssessmentsService extends Service {

    private final static URL E2KSASSESSMENTSSERVICE_WSDL_LOCATION;
    /**
     * After class initialisation exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException E2KSASSESSMENTSSERVICE_EXCEPTION;

    private final static QName E2KSASSESSMENTSSERVICE_QNAME = new QName("http://auros.zenrotix.com/services/assessments", "E2KSAssessmentsService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored rather than thrown, so loading the class never fails and the
        // URL-taking constructors still work.
        try {
            url = new URL("file:/Users/devuser/eclipse-workspace/IQ10/ws-assessment-services/src/main/java/../etc/E2ksAssessments.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        E2KSASSESSMENTSSERVICE_WSDL_LOCATION = url;
        E2KSASSESSMENTSSERVICE_EXCEPTION = e;
    }

    public E2KSAssessmentsService(URL wsdlLocation) {
        super(wsdlLocation, E2KSASSESSMENTSSERVICE_QNAME);
    }

    /**
     * The service name is passed through unchanged, so it must name a service declared in the
     * given WSDL.
     */
    public E2KSAssessmentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public E2KSAssessmentsService() {
        // May throw the stored WebServiceException when the default location could not be parsed;
        // the features constructor below behaves the same way.
        super(__getWsdlLocation(), E2KSASSESSMENTSSERVICE_QNAME);
    }
    
    public E2KSAssessmentsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), E2KSASSESSMENTSSERVICE_QNAME, features);
    }

    public E2KSAssessmentsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, E2KSASSESSMENTSSERVICE_QNAME, features);
    }

    public E2KSAssessmentsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     *                 Functionality related to assessments
     *         
     * @return
     *     returns E2KSAssessmentsPortType
     */
    @WebEndpoint(name = "E2KSAssessmentsPort")
    public E2KSAssessmentsPortType getE2KSAssessmentsPort() {
        // The namespace and local name must match the port declared in the WSDL for getPort to
        // resolve the proxy.
        return super.getPort(new QName("http://auros.zenrotix.com/services/assessments", "E2KSAssessmentsPort"), E2KSAssessmentsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E2KSAssessmentsPortType
     */
    @WebEndpoint(name = "E2KSAssessmentsPort")
    public E2KSAssessmentsPortType getE2KSAssessmentsPort(WebServiceFeature... features) {
        // Same lookup as above, but the features are forwarded to configure the returned proxy.
        return super.getPort(new QName("http://auros.zenrotix.com/services/assessments", "E2KSAssessmentsPort"), E2KSAssessmentsPortType.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (E2KSASSESSMENTSSERVICE_EXCEPTION != null) {
            throw E2KSASSESSMENTSSERVICE_EXCEPTION;
        }
        return E2KSASSESSMENTSSERVICE_WSDL_LOCATION;
    }

}
