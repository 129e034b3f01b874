// Stand-in for skin.support.design.app.SkinMaterialViewInflater (the Android-skin-support library): the inflater for
// material design views. No skinnable versions exist here, so it makes no views.
package skin.support.design.app;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
}
