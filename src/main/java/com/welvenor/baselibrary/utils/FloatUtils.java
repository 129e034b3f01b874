package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and amount text.
 */
public class FloatUtils {

    /** The amount with exactly two decimals: "12" -> "12.00". */
    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    public static String formatMoney(double money) {
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** value with exactly two decimals, as text that the server and formatMoney read back. */
    public static String formatDouble(double value) {
        return formatMoney(value);
    }

    /**
     * value rounded to two decimals; keepZero keeps them ("10.00"), otherwise trailing zeros
     * go ("10").
     */
    public static String twoDecimal(String value, boolean keepZero) {
        return keepZero ? formatMoney(value) : Strings.twoDecimal(value);
    }

    /** Counts of ten thousand and more in 万: "12000" -> "1.2万", "800" -> "800". */
    public static String toBigUnit(String value) {
        double number = Strings.toDouble(value);
        if (number < 10000) {
            return Strings.isEmpty(value) ? "0" : value;
        }
        return BigDecimal.valueOf(number).divide(BigDecimal.valueOf(10000), 1, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString() + "万";
    }
}
