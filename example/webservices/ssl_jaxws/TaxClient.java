package webservices.ssl_jaxws;

/**
 * Prints the federal tax for the earnings and deductions given as the two arguments.
 */
public class TaxClient {

    public static void main(String[] args) {
        // A missing or non-numeric argument throws here, before any service call.
        double earnings = Double.parseDouble(args[0]);
        double deductions = Double.parseDouble(args[1]);
        System.out.println(new TaxService().getTaxPort().getFedTax(earnings, deductions));
    }

}
