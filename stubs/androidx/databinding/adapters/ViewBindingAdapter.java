// Stand-in for androidx.databinding.adapters.ViewBindingAdapter, the data-binding adapters library
// (androidx AAR, not reachable here).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPaddingLeft(View view, float paddingLeft) {
        view.setPadding(toPixels(paddingLeft), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), toPixels(paddingTop), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float paddingRight) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), toPixels(paddingRight), view.getPaddingBottom());
    }

    /** Rounds to whole pixels; a non-zero size stays at least one pixel. */
    private static int toPixels(float pixels) {
        int result = Math.round(pixels);
        if (result == 0 && pixels != 0) {
            return pixels > 0 ? 1 : -1;
        }
        return result;
    }
}
