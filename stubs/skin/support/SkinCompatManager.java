// Stand-in for skin.support.SkinCompatManager (the Android-skin-support library). There are no skin
// packages here, so the app keeps its own (default) skin: the settings and inflaters it is given
// change nothing, and loadSkin() loads nothing.
package skin.support;

import android.app.Application;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager instance;

    private SkinCompatManager() {
    }

    /** The manager for application, where activities are not skinned one by one. */
    public static SkinCompatManager withoutActivity(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager();
        }
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        return this;
    }

    /** Loads the last skin used; with none installed that is the default skin. */
    public void loadSkin() {
    }
}
