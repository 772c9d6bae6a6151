/*
 * Maps the getFedTax request and getFedTaxResponse reply beans to their XML elements for JAXB.
 * JAXB uses the no-argument create methods to build empty beans while unmarshalling, and the
 * value-taking ones to wrap a bean in its root element.
 */
package webservices.ssl_jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the service namespace and must match the element names in the annotations
     * below.
     */
    private final static QName _GetFedTaxResponse_QNAME = new QName("http://webservices/ssl_jaxws", "getFedTaxResponse");
    private final static QName _GetFedTax_QNAME = new QName("http://webservices/ssl_jaxws", "getFedTax");

    public ObjectFactory() {
    }

    public GetFedTaxResponse createGetFedTaxResponse() {
        return new GetFedTaxResponse();
    }

    public GetFedTax createGetFedTax() {
        return new GetFedTax();
    }

    @XmlElementDecl(namespace = "http://webservices/ssl_jaxws", name = "getFedTaxResponse")
    public JAXBElement<GetFedTaxResponse> createGetFedTaxResponse(GetFedTaxResponse value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<GetFedTaxResponse>(_GetFedTaxResponse_QNAME, GetFedTaxResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices/ssl_jaxws", name = "getFedTax")
    public JAXBElement<GetFedTax> createGetFedTax(GetFedTax value) {
        return new JAXBElement<GetFedTax>(_GetFedTax_QNAME, GetFedTax.class, null, value);
    }

}
