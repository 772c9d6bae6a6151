/*
 * Stand-in for the TaxService endpoint of the ssl-jaxws-war application, which is not part of
 * this project: it serves port TaxPort of service TaxService at the address TaxService names.
 */
package webservices.ssl_jaxws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://webservices/ssl_jaxws", serviceName = "TaxService", portName = "TaxPort", endpointInterface = "webservices.ssl_jaxws.Tax")
public class TaxServer implements Tax {

    /**
     * The federal tax: 20% of the earnings (arg0) less the deductions (arg1).
     */
    public double getFedTax(double arg0, double arg1) {
        return 0.2 * (arg0 - arg1);
    }

    /**
     * Publishes the endpoint; it serves until the process is stopped.
     */
    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/ssl-jaxws-war/TaxService", new TaxServer());
    }

}
