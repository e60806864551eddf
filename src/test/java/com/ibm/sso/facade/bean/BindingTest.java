/*
 * Checks the JAXB binding of the beans through one context built only from ObjectFactory, so every
 * bean under test must be reachable from that factory. The context is created once before any test
 * and shared; each test marshals through it.
 */
package com.ibm.sso.facade.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest {

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContextFromFactory() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        // Output is unformatted, so the document stays on one line; the regex in the nil test
        // needs that, since its dots match no line break.
        context.createMarshaller().marshal(bean, out);
        return out.toString();
    }

    @Test
    public void requestWrapperRoundTripsThroughContextFromFactory() throws Exception {
        LinkServiceToUser request = factory.createLinkServiceToUser();
        request.setMessage("alice");
        String xml = marshal(request);
        // The root element name alone decides the class built, so the cast fails if
        // createLinkServiceToUser's element maps elsewhere.
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("alice", ((LinkServiceToUser) back).getMessage());
    }

    @Test
    public void nullResponseValueIsWrittenAsNil() throws Exception {
        String xml = marshal(factory.createCreateNewUserResponse());
        // The response's value is never set, so it must appear as createNewUserReturn carrying
        // xsi:nil="true" rather than be left out; the XML doubles as the failure message.
        assertTrue(xml, xml.matches(".*<createNewUserReturn [^>]*xsi:nil=\"true\".*"));
    }
}
