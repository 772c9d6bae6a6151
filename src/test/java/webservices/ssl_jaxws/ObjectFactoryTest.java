/*
 * Checks that a getFedTax request built through ObjectFactory marshals, using a JAXB context made
 * from that factory, into a DOM root element named getFedTax in the service namespace, with arg0
 * and arg1 as child elements holding the two amounts.
 */
package webservices.ssl_jaxws;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void getFedTaxMarshalsAsGlobalElementInServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetFedTax request = factory.createGetFedTax();
        // The fields are protected, so this test, in the same package, sets them directly.
        request.arg0 = 50000;
        request.arg1 = 10000;
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createGetFedTax(request), result);
        Element element = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://webservices/ssl_jaxws", element.getNamespaceURI());
        assertEquals("getFedTax", element.getLocalName());
        assertEquals("50000.0", element.getElementsByTagName("arg0").item(0).getTextContent());
        assertEquals("10000.0", element.getElementsByTagName("arg1").item(0).getTextContent());
    }

}
