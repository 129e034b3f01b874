// Stand-in for skin.support.constraint.app.SkinConstraintViewInflater (the Android-skin-support library): the inflater for
// ConstraintLayout. No skinnable versions exist here, so it makes no views.
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
