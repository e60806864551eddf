// Stand-in for the SSO facade server, which can't be had here. It does no sign-on: each operation
// answers with its own name and the message it received.
package com.ibm.sso.facade.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ibm.sso.facade.bean.SSOService;

@WebService(endpointInterface = "com.ibm.sso.facade.bean.SSOService", serviceName = "SSOServiceService", portName = "SSOService", targetNamespace = "http://bean.facade.sso.ibm.com")
public class SSOServiceStandIn implements SSOService {

    public String createNewUser(String message) {
        return "createNewUser: " + message;
    }

    public String executeService(String message) {
        return "executeService: " + message;
    }

    public String delinkServiceFromUser(String message) {
        return "delinkServiceFromUser: " + message;
    }

    public String linkServiceToUser(String message) {
        return "linkServiceToUser: " + message;
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/sso/SSOService, PORT the first argument or
     * 8080, and keeps serving.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/sso/SSOService";
        Endpoint.publish(address, new SSOServiceStandIn());
        System.out.println("SSO facade stand-in serving at " + address);
    }
}
