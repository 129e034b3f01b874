package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.SPs;

/**
 * Key/value store on the application context, kept in SharedPreferences.
 */
public class PrefCache {

    /**
     * Reads key with the type of defValue (String, Boolean, Integer, Long or Float); defValue
     * when the key is absent.
     */
    public static Object getData(String key, Object defValue) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(key)) {
            return defValue;
        }
        if (defValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return prefs.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return prefs.getFloat(key, (Float) defValue);
        }
        return prefs.getString(key, defValue == null ? null : defValue.toString());
    }

    public static void putData(String key, Object value) {
        SPs.put(MApplication.getAppContext(), key, value);
    }

    static void remove(String key) {
        putData(key, null);
    }

    private static SharedPreferences prefs() {
        return MApplication.getAppContext().getSharedPreferences(SPs.NAME, Context.MODE_PRIVATE);
    }
}
