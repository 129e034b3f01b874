package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Builds extras in one expression: new FastBundle().putInt(key, value) is the Bundle.
 */
public class FastBundle {

    private final Bundle bundle = new Bundle();

    public Bundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return bundle;
    }
}
