/*
 * Publishes TaxServer locally and calls it through the TaxService client in three ways: with the
 * default address, with a WSDL URL and service name given explicitly, and with a feature passed to
 * the port.
 */
package webservices.ssl_jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client against the stand-in TaxService endpoint.
 */
public class TaxServiceTest {

    private static final String NS = "http://webservices/ssl_jaxws";
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        // Published once for all tests at the address the no-argument client uses, then stopped
        // after the class so that the port is freed.
        endpoint = Endpoint.publish("http://localhost:8080/ssl-jaxws-war/TaxService", new TaxServer());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void defaultClientGetsTaxFromFixedAddress() {
        // The expected value is 20% of 50000 less 10000, which is 8000.
        assertEquals(8000.0, new TaxService().getTaxPort().getFedTax(50000, 10000), 0);
    }

    @Test
    public void otherWsdlLocationReachesItsEndpoint() throws Exception {
        // This endpoint uses a different port so it does not clash with the class-wide endpoint on
        // 8080.
        Endpoint other = Endpoint.publish("http://localhost:18080/tax/TaxService", new TaxServer());
        try {
            URL wsdl = new URL("http://localhost:18080/tax/TaxService?wsdl");
            assertEquals(5000.0, new TaxService(wsdl, new QName(NS, "TaxService")).getTaxPort().getFedTax(30000, 5000), 0);
            // Construction fails when the service name is absent from the WSDL.
            assertThrows(WebServiceException.class, () -> new TaxService(wsdl, new QName(NS, "Missing")));
        } finally {
            other.stop();
        }
    }

    @Test
    public void portWithFeaturesGetsTax() {
        assertEquals(8000.0, new TaxService().getTaxPort(new AddressingFeature()).getFedTax(50000, 10000), 0);
    }

}
