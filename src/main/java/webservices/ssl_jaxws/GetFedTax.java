package webservices.ssl_jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getFedTax operation: arg0 is the earnings, arg1 the deductions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFedTax", propOrder = {
    "arg0",
    "arg1"
})
public class GetFedTax {

    // propOrder, not field order, fixes the XML element order: arg0, then arg1.
    protected double arg0;
    protected double arg1;

}
