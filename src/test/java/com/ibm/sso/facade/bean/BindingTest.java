package com.ibm.sso.facade.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(JAXBContext context, Object bean) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(bean, out);
        return out.toString();
    }

    @Test
    public void requestWrapperRoundTripsThroughContextFromFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        LinkServiceToUser request = factory.createLinkServiceToUser();
        request.setMessage("alice");
        String xml = marshal(context, request);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("alice", ((LinkServiceToUser) back).getMessage());
    }

    @Test
    public void nullResponseValueIsWrittenAsNil() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, factory.createCreateNewUserResponse());
        assertTrue(xml, xml.matches(".*<createNewUserReturn [^>]*xsi:nil=\"true\".*"));
    }
}
