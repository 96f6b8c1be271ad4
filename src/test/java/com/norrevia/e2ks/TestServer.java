package com.norrevia.e2ks;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Message;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsPortType;
import com.zenrotix.auros.services.assessments.E2KSAssessmentsService;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;
import com.zenrotix.auros.services.aurosbase.E2KSBaseService;
import com.zenrotix.auros.services.issues.E2KSIssuesPortType;
import com.zenrotix.auros.services.issues.E2KSIssuesService;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the webapp once per test run in an embedded Jetty on a free port, with the settings of
 * src/test/resources (a fresh in-memory database), and makes ports the way a library caller does.
 */
public final class TestServer {

    private static String baseUrl;

    private TestServer() {
    }

    public static synchronized String url() throws Exception {
        if (baseUrl == null) {
            Server server = start(0);
            baseUrl = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/e2ks_services/";
        }
        return baseUrl;
    }

    /** Starts the webapp on the port (0: a free one) of this machine's loopback address. */
    public static Server start(int port) throws Exception {
        System.setProperty("e2ks.settings", new File(TestServer.class.getResource("/e2ks-test-settings.xml").toURI()).getPath());
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        WebAppContext context = new WebAppContext("src/main/webapp", "/e2ks_services");
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        return server;
    }

    /** A base port whose calls carry the cookie "username=user" (none when user is null). */
    public static E2KSBasePortType basePort(String user) throws Exception {
        E2KSBasePortType port = new E2KSBaseService(new URL(url() + "e2ksbase?wsdl")).getE2KSBasePort(new MTOMFeature());
        actAs(port, user);
        return port;
    }

    public static E2KSAssessmentsPortType assessmentsPort(String user) throws Exception {
        E2KSAssessmentsPortType port = new E2KSAssessmentsService(new URL(url() + "e2ksassessments?wsdl")).getE2KSAssessmentsPort();
        actAs(port, user);
        return port;
    }

    public static E2KSIssuesPortType issuesPort(String user) throws Exception {
        E2KSIssuesPortType port = new E2KSIssuesService(new URL(url() + "e2ksissues?wsdl")).getE2KSIssuesPort();
        actAs(port, user);
        return port;
    }

    /** Sends the given cookie header ("name=value") with every call of the port. */
    public static void sendCookie(Object port, String cookie) {
        Map<String, Object> rc = ((BindingProvider) port).getRequestContext();
        rc.put("javax.xml.ws.http.request.headers", Collections.singletonMap("Cookie", Collections.singletonList(cookie)));
    }

    private static void actAs(Object port, String user) {
        if (user != null) {
            sendCookie(port, "username=" + user);
        }
    }

    /** The texts of the error messages in ams. */
    public static String errors(AurosMessages ams) {
        StringBuilder sb = new StringBuilder();
        List<Message> messages = ams == null ? Collections.emptyList() : ams.getMessages();
        for (Message m : messages) {
            if ("error".equals(m.getMessageType())) {
                sb.append(m.getMessageText()).append('\n');
            }
        }
        return sb.toString();
    }
}
