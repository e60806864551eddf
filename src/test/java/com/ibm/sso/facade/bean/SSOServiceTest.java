package com.ibm.sso.facade.bean;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.sso.facade.stub.SSOServiceStandIn;

public class SSOServiceTest {

    private static Endpoint endpoint;
    private static SSOService port;

    @BeforeClass
    public static void publishStandInAndConnect() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port, which is read and then released so the
        // endpoint can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/sso/SSOService";
        endpoint = Endpoint.publish(address, new SSOServiceStandIn());
        port = new SSOServiceService(SSOServiceService.class.getResource("/wsdl/SSOService.wsdl")).getSSOService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void createNewUser() {
        assertEquals("createNewUser: alice", port.createNewUser("alice"));
    }

    @Test
    public void linkServiceToUser() {
        // The whole string, space included, goes across as one message and comes back unchanged.
        assertEquals("linkServiceToUser: alice mail", port.linkServiceToUser("alice mail"));
    }

    @Test
    public void delinkServiceFromUser() {
        assertEquals("delinkServiceFromUser: bob", port.delinkServiceFromUser("bob"));
    }

    @Test
    public void executeServiceWithNullMessageSendsNil() {
        // Null is sent as a nil element and arrives as null, which concatenation turns into the
        // text "null".
        assertEquals("executeService: null", port.executeService(null));
    }

    @Test
    public void executeService() {
        assertEquals("executeService: report", port.executeService("report"));
    }

    @Test(expected = WebServiceException.class)
    public void noArgumentClientFailsWhereItsWsdlFileIsAbsent() {
        // The test expects the no-argument constructor to throw WebServiceException, which is why
        // the setup above and the example client always pass the classpath WSDL URL.
        new SSOServiceService();
    }
}
