/*
 * Runs a manual check against the SOAP service. It builds an MTOM-enabled port from the WSDL URL,
 * turns on session keeping and adds a Cookie request header. It then logs the installation info
 * and requests a user options file, and any exception is caught with its message printed to
 * standard output.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;
import com.zenrotix.auros.services.aurosbase.E2KSBaseService;
import com.zenrotix.auros.services.aurosbase.GetE2KSInstallationInfoResponse;
import com.zenrotix.e2ks.core.enums.LoggerName;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Test client to connect to the service
 *
 */
public class E2KSBaseClient {
    static final Logger logger = LoggerFactory.getLogger(LoggerName.API.getId());

    public static void main(String[] args) {
        try {
            URL url = new URL("http://localhost:8080/e2ks_services/e2ksbase?wsdl");
            url = new URL("http://203.0.113.105:8088/e2ks_services/e2ksbase?wsdl");
            // This last assignment is the one the service is built from; the two before it are
            // overwritten.
            url = new URL("http://localhost:8080/e2ks_services/e2ksbase?wsdl");


            // MTOMFeature lets binary payloads such as DataHandler attachments travel as MTOM
            // attachments instead of inline base64 text.
            E2KSBasePortType port = new E2KSBaseService(url).getE2KSBasePort(new MTOMFeature());

            Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();

            // Keeps the HTTP session across calls on this port, so both requests below share one
            // session.
            requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);


            Map<String, List<String>> cookies = new HashMap<>();
            List<String> cookieList = new ArrayList<>();
            cookieList.add("a=123");
            cookieList.add("b=234");
            cookieList.add("c=345");
            cookies.put("Cookie", cookieList);

            // This JAX-WS property holds extra HTTP headers keyed by name; here it adds one Cookie
            // header with three values to each request.
            requestContext.put("javax.xml.ws.http.request.headers", cookies);

            GetE2KSInstallationInfoResponse e2ksIIr =  port.getE2KSInstallationInfo();
            E2KSInstallationInfo e2ksII = e2ksIIr.getResult();
            logger.debug("Version: " + e2ksII.getVersion());
            logger.debug("Customer: " + e2ksII.getCustomer());
            logger.debug("Server Instance: " + e2ksII.getServerInstance());

            InputOptions io = new InputOptions();
            io.setName("NXConnectorOptionsFile");
            io.setValue("default");
            // The returned DataHandler is discarded, so only an exception from this call shows in
            // the output.
            port.retrieveUserOptionsFile(io);

        } catch (Exception ex) {
            System.out.printf("Caught Exception: %s\n", ex.getMessage());
        }
    }
}
