// Stand-in for skin.support.app.SkinCardViewInflater (the Android-skin-support library): the inflater for
// CardView. No skinnable versions exist here, so it leaves every tag to the other inflaters.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinCardViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
