package webservices.ssl_jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getFedTax operation: the federal tax as element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFedTaxResponse", propOrder = {
    "_return"
})
public class GetFedTaxResponse {

    // Return is a Java keyword, so the field is named _return and its element name is set here.
    @XmlElement(name = "return")
    protected double _return;

}
