/*
 * Declares the SOAP port for a single sign-on facade with four operations (create user, execute
 * service, link and delink a service), each taking one string named message and returning one
 * string. Each call is wrapped in a request element in the service namespace and answered by a
 * response bean such as CreateNewUserResponse, whose single string field carries the result. The
 * parameter and result elements have an empty namespace, so they are unqualified inside their
 * wrappers. Clients do not implement this interface; they call SSOServiceService.getSSOService to
 * get a runtime proxy that implements it.
 */
package com.ibm.sso.facade.bean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port name and namespace must match the WSDL port type. SSOServiceService uses the same
 * namespace in its QName lookups, so a change here has to be made there too.
 */
@WebService(name = "SSOService", targetNamespace = "http://bean.facade.sso.ibm.com")
@XmlSeeAlso({
    // Adds the ObjectFactory to the JAXB context, so the wrapper and response bean classes it
    // creates can be bound when requests are marshalled and responses unmarshalled.
    com.ibm.sso.facade.bean.ObjectFactory.class
})
public interface SSOService {


    /**
     * 
     * @param message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "createNewUser")
    @WebResult(name = "createNewUserReturn", targetNamespace = "")
    @RequestWrapper(localName = "createNewUser", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.CreateNewUser")
    @ResponseWrapper(localName = "createNewUserResponse", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.CreateNewUserResponse")
    public String createNewUser(
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "executeService")
    @WebResult(name = "executeServiceReturn", targetNamespace = "")
    @RequestWrapper(localName = "executeService", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.ExecuteService")
    @ResponseWrapper(localName = "executeServiceResponse", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.ExecuteServiceResponse")
    public String executeService(
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "delinkServiceFromUser")
    @WebResult(name = "delinkServiceFromUserReturn", targetNamespace = "")
    @RequestWrapper(localName = "delinkServiceFromUser", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.DelinkServiceFromUser")
    @ResponseWrapper(localName = "delinkServiceFromUserResponse", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.DelinkServiceFromUserResponse")
    public String delinkServiceFromUser(
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "linkServiceToUser")
    @WebResult(name = "linkServiceToUserReturn", targetNamespace = "")
    @RequestWrapper(localName = "linkServiceToUser", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.LinkServiceToUser")
    @ResponseWrapper(localName = "linkServiceToUserResponse", targetNamespace = "http://bean.facade.sso.ibm.com", className = "com.ibm.sso.facade.bean.LinkServiceToUserResponse")
    public String linkServiceToUser(
        @WebParam(name = "message", targetNamespace = "")
        String message);

}
