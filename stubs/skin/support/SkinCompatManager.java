// Stand-in for skin.support.SkinCompatManager (the Android-skin-support library): keeps the skin
// settings and inflaters it is given. There are no skin packages here, so loadSkin() keeps the
// app's own (default) skin.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager instance;

    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private boolean skinStatusBarColorEnable = true;
    private boolean skinWindowBackgroundEnable = true;
    private boolean skinAllActivityEnable = true;
    private String skinName;

    private SkinCompatManager(Application application) {
        this.application = application;
    }

    /** The manager for application, where activities are not skinned one by one. */
    public static SkinCompatManager withoutActivity(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager(application);
        }
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        skinStatusBarColorEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        skinWindowBackgroundEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        skinAllActivityEnable = enable;
        return this;
    }

    /** Loads the last skin used; with none installed that is the default skin, named "". */
    public void loadSkin() {
        skinName = "";
    }
}
