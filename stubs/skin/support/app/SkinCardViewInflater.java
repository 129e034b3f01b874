// Stand-in for skin.support.app.SkinCardViewInflater (the Android-skin-support library): the inflater for
// CardView. No skinnable versions exist here, so it makes no views.
package skin.support.app;

public class SkinCardViewInflater implements SkinLayoutInflater {
}
