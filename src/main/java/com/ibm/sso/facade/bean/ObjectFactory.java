package com.ibm.sso.facade.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.sso.facade.bean package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.sso.facade.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkServiceToUser }
     * 
     */
    public LinkServiceToUser createLinkServiceToUser() {
        // A JAXB context built from this registry learns its types from these methods' return
        // types. A wrapper class with no create method here is not pulled in by that route.
        return new LinkServiceToUser();
    }

    /**
     * Create an instance of {@link LinkServiceToUserResponse }
     * 
     */
    public LinkServiceToUserResponse createLinkServiceToUserResponse() {
        // Each method returns a new, empty object whose fields start null. Nothing is shared
        // between calls.
        return new LinkServiceToUserResponse();
    }

    /**
     * Create an instance of {@link ExecuteServiceResponse }
     * 
     */
    public ExecuteServiceResponse createExecuteServiceResponse() {
        // Wrappers come in request/response pairs: four operations give eight methods. Adding an
        // operation means adding both its wrapper types here.
        return new ExecuteServiceResponse();
    }

    /**
     * Create an instance of {@link DelinkServiceFromUserResponse }
     * 
     */
    public DelinkServiceFromUserResponse createDelinkServiceFromUserResponse() {
        return new DelinkServiceFromUserResponse();
    }

    /**
     * Create an instance of {@link ExecuteService }
     * 
     */
    public ExecuteService createExecuteService() {
        return new ExecuteService();
    }

    /**
     * Create an instance of {@link CreateNewUserResponse }
     * 
     */
    public CreateNewUserResponse createCreateNewUserResponse() {
        return new CreateNewUserResponse();
    }

    /**
     * Create an instance of {@link CreateNewUser }
     * 
     */
    public CreateNewUser createCreateNewUser() {
        return new CreateNewUser();
    }

    /**
     * Create an instance of {@link DelinkServiceFromUser }
     * 
     */
    public DelinkServiceFromUser createDelinkServiceFromUser() {
        return new DelinkServiceFromUser();
    }

}
