/*
 * Checks installation details and small utility calls of the base and assessments services against
 * the test settings. These cover version, customer and server instance, the served user options
 * file, and the server clock. The last test starts a server on a fixed port, runs the command-line
 * base client with stdout captured, and requires that it prints nothing.
 */
package com.norrevia.e2ks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.AssessmentsManager;
import com.norrevia.e2ks.client.E2KSBaseClient;
import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Collections;

import javax.activation.DataHandler;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

class InstallationInfoTest {

    @Test
    void baseServiceGivesTheInstallationOfTheSettings() throws Exception {
        E2KSInstallationInfo info = new E2KSAppManager(TestServer.basePort("jdoe")).getE2KSInstallationInfo();
        assertEquals("1.0-test", info.getVersion());
        assertEquals("Test Customer", info.getCustomer());
        // The base service's instance string carries a bracketed label and a trailing space that
        // the assessments one lacks.
        assertEquals("test-instance [base] ", info.getServerInstance());
    }

    @Test
    void assessmentsServiceGivesTheInstallationOfTheSettings() throws Exception {
        E2KSInstallationInfo info = new AssessmentsManager(TestServer.assessmentsPort("jdoe")).getE2KSInstallationInfo();
        assertEquals("1.0-test", info.getVersion());
        assertEquals("test-instance", info.getServerInstance());
    }

    @Test
    void userOptionsFileIsServedAndAnUnknownOneIsAFault() throws Exception {
        E2KSAppManager manager = new E2KSAppManager(TestServer.basePort("jdoe"));
        InputOptions io = new InputOptions();
        // The option name selects the kind of options file and its value the file itself; the
        // unknown value further down must raise a fault.
        io.setName("NXConnectorOptionsFile");
        io.setValue("default");
        DataHandler dh = manager.retrieveUserOptionsFile(io);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dh.writeTo(out);
        assertTrue(out.toString("UTF-8").contains("units=metric"));

        io.setValue("missing");
        assertThrows(Exception.class, () -> manager.retrieveUserOptionsFile(io));
    }

    @Test
    void currentTimeIsTheServersClock() throws Exception {
        long before = System.currentTimeMillis();
        long time = new E2KSAppManager(TestServer.basePort("jdoe")).getCurrentTime(Collections.emptyList());
        // Bracketing by the local clock before and after works only because the test server and
        // the client share this machine's clock.
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }

    @Test
    void clientProgramReadsTheInstallationAndTheOptionsFile() throws Exception {
        Server server;
        try {
            // Port 8080 is fixed here; if it is taken, the test is skipped rather than failed.
            server = TestServer.start(8080);
        } catch (IOException portInUse) {
            Assumptions.abort("port 8080 is in use");
            return;
        }
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Restored in finally, so a throw from main does not leave System.out redirected for
            // later tests.
            System.setOut(new PrintStream(out, true, "UTF-8"));
            E2KSBaseClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
            server.stop();
        }
        assertEquals("", out.toString("UTF-8"));
    }
}
