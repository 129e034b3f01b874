// Stand-in for skin.support.widget.SkinCompatImageView (the Android-skin-support library): a plain
// ImageView, as under the default skin.
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SkinCompatImageView extends ImageView {

    public SkinCompatImageView(Context context) {
        super(context);
    }

    public SkinCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
