/*
 * Rounds half up to the given number of decimals and prints without an exponent: format(2.345, 2)
 * gives 2.35, and format(1.0, 2) gives 1.00.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyFormatter {

    public static String format(double amount, int digits) {
        return BigDecimal.valueOf(amount).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}
