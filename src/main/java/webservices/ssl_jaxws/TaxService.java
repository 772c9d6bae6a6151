/*
 * Creates JAX-WS client proxies for the Tax port. The no-argument constructor reads the service
 * description from a fixed WSDL address built once in a static field, and the two-argument one
 * takes another location and service name. Each getTaxPort variant asks the Service base class for
 * a proxy bound to the TaxPort name.
 */
package webservices.ssl_jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxService", targetNamespace = "http://webservices/ssl_jaxws", wsdlLocation = "http://localhost:8080/ssl-jaxws-war/TaxService?wsdl")
public class TaxService
    extends Service
{

    private final static URL TAXSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/ssl-jaxws-war/TaxService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only printed here, so the field stays null and the
            // no-argument constructor then passes null on to Service.
            e.printStackTrace();
        }
        TAXSERVICE_WSDL_LOCATION = url;
    }

    public TaxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxService() {
        // This service name must match the one in the WSDL at that address.
        super(TAXSERVICE_WSDL_LOCATION, new QName("http://webservices/ssl_jaxws", "TaxService"));
    }

    /**
     * 
     * @return
     *     returns Tax
     */
    @WebEndpoint(name = "TaxPort")
    public Tax getTaxPort() {
        // The port name must match one declared in the loaded WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://webservices/ssl_jaxws", "TaxPort"), Tax.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tax
     */
    @WebEndpoint(name = "TaxPort")
    public Tax getTaxPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices/ssl_jaxws", "TaxPort"), Tax.class, features);
    }

}
