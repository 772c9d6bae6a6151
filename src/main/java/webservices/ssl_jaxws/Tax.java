/*
 * Describes the remote Tax port as a Java interface, so a JAX-WS runtime can build a client proxy
 * whose getFedTax call is sent as a wrapped SOAP operation.
 */
package webservices.ssl_jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each call wraps its two doubles in a getFedTax element, sends the action urn:GetFedTax, and
 * reads the double back from a getFedTaxResponse element; empty parameter namespaces leave arg0
 * and arg1 unqualified.
 */
@WebService(targetNamespace = "http://webservices/ssl_jaxws", name = "Tax")
@XmlSeeAlso({
    // Lets JAXB load ObjectFactory's element declarations when it builds its context for this
    // interface.
    webservices.ssl_jaxws.ObjectFactory.class
})
public interface Tax {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod(action = "urn:GetFedTax")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFedTax", targetNamespace = "http://webservices/ssl_jaxws", className = "webservices.ssl_jaxws.GetFedTax")
    @ResponseWrapper(localName = "getFedTaxResponse", targetNamespace = "http://webservices/ssl_jaxws", className = "webservices.ssl_jaxws.GetFedTaxResponse")
    public double getFedTax(
        @WebParam(name = "arg0", targetNamespace = "")
        double arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1);
}
