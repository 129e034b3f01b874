// Stand-in for skin.support.design.app.SkinMaterialViewInflater (the Android-skin-support library): the inflater for
// material design views. No skinnable versions exist here, so it leaves every tag to the other inflaters.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
