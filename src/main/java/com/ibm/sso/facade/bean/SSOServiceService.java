/*
 * Client-side service factory that yields SSOService proxies. A static initializer parses a fixed
 * local WSDL location once, at class load. It keeps either the URL or a WebServiceException
 * describing the parse failure. The constructors that take no URL read that result through
 * __getWsdlLocation. The constructors that take a URL skip it. A caller builds a service, calls
 * getSSOService, and invokes operations on the returned proxy.
 */
package com.ibm.sso.facade.bean;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The same location string is parsed in the static initializer, and that parsed value is what the
 * default constructors use. Keep the two in step.
 */
@WebServiceClient(name = "SSOServiceService", targetNamespace = "http://bean.facade.sso.ibm.com", wsdlLocation = "file:/Users/jdoe/Projects/sso-client/wsdl/SSOService.wsdl")
public class SSOServiceService
    extends Service
{

    /**
     * After class initialization, exactly one of this field and the exception below is non-null.
     */
    private final static URL SSOSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SSOSERVICESERVICE_EXCEPTION;
    /**
     * Must match the service element's name in the WSDL, or the super constructor cannot find the
     * service.
     */
    private final static QName SSOSERVICESERVICE_QNAME = new QName("http://bean.facade.sso.ibm.com", "SSOServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here. The file is not opened until a Service
            // constructor reads the WSDL.
            url = new URL("file:/Users/jdoe/Projects/sso-client/wsdl/SSOService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown. This keeps class loading from failing, so
            // the URL-taking constructors still work.
            e = new WebServiceException(ex);
        }
        SSOSERVICESERVICE_WSDL_LOCATION = url;
        SSOSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location failed to parse.
     */
    public SSOServiceService() {
        super(__getWsdlLocation(), SSOSERVICESERVICE_QNAME);
    }

    public SSOServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SSOSERVICESERVICE_QNAME, features);
    }

    /**
     * Use these constructors when the built-in WSDL file does not exist on the running machine.
     */
    public SSOServiceService(URL wsdlLocation) {
        super(wsdlLocation, SSOSERVICESERVICE_QNAME);
    }

    public SSOServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SSOSERVICESERVICE_QNAME, features);
    }

    public SSOServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSOServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SSOService
     */
    @WebEndpoint(name = "SSOService")
    public SSOService getSSOService() {
        // The port QName must match the port name in the WSDL. Each call returns a proxy bound to
        // that port.
        return super.getPort(new QName("http://bean.facade.sso.ibm.com", "SSOService"), SSOService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SSOService
     */
    @WebEndpoint(name = "SSOService")
    public SSOService getSSOService(WebServiceFeature... features) {
        return super.getPort(new QName("http://bean.facade.sso.ibm.com", "SSOService"), SSOService.class, features);
    }

    /**
     * Throws instead of returning null, so a failed parse never passes a null location to the
     * super constructor.
     */
    private static URL __getWsdlLocation() {
        if (SSOSERVICESERVICE_EXCEPTION!= null) {
            throw SSOSERVICESERVICE_EXCEPTION;
        }
        return SSOSERVICESERVICE_WSDL_LOCATION;
    }

}
