// Stand-in for com.google.android.flexbox.FlexWrap (Google flexbox-layout AAR, not reachable here).
package com.google.android.flexbox;

public @interface FlexWrap {
    int NOWRAP = 0;
    int WRAP = 1;
}
