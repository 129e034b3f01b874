// Stand-in for androidx.databinding.adapters.Converters, the data-binding adapters library
// (androidx AAR, not reachable here).
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
