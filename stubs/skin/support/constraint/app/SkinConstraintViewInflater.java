// Stand-in for skin.support.constraint.app.SkinConstraintViewInflater (the Android-skin-support library): the inflater for
// ConstraintLayout. No skinnable versions exist here, so it leaves every tag to the other inflaters.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
