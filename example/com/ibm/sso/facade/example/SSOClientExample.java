/*
 * Command-line client that builds a port from the bundled WSDL, optionally points it at another
 * address, calls one of four operations chosen by name and prints the string reply.
 */
package com.ibm.sso.facade.example;

import javax.xml.ws.BindingProvider;

import com.ibm.sso.facade.bean.SSOService;
import com.ibm.sso.facade.bean.SSOServiceService;

/**
 * Calls one operation of the SSO facade service and prints the reply.
 * Arguments: the operation's name, the message, and optionally the endpoint address (else the
 * WSDL's address is used).
 */
public class SSOClientExample {

    public static void main(String[] args) {
        SSOService port = new SSOServiceService(SSOServiceService.class.getResource("/wsdl/SSOService.wsdl")).getSSOService();
        // Only a third argument changes the address; with exactly two arguments, calls go to the
        // address written in the WSDL.
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, after the port
        // has already been built.
        String message = args[1];
        switch (args[0]) {
            case "createNewUser" -> System.out.println(port.createNewUser(message));
            case "linkServiceToUser" -> System.out.println(port.linkServiceToUser(message));
            case "delinkServiceFromUser" -> System.out.println(port.delinkServiceFromUser(message));
            case "executeService" -> System.out.println(port.executeService(message));
            // Names match case-sensitively, so "createnewuser" lands here and throws before any
            // call is made.
            default -> throw new IllegalArgumentException("unknown operation: " + args[0]);
        }
    }
}
