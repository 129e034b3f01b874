package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Null-safe checks and number parsing for the server's text fields.
 */
public class Strings {

    /**
     * Unsigned only: "-5", ".5" and "5." do not match.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The integer in text ("12", "-1", also "12.0"), 0 when it is not a number. */
    public static int toInt(String text) {
        if (isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return (int) toDouble(text);
        }
    }

    public static int toInt(long value) {
        return (int) value;
    }

    public static float toFloat(String text) {
        return (float) toDouble(text);
    }

    public static double toDouble(String text) {
        if (isEmpty(text)) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** text rounded to at most two decimals, without trailing zeros: "2" -> "2", "2.345" -> "2.35". */
    public static String twoDecimal(String text) {
        return twoDecimal(toDouble(text));
    }

    public static String twoDecimal(double value) {
        // valueOf uses the double's shortest decimal text, so 2.345 rounds up to 2.35.
        // stripTrailingZeros turns 2.50 into 2.5.
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // A zero after stripping has no plain form worth keeping ("0.00" or "0E-2"), so "0" is
        // returned outright.
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    /** Plain decimal digits, optionally with a fraction: "50", "49.99". */
    public static boolean isNumber(String text) {
        return !isEmpty(text) && NUMBER.matcher(text).matches();
    }

    /** A bank card number: 12 to 19 digits passing the Luhn check. */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null) {
            return false;
        }
        // Spaces are removed first, so "6222 0200 ..." as typed in groups still checks.
        String digits = cardNo.replace(" ", "");
        if (!digits.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // i counts from the rightmost digit, so the check digit has i = 0 and is never
            // doubled.
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    // A doubled digit above 9 gives the sum of its two digits: 7 doubles to 14,
                    // and 14 - 9 = 5 = 1 + 4.
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
