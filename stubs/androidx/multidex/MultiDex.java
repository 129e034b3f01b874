// Stand-in for androidx.multidex.MultiDex (androidx AAR, not reachable here). Code on a JVM has no
// dex files to load, so install does nothing.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {

    private MultiDex() {
    }

    public static void install(Context context) {
    }
}
