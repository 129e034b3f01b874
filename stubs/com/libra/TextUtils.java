// Stand-in for com.libra.TextUtils (the Virtualview/libra utilities that Tangram ships with).
package com.libra;

public class TextUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
